/*
 * Models a sentence read from JSON, with its list of Segment objects, simplified text, translation
 * and voice value, each mapped by its annotated key.
 */
package com.obtatra.dictionary.net.response.grammar.info_word

import com.google.gson.annotations.SerializedName

data class SentenceGrammar(
    @SerializedName("id")
    val id: Int,
    @SerializedName("segments")
    val segments: List<Segment>?,
    @SerializedName("simp")
    val simp: String?,
    @SerializedName("trans")
    val trans: String?,
    @SerializedName("voice")
    val voice: String?
)
