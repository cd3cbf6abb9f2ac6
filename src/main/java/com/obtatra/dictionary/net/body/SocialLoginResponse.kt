/*
 * Gson model for the access_token, api and app_name keys; only app_name is declared non-null.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class SocialLoginResponse(
    @SerializedName("access_token") val access_token: String?,
    @SerializedName("api") val api: String?,
    @SerializedName("app_name") val app_name: String
)
