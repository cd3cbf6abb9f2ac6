/*
 * Holds one exercise's content; every field except info is nullable, and only selections lacks a
 * default.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise.grammar

data class Payload(
    val info: Info,
    val question: List<String>? = null,
    val selections: List<String>?,
    val answer: List<String>? = null,
    val leadings: List<String>? = null,
    val first_sentence: String? = null,
    val trans: String? = null
)
