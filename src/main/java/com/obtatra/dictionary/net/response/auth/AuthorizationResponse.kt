/*
 * Models the authorization reply, where any key may be absent, so every field is nullable and
 * defaults to null.
 */
package com.obtatra.dictionary.net.response.auth

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.BaseResponse

data class AuthorizationResponse(
    @SerializedName("token") val token: String? = null,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("detail")
    val detail: String? = null,
    @SerializedName("password")
    val password: List<String>? = null
) : BaseResponse()
