package com.obtatra.dictionary.db.entity.challenge

import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseChallenge

/**
 * Counters default to zero and flags to false, so callers must pass only the text fields and the
 * challenge list, even when those are null.
 */
data class ExerciseChallengeEntity(
    val id: Int = 0,
    val english: String?,
    val exerciseChallenges: List<ExerciseChallenge>?,
    val frequency: Double?,
    val levelHsk: String?,
    val levelHsk3: String?,
    val pinyin: String?,
    val pos: String?,
    val simp: String?,
    val trad: String?,
    val exerciseTotal: Int = 0,
    val exercisePass: Int = 0,
    val saved: Boolean = false,
    val learned: Boolean = false,
    val finished: Boolean = false,
    val study: Boolean = false,
)
