/*
 * Gson maps each JSON key in SerializedName onto a property, nesting Progress and Result lists.
 */
package com.obtatra.dictionary.net.response.challenge

import com.google.gson.annotations.SerializedName

/**
 * Only progress is declared nullable.
 */
data class ChallengeDashboard(
    @SerializedName("level_system")
    val levelSystem: String,
    @SerializedName("level")
    val level: String,
    @SerializedName("progress")
    val progress: List<Progress>?,
    @SerializedName("count")
    val count: Long,
    @SerializedName("results")
    val results: List<Result>,
)
