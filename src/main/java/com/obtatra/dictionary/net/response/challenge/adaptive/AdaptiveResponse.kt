/*
 * Holds an adaptive challenge reply, nesting SourceDistributed and ChallengeMode objects.
 */
package com.obtatra.dictionary.net.response.challenge.adaptive

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing key yields null; the sourceDistributed key contains a
 * space and must match exactly.
 */
data class AdaptiveResponse(
    @SerializedName("count")
    val count: Int?,
    @SerializedName("hsk3_distributed")
    val hsk3Distributed: String?,
    @SerializedName("hsk_distributed")
    val hskDistributed: String?,
    @SerializedName("ids")
    val ids: List<Int>?,
    @SerializedName("level")
    val level: String?,
    @SerializedName("level_system")
    val levelSystem: String?,
    @SerializedName("source distributed")
    val sourceDistributed: SourceDistributed?,
    @SerializedName("challenge_mode")
    val challengeMode: ChallengeMode?
)
