/*
 * Gson model pairing a grammar id with a saved flag and an optional position, which defaults to
 * null.
 */
package com.obtatra.dictionary.net.response.grammar

import com.google.gson.annotations.SerializedName

data class SaveGrammarWord(
    @SerializedName("grammar")
    var grammar: Int,

    @SerializedName("saved")
    var saved: Boolean,

    @SerializedName("position")
    var position: Int? = null
)
