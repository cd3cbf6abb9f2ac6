/*
 * Carries a challenge type with numerator and denominator integers read from JSON; nothing here
 * checks or relates the two values.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

data class HomeScreenChallenge(
    @SerializedName("type")
    val type: String,
    @SerializedName("numerator")
    val numerator: Int,
    @SerializedName("denominator")
    val denominator: Int
)
