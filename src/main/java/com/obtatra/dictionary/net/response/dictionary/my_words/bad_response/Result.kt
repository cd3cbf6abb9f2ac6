/*
 * Gson model for one results item: a nested Dictionary entry whose learned and saved flags default
 * to false in the constructor.
 */
package com.obtatra.dictionary.net.response.dictionary.my_words.bad_response

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("dictionary")
    val dictionary: Dictionary?,
    @SerializedName("learned")
    val learned: Boolean = false,
    @SerializedName("saved")
    val saved: Boolean = false
)
