/*
 * Describes an exercise set that Gson parses from JSON.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable; ids holds integers, while level and both distribution fields arrive as
 * strings.
 */
data class ExercisesResponse(
    @SerializedName("level")
    val level: String?,
    @SerializedName("hsk_distributed")
    val hskDistributed: String?,
    @SerializedName("hsk3_distributed")
    val hsk3Distributed: String?,
    @SerializedName("count")
    val count: Int?,
    @SerializedName("ids")
    val ids: List<Int>?
)
