/*
 * Registration error reply keeping a nullable list of strings per field; the pwd property reads
 * the JSON key password.
 */
package com.obtatra.dictionary.net.response.auth

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.BaseResponse

data class RegistrationErrorResponse(
    @SerializedName("email")
    val email: List<String>? = null,
    @SerializedName("password")
    val pwd: List<String>? = null
) : BaseResponse()
