/*
 * Carries one level's grammar statistics, read from JSON keys learned, level and grammar_count,
 * plus two selection flags that default to false.
 */
package com.obtatra.dictionary.net.response.dictionary.grammar.stats

import com.google.gson.annotations.SerializedName

data class StatsGrammarItem(
    @SerializedName("learned") var learned: Int = 0,

    @SerializedName("level") var level: String,

    @SerializedName("grammar_count") var grammarCount: Int = 0,

    var isSelected: Boolean = false,

    var isSelectedAsMain: Boolean = false
)
