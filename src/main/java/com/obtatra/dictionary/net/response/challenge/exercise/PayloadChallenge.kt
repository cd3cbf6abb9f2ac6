/*
 * Holds a challenge payload that Gson parses from the JSON keys answer, question, info, selections
 * and slots.
 */
package com.obtatra.dictionary.net.response.challenge.exercise

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so an absent or null JSON key reads as null rather than failing the
 * parse.
 */
data class PayloadChallenge(
    @SerializedName("answer")
    val answer: List<String>?,
    @SerializedName("question")
    val question: List<String>?,
    @SerializedName("info")
    val info: Info?,
    @SerializedName("selections")
    val selections: List<Selection>?,
    @SerializedName("slots")
    val slots: Int?,
)
