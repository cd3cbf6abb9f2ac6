/*
 * Room row for the grammarWord table, one grammar point with simplified, traditional and HSK3
 * naming, English and Japanese explanations, videos, and the user's saved and learned flags. Where
 * a property has @ColumnInfo, SQL queries must use that column name (for example name_trad, or
 * sentencesID for sentences), not the Kotlin name. Room can't store the List fields sentences and
 * tags directly, so the database must register a TypeConverter for List<Int> and List<String>.
 */
package com.obtatra.dictionary.db.entity.grammar

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "grammarWord")
data class GrammarWordEntity(
    @PrimaryKey val id: Int,
    val gid: String?,
    @ColumnInfo(name = "gid_hsk3") val gidHsk3: String?,
    val name: String?,
    @ColumnInfo(name = "name_trad") val nameTrad: String?,
    @ColumnInfo(name = "name_hsk3") val nameHsk3: String?,
    @ColumnInfo(name = "anchor_words") val anchorWords: String?,
    val explain: String?,
    @ColumnInfo(name = "explain_trad") val explainTrad: String?,
    @ColumnInfo(name = "search_keyword") val searchKeyword: String?,
    @ColumnInfo(name = "level_hsk") val levelHsk: String?,
    @ColumnInfo(name = "level_hsk3") val levelHsk3: String?,
    val video: String?,
    val thumbnail: String?,
    @ColumnInfo(name = "video_trad") val videoTrad: String?,
    @ColumnInfo(name = "thumbnail_trad") val thumbnailTrad: String?,
    val saved: Boolean = false,
    val learned: Boolean = false,
    @ColumnInfo(name = "explain_en") val explainEn: String?,
    @ColumnInfo(name = "explain_en_trad") val explainEnTrad: String?,
    @ColumnInfo(name = "explain_ja") val explainJa: String?,
    @ColumnInfo(name = "explain_ja_trad") val explainJaTrad: String?,
    val level: Int?,
    @ColumnInfo(name = "name_hsk3_original") val nameHsk3Original: String?,
    @ColumnInfo(name = "name_hsk3_trad") val nameHsk3Trad: String?,
    @ColumnInfo(name = "name_ja") val nameJa: String?,
    @ColumnInfo(name = "name_trad_ja") val nameTradJa: String?,
    val reference: String?,
    @ColumnInfo(name = "search_keyword_trad") val searchKeywordTrad: String?,
    @ColumnInfo(name = "sentencesID") val sentences: List<Int>?,
    val structure: String?,
    @ColumnInfo(name = "structure_trad") val structureTrad: String?,
    @ColumnInfo(name = "explain_en_brief") val explainEnBrief: String?,
    val tags: List<String>?
)
