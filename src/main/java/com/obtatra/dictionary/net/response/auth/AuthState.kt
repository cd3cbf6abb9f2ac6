/*
 * Holds the authorization state read from JSON; SerializedName maps snake_case keys such as
 * client_id onto these camelCase properties.
 */
package com.obtatra.dictionary.net.response.auth

import com.google.gson.annotations.SerializedName

data class AuthState(
    val state: String,
    @SerializedName("client_id")
    val clientID: String,
    @SerializedName("redirect_uri")
    val redirectURI: String,
    @SerializedName("base_url")
    val baseURL: String,
    val scope: List<String>
)
