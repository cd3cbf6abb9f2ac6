/*
 * Pairs an integer dictionary value with a saved flag and an optional position; position defaults
 * to null, and the Gson keys match the property names.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

import com.google.gson.annotations.SerializedName

data class SaveWord(
    @SerializedName("dictionary")
    var dictionary:Int,
    @SerializedName("saved")
    var saved:Boolean,
    @SerializedName("position")
    var position:Int? = null
)
