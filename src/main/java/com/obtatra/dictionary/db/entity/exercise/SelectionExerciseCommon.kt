/*
 * Describes one answer choice: read-only text fields default to null, and four mutable flags start
 * false.
 */
package com.obtatra.dictionary.db.entity.exercise

data class SelectionExerciseCommon(
    val char: String? = null,
    val english: String? = null,
    val photo: String? = null,
    val pinyin: String? = null,
    val simp: String? = null,
    val voice: String? = null,
    val selectionGrammar: String? = null,
    var isCheckAnswer: Boolean = false,
    var isSelected: Boolean = false,
    var isCorrectAnswer: Boolean = false,
    var isUnCorrectAnswer: Boolean = false
)
