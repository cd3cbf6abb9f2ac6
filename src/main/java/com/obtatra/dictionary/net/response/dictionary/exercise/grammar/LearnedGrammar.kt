/*
 * Pairs a grammar id with a learned flag, mapped by Gson to matching keys.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise.grammar

import com.google.gson.annotations.SerializedName

data class LearnedGrammar(
    @SerializedName("grammar")
    var grammar: Int,

    @SerializedName("learned")
    var learned: Boolean

)
