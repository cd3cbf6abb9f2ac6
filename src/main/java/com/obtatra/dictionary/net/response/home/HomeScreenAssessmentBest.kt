/*
 * Holds a nullable assessment type and level read from home-screen JSON.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

data class HomeScreenAssessmentBest(
    @SerializedName("type")
    val type: String?,
    @SerializedName("level")
    val level: Int?
)
