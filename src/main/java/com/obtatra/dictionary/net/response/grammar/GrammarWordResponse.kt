/*
 * Gson model for one page of GrammarWord results, with nullable next and previous page references.
 */
package com.obtatra.dictionary.net.response.grammar

import com.google.gson.annotations.SerializedName

data class GrammarWordResponse(

    @SerializedName("next")
    val next: String?,

    @SerializedName("previous")
    val previous: String?,

    @SerializedName("results")
    val results: List<GrammarWord>?
)
