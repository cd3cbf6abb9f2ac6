package com.obtatra.dictionary.db.entity.analyzer

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.analyze.Levels

/**
 * id, levels and order may be null; word, pinyin and pos never are.
 */
@Entity
data class AnalyzerVocabularyEntity(
    val id: Int?,
    val levels: Levels?,
    @PrimaryKey val word: String,
    val pinyin: String,
    val pos: String,
    val order: Long?
)
