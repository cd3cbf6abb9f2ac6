package com.obtatra.dictionary.db.entity.analyzer

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.analyze.Levels

/**
 * id and levels may be null; word, pinyin, pos and order never are. Each segment is its own row,
 * keyed by its order, so a repeated word keeps every one of its segments.
 */
@Entity
data class AnalyzerVocabularyEntity(
    val id: Int?,
    val levels: Levels?,
    val word: String,
    val pinyin: String,
    val pos: String,
    @PrimaryKey val order: Long
)
