/*
 * Holds one entry of the selections list in PayloadChallenge, as parsed by Gson.
 */
package com.obtatra.dictionary.net.response.challenge.exercise

import com.google.gson.annotations.SerializedName

/**
 * Each field is a nullable string, so any JSON key the server omits reads as null.
 */
data class Selection(
    @SerializedName("char")
    val char: String?,
    @SerializedName("english")
    val english: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("pinyin")
    val pinyin: String?,
    @SerializedName("simp")
    val simp: String?,
    @SerializedName("voice")
    val voice: String?
)
