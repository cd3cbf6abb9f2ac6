/*
 * Gson request body that pairs a nullable email with a nullable code.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class VerificationBody(
    @SerializedName("email") val email: String?,
    @SerializedName("code") val code: String?
)
