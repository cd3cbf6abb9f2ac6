/*
 * Account record nested in UserInfo; JSON keys must match property names exactly.
 */
package com.obtatra.dictionary.net.response.user

data class User(
    val date_joined: String? = null,
    val email: String? = null,
    val last_login: String? = null,
    val username: String? = null
)
