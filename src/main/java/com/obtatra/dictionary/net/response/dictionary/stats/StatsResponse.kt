/*
 * Wraps the nullable next and previous values and the stats items read from the JSON key results.
 */
package com.obtatra.dictionary.net.response.dictionary.stats

import com.google.gson.annotations.SerializedName

data class StatsResponse(
        @SerializedName("next") val next: String?,
        @SerializedName("previous") val previous: String?,
        @SerializedName("results") val statsItems: List<StatsItem>?
)
