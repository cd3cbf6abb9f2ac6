/*
 * Wraps a paged JSON reply whose results key becomes advertisements, with next and previous kept
 * untyped as Any.
 */
package com.obtatra.dictionary.net.response.dictionary.advertisement

import com.google.gson.annotations.SerializedName

data class AdvertisementList(
    @SerializedName("count")
    val count: Int?,
    @SerializedName("next")
    val next: Any?,
    @SerializedName("previous")
    val previous: Any?,
    @SerializedName("results")
    val advertisements: List<Advertisement>?
)
