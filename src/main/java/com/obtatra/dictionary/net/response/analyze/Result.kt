/*
 * One analysis entry: a nullable list of matched grammars plus two nullable strings, sentenceS and
 * sentenceT.
 */
package com.obtatra.dictionary.net.response.analyze

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("match_grammars") val matchGrammars: List<MatchGrammar>?,
    @SerializedName("sentence_s") val sentenceS: String?,
    @SerializedName("sentence_t") val sentenceT: String?
)
