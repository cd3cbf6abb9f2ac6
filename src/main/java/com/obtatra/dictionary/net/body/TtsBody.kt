/*
 * Gson request body: post is serialized under "text", and speed defaults to "0.8".
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class TtsBody(
    @SerializedName("text") val post: String?,
    @SerializedName("speed") val speed: String = "0.8"
)
