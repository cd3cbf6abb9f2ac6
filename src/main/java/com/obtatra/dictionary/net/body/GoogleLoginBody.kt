/*
 * Gson-serialized body carrying a Google id_token under that key; api and app_name take defaults
 * when omitted.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class GoogleLoginBody(
    @SerializedName("id_token")
    val id_token: String?,
    @SerializedName("api")
    val api: String? = "YOUR_API_KEY",
    @SerializedName("app_name")
    val app_name: String = "dictionary_android"
)
