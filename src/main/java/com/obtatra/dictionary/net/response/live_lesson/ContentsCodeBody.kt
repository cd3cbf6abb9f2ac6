/*
 * Wraps a single contents code under the JSON key contentsCode.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class ContentsCodeBody(
        @SerializedName("contentsCode")
        val contentsCode: String? = null,
)
