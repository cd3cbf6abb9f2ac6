/*
 * Holds a word's two level labels, each nullable, read from JSON through Gson.
 */
package com.obtatra.dictionary.net.response.grammar.info_word

import com.google.gson.annotations.SerializedName

data class Levels(
    @SerializedName("level_hsk")
    val levelHsk: String?,
    @SerializedName("level_hsk3")
    val levelHsk3: String?
)
