package com.obtatra.dictionary.db.entity.analyzer

/**
 * listOrder defaults to System.nanoTime(), so equal words made separately never compare equal.
 */
data class AnalyzerBestMatchesEntity(
    val word: String,
    val ids: List<Int>,
    val listOrder: Long = System.nanoTime()
) {
}
