/*
 * One ChallengeDashboard.results entry, filled by Gson from each SerializedName key.
 */
package com.obtatra.dictionary.net.response.challenge

import com.google.gson.annotations.SerializedName

/**
 * createdAt stays a raw string; no date parsing happens here.
 */
data class Result(
    @SerializedName("score")
    val score: Double,
    @SerializedName("type")
    val type: String,
    @SerializedName("level")
    val level: String,
    @SerializedName("challenge_type")
    val challengeType: String,
    @SerializedName("created_at")
    val createdAt: String,
)
