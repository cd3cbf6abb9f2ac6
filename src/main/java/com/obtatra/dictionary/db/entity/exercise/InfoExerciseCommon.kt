/*
 * Holds one exercise's word details; english and voice have no default and must be passed, even if
 * null.
 */
package com.obtatra.dictionary.db.entity.exercise

data class InfoExerciseCommon(
    val description: String? = null,
    val english: String?,
    val photo: String? = null,
    val pinyin: String? = null,
    val voice: String?,
    val word: String? = null,
    val gid: String? = null,
    val name: String? = null,
    val simp: String? = null
)
