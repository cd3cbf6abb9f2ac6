/*
 * Pairs an integer dictionary value with a learned flag, serialized under the keys "dictionary"
 * and "learned".
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

import com.google.gson.annotations.SerializedName

data class LearnedWord(
    @SerializedName("dictionary")
    var dictionary:Int,
    @SerializedName("learned")
    var learned:Boolean
)
