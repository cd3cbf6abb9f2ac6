/*
 * Gson maps the level_hsk and level_hsk3 JSON keys here; either may be null.
 */
package com.obtatra.dictionary.net.response.dictionary.search

import com.google.gson.annotations.SerializedName

data class Levels(
    @SerializedName("level_hsk")
    val levelHsk: String?,
    @SerializedName("level_hsk3")
    val levelHsk3: String?
)
