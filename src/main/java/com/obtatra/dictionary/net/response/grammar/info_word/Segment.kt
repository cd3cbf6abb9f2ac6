/*
 * Describes one segment of a sentence read from JSON: its id, levels, part of speech, word text
 * and an anchor flag.
 */
package com.obtatra.dictionary.net.response.grammar.info_word

import com.google.gson.annotations.SerializedName

data class Segment(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("levels")
    val levels: Levels?,
    @SerializedName("pos")
    val pos: String?,
    @SerializedName("word")
    val word: String?,
    @SerializedName("anchor")
    val anchor: Boolean
)
