/*
 * Groups the vocabulary and grammar lists that Gson parses from one JSON object.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName

data class Dataset(
    @SerializedName("vocabulary")
    val vocabulary: List<VocabularyWord>,
    @SerializedName("grammar")
    val grammar: List<GrammarWord>
)
