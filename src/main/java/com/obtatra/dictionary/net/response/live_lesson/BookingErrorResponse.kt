/*
 * Gson model for a booking error body that carries a "detail" string and a "code" string.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

class BookingErrorResponse(
    @SerializedName("detail")
    val detail: String,
    @SerializedName("code")
    val code: String
)
