/*
 * Registration reply whose email is typed Any, so any JSON value type is accepted.
 */
package com.obtatra.dictionary.net.response.auth

import com.google.gson.annotations.SerializedName

data class RegistrationResponse(
    @SerializedName("email")
    val email: Any
)
