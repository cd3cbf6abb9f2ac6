/*
 * Gson request body that holds nullable email and password strings as JSON fields.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class AuthorizationBody(
    @SerializedName("email")
    val email: String?,
    @SerializedName("password")
    val password: String?
)
