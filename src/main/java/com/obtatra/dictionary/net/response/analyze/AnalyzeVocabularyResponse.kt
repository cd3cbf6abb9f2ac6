/*
 * Gson-parsed response that pairs a non-null post string with a non-null list of Segment entries.
 */
package com.obtatra.dictionary.net.response.analyze

import com.google.gson.annotations.SerializedName

data class AnalyzeVocabularyResponse(
    @SerializedName("post") val post: String,
    @SerializedName("segments") val segments: List<Segment>
)
