/*
 * Wraps a mutable list of per-grammar exercise groups under results.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise.grammar

data class GrammarExercisesList(
    val results: MutableList<GrammarExercises>
)
