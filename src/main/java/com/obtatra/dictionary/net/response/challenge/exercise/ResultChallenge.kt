/*
 * Maps one challenge result from JSON via Gson: the entry's text fields, its saved and learned
 * flags, its nested exercise list, and its exercise pass and total counts.
 */
package com.obtatra.dictionary.net.response.challenge.exercise

import com.google.gson.annotations.SerializedName

/**
 * Gson's reflective parsing does not run the Kotlin defaults, yet an absent id, learned, saved,
 * exerciseTotal or exercisePass still reads as 0 or false.
 */
data class ResultChallenge(
    @SerializedName("english")
    val english: String?,
    @SerializedName("exercises")
    val exerciseChallenges: List<ExerciseChallenge>?,
    @SerializedName("frequency")
    val frequency: Double?,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("learned")
    val learned: Boolean = false,
    @SerializedName("level_hsk")
    val levelHsk: String?,
    @SerializedName("level_hsk3")
    val levelHsk3: String?,
    @SerializedName("pinyin")
    val pinyin: String?,
    @SerializedName("pos")
    val pos: String?,
    @SerializedName("saved")
    val saved: Boolean = false,
    @SerializedName("simp")
    val simp: String?,
    @SerializedName("trad")
    val trad: String?,
    @SerializedName("exercise_total")
    val exerciseTotal: Int,
    @SerializedName("exercise_pass")
    val exercisePass: Int
)
