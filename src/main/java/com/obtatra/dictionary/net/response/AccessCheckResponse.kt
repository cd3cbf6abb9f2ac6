/*
 * Gson-parsed response holding two flags, read from the "is_active" and "update" keys.
 */
package com.obtatra.dictionary.net.response

import com.google.gson.annotations.SerializedName

data class AccessCheckResponse(
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("update") val update: Boolean
)
