/*
 * Bundles an exercise's info, answer choices, answer strings and an optional slot count.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

data class Payload(
    val info: Info,
    val selections: List<ExercisesSelection>,
    val answer: List<String>,
    val slots: Int?
)
