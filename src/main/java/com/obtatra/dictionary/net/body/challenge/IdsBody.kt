/*
 * Gson request body that wraps a nullable list of integer ids under the "ids" key.
 */
package com.obtatra.dictionary.net.body.challenge

import com.google.gson.annotations.SerializedName

data class IdsBody(
    @SerializedName("ids") val ids: List<Int>?
)
