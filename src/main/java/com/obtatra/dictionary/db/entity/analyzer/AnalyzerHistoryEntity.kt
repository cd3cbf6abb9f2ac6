package com.obtatra.dictionary.db.entity.analyzer

/**
 * Default listOrder is nanoTime, comparable only within one process run, not wall-clock.
 */
data class AnalyzerHistoryEntity(
    val sentence: String,
    val pinyin: String,
    val listOrder: Long = System.nanoTime()
)
