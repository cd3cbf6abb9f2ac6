/*
 * Gson-serializable body whose three fields map to the JSON keys platform, baseplanId and
 * purchaseToken.
 */
package com.obtatra.dictionary.billing

import com.google.gson.annotations.SerializedName

data class UserSubscribeBody(
    @SerializedName("platform")
    val platform: String,
    @SerializedName("baseplanId")
    val baseplanId: String,
    @SerializedName("purchaseToken")
    val purchaseToken: String
)
