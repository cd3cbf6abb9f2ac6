/*
 * Gson reads one segment: id, pos, word and a nested Levels, each possibly null.
 */
package com.obtatra.dictionary.net.response.dictionary.search

import com.google.gson.annotations.SerializedName

data class Segment(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("levels")
    val levels: Levels?,
    @SerializedName("pos")
    val pos: String?,
    @SerializedName("word")
    val word: String?
)
