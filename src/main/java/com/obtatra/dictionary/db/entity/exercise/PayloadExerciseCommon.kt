/*
 * Groups one exercise's question, answers, selections and word info; info must be passed
 * explicitly, and every other field defaults to null.
 */
package com.obtatra.dictionary.db.entity.exercise

data class PayloadExerciseCommon(
    val answer: List<String>? = null,
    val info: InfoExerciseCommon?,
    val selections: List<SelectionExerciseCommon>? = null,
    val question: List<String>? = null,
    val slots: Int? = null,
    val leadings: List<String>? = null,
    val first_sentence: String? = null,
    val trans: String? = null,
)
