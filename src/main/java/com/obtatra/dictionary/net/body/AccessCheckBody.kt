/*
 * Gson request body that sends nullable platform, region and version strings under matching JSON
 * keys.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class AccessCheckBody(
    @SerializedName("platform")
    val platform: String?,
    @SerializedName("region")
    val region: String?,
    @SerializedName("version")
    val version: String?
)
