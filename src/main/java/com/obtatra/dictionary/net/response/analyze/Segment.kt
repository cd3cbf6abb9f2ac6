/*
 * Holds one segment of an analyzed text as Gson reads it from JSON.
 */
package com.obtatra.dictionary.net.response.analyze

import com.google.gson.annotations.SerializedName

/**
 * Only id and levels may be null.
 */
data class Segment(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("levels")
    val levels: Levels?,
    @SerializedName("word")
    val word: String,
    @SerializedName("pinyin")
    val pinyin: String,
    @SerializedName("pos")
    val pos: String,
)
