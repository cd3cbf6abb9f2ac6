/*
 * Gson model wrapping one nested Grammar with the user's saved and learned flags.
 */
package com.obtatra.dictionary.net.response.grammar.bad_response

import com.google.gson.annotations.SerializedName

data class GrammarResult(

    @SerializedName("grammar")
    val grammar: Grammar?,

    @SerializedName("saved")
    val saved: Boolean = false,

    @SerializedName("learned")
    val learned: Boolean? = null
)
