/*
 * Gson reads a page here: the JSON results key fills words, and every field may be null.
 */
package com.obtatra.dictionary.net.response.dictionary.search

import com.google.gson.annotations.SerializedName

data class MeaningsPage(
    @SerializedName("next")
    val next: String?,
    @SerializedName("previous")
    val previous: String?,
    @SerializedName("results")
    val words: List<SearchWord>?
)
