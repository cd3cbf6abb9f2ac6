/*
 * Wraps a results list, where each entry is one Exercises group.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

data class ExercisesList(
    var results:List<Exercises>
)
