/*
 * Same shape as MeaningsPage, but Gson puts the results list into searchWords; every field is
 * nullable.
 */
package com.obtatra.dictionary.net.response.dictionary.search

import com.google.gson.annotations.SerializedName

data class SearchPage(
    @SerializedName("next")
    val next: String?,
    @SerializedName("previous")
    val previous: String?,
    @SerializedName("results")
    val searchWords: List<SearchWord>?
)
