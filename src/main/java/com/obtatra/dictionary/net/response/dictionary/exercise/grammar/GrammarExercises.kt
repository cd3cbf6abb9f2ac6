/*
 * Groups one grammar point's exercises with its HSK levels, saved and learned flags, and exercise
 * counts.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise.grammar

data class GrammarExercises(
    val id: Long,
    val name: String,
    val gid: String,
    val gid_hsk3: String,
    val level_hsk: String,
    val level_hsk3: String,
    val saved: Boolean,
    val learned: Boolean,
    val exercise_total: Long,
    val exercise_pass: Long,
    val exercise_available: Long,
    val exercises: List<GrammarExercise>
)
