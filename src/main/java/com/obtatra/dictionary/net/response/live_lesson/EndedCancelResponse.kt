/*
 * Wraps the whole reply: a status code, success flag and info text around the paged class data.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class EndedCancelResponse(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: Data,
    @SerializedName("info")
    val info: String,
    @SerializedName("success")
    val success: Boolean
)
