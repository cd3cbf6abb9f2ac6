/*
 * Gson maps a JSON reply holding assessment results together with count, next and previous, and
 * count is never checked against the size of the results list.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName

data class TestHistoryResponse(
        @SerializedName("count")
        val count: Int,
        @SerializedName("next")
        val next: String?,
        @SerializedName("previous")
        val previous: String?,
        @SerializedName("results")
        val results: List<AssessmentResponse>
)
