/*
 * Gson model of one history entry: a challenge type and its score as a Double.
 */
package com.obtatra.dictionary.net.response.challenge.exercise

import com.google.gson.annotations.SerializedName

data class ExerciseHistoryResponse(
        @SerializedName("challenge_type")
        val challengeType: String,
        @SerializedName("score")
        val score: Double
)
