/*
 * Gson-parsed analysis response holding an optional alert string, an optional post string and a
 * nullable list of Result entries.
 */
package com.obtatra.dictionary.net.response.analyze

import com.google.gson.annotations.SerializedName

data class AnalyzeResponse(
    @SerializedName("alert") val alert: String?,
    @SerializedName("post") val post: String?,
    @SerializedName("result") val result: List<Result>?
)
