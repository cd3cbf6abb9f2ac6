/*
 * Maps each row of the Room table "word" to one immutable record keyed by the integer column
 * id_word, except sentences and photos, which stay mutable.
 */
package com.obtatra.dictionary.db.entity.dictionary

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.dictionary.Photos
import com.obtatra.dictionary.net.response.dictionary.search.Sentence

/**
 * Only id must be supplied; learned and saved default to false, sentences and photos to null, and
 * all text and frequency fields are nullable, so callers must handle null.
 */
@Entity(tableName = "word")
data class WordEntity(
    @PrimaryKey @ColumnInfo(name = "id_word") val id: Int,
    val frequency: Double?,
    val english: String?,
    @ColumnInfo(name = "level_hsk") val levelHsk: String?,
    @ColumnInfo(name = "level_hsk3") val levelHsk3: String?,
    @ColumnInfo(name = "male_voice") val maleVoice: String?,
    val pinyin: String?,
    val pos: String?,
    val simp: String?,
    val trad: String?,
    val voice: String?,
    val learned: Boolean = false,
    val saved: Boolean = false,
    var sentences: List<Sentence>? = null,
    var photos: Photos? = null
)
