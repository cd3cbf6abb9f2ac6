/*
 * Nested amounts with matching percent strings, read by Gson from AdaptiveResponse.
 */
package com.obtatra.dictionary.net.response.challenge.adaptive

import com.google.gson.annotations.SerializedName

/**
 * Keys contain spaces and Total is capitalised, so each SerializedName must match the JSON text
 * exactly; percents stay strings.
 */
data class SourceDistributed(
    @SerializedName("learned amount")
    val learnedAmount: Int?,
    @SerializedName("learned percent")
    val learnedPercent: String?,
    @SerializedName("news amount")
    val newsAmount: Int?,
    @SerializedName("news percent")
    val newsPercent: String?,
    @SerializedName("Total")
    val total: Int?,
    @SerializedName("unlearned amount")
    val unlearnedAmount: Int?,
    @SerializedName("unlearned percent")
    val unlearnedPercent: String?
)
