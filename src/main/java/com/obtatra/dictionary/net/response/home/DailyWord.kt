/*
 * Carries a daily word's id, text, pinyin and photos; with no annotations, Gson matches JSON keys
 * to the property names.
 */
package com.obtatra.dictionary.net.response.home

data class DailyWord(
    val id: Int,
    val simp: String?,
    val pinyin: String?,
    val photos: Photos?
)
