/*
 * Gson-serialized body carrying a Facebook access token; api and app_name take defaults when
 * callers omit them.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class FacebookLoginBody(
    @SerializedName("access_token")
    val access_token: String?,
    @SerializedName("api")
    val api: String? = "YOUR_API_KEY",
    @SerializedName("app_name")
    val app_name: String = "dictionary_android"
)
