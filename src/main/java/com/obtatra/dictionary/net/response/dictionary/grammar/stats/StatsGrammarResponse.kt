/*
 * Models one page of grammar statistics: nullable next and previous strings, and a nullable item
 * list read from JSON key results.
 */
package com.obtatra.dictionary.net.response.dictionary.grammar.stats

import com.google.gson.annotations.SerializedName

data class StatsGrammarResponse(
    
    @SerializedName("next") val next: String?,

    @SerializedName("previous") val previous: String?,

    @SerializedName("results") val statsItems: List<StatsGrammarItem>?,

)
