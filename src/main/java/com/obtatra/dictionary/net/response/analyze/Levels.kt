/*
 * Holds two nullable level strings, read from the "level_hsk" and "level_hsk3" keys.
 */
package com.obtatra.dictionary.net.response.analyze

import com.google.gson.annotations.SerializedName

data class Levels(
    @SerializedName("level_hsk") val level_hsk: String?,
    @SerializedName("level_hsk3") val level_hsk3: String?
)
