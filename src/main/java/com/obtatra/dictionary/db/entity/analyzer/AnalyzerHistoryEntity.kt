/*
 * Room table of sentences and their pinyin, one row per sentence. listOrder defaults to
 * System.nanoTime() when the object is built.
 */
package com.obtatra.dictionary.db.entity.analyzer

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AnalyzerHistoryEntity(
    @PrimaryKey val sentence: String,
    val pinyin: String,
    val listOrder: Long = System.nanoTime()
)
