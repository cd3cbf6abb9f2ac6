/*
 * Holds one nullable Common value per skill, read from upper-case JSON keys such as LISTENING or
 * READING.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class Levels(
    @SerializedName("LISTENING")
    val listening: Common?,
    @SerializedName("COMMON")
    val common: Common?,
    @SerializedName("SPEAKING")
    val speaking: Common?,
    @SerializedName("WRITING")
    val writing: Common?,
    @SerializedName("READING")
    val reading: Common?
)
