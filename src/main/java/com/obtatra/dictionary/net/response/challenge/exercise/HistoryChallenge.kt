/*
 * Gson model of one past challenge attempt, mapped from snake_case JSON keys. createdAt stays an
 * unparsed String, and level, type and challengeMode are nullable.
 */
package com.obtatra.dictionary.net.response.challenge.exercise

import com.google.gson.annotations.SerializedName

data class HistoryChallenge(
        @SerializedName("challenge_type")
        val challengeType: String,
        @SerializedName("created_at")
        val createdAt: String,
        @SerializedName("level")
        val level: String?,
        @SerializedName("score")
        val score: Float,
        @SerializedName("type")
        val type: String?,
        @SerializedName("challenge_mode")
        val challengeMode: String?
)
