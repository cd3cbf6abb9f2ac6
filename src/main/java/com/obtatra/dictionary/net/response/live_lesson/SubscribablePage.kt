/*
 * Wraps a success flag, info text and an optional SubscribableData page from a JSON response.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class SubscribablePage(

    @SerializedName("success")
    val success: Boolean,
    @SerializedName("info")
    val info: String,
    @SerializedName("data")
    val data: SubscribableData?,
    @SerializedName("")
    val code: Long
)
