/*
 * Gson request body that records a challenge score. Only challengeType and score are non-null;
 * type, level and challengeMode may be null.
 */
package com.obtatra.dictionary.net.body.challenge

import com.google.gson.annotations.SerializedName

data class CreateChallengeHistory(
    @SerializedName("challenge_type") val challengeType: String,
    @SerializedName("score") val score: Float,
    @SerializedName("type") val type: String?,
    @SerializedName("level") val level: String?,
    @SerializedName("challenge_mode") val challengeMode: String?
)
