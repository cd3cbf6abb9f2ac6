/*
 * One page of challenge history: a total count, next and previous kept untyped as Any, and a
 * nullable HistoryChallenge list read from results.
 */
package com.obtatra.dictionary.net.response.challenge.exercise

import com.google.gson.annotations.SerializedName

data class HistoryChallengeResponse(
        @SerializedName("count")
        val count: Int,
        @SerializedName("next")
        val next: Any?,
        @SerializedName("previous")
        val previous: Any?,
        @SerializedName("results")
        val historyChallenges: List<HistoryChallenge>?
)
