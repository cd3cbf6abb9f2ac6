package com.obtatra.dictionary.db.entity.analyzer

/**
 * Only text is required; every other field may be null.
 */
data class AnalyzerTtsTextEntity(
    val text: String,
    val pinyin: String?,
    val base64: String?,
    val version: String?,
    val gender: String?,
    val datatype: String?,
    val speed: Double?
)
