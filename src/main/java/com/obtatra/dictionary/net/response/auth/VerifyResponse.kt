/*
 * Verification reply where every field may be null, and code is typed Any to accept any JSON
 * value.
 */
package com.obtatra.dictionary.net.response.auth

import com.google.gson.annotations.SerializedName

data class VerifyResponse(
    @SerializedName("code")
    val code: Any?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("jwt")
    val jwt: String?,
    @SerializedName("uuid") val uuid: String?
)
