/*
 * Gson maps the JSON field session_id onto sessionId.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName

data class SessionResponse(
    @SerializedName("session_id")
    val sessionId: String
)
