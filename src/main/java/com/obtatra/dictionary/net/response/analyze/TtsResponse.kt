/*
 * Carries a text-to-speech reply that Gson parses from JSON.
 */
package com.obtatra.dictionary.net.response.analyze

import com.google.gson.annotations.SerializedName

/**
 * Only text is non-null; every other field is left null when its key is absent from the JSON.
 */
data class TtsResponse(
    @SerializedName("text")
    val text: String,
    @SerializedName("pinyin")
    val pinyin: String?,
    @SerializedName("base64")
    val base64: String?,
    @SerializedName("version")
    val version: String?,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("datatype")
    val datatype: String?,
    @SerializedName("speed")
    val speed: Double?
)
