/*
 * Describes an exercise's word; pinyin and English are optional and default to null.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

data class Info(
    val description: String,
    val word: String,
    val pinyin: String? = null,
    val voice: String,
    val english: String? = null
)
