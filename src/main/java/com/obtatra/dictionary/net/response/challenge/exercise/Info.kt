/*
 * Gson model of the info block inside a challenge payload, with every field a nullable String.
 * ExerciseChallenge copies each field into InfoExerciseCommon.
 */
package com.obtatra.dictionary.net.response.challenge.exercise

import com.google.gson.annotations.SerializedName

data class Info(
    @SerializedName("description")
    val description: String?,
    @SerializedName("english")
    val english: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("pinyin")
    val pinyin: String?,
    @SerializedName("voice")
    val voice: String?,
    @SerializedName("word")
    val word: String?,
    @SerializedName("simp")
    val simp: String?
)
