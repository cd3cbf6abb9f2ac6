/*
 * One level's entry in a dashboard's progress list, read by Gson from snake_case keys.
 */
package com.obtatra.dictionary.net.response.challenge

import com.google.gson.annotations.SerializedName

data class Progress(
    @SerializedName("level")
    val level: String,
    @SerializedName("vocabulary_count")
    val vocabularyCount: Int,
    @SerializedName("learned")
    val learned: Int,
)
