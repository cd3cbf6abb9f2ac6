/*
 * Holds a photo set that Gson reads from JSON, mapping each field from the key named in its
 * SerializedName.
 */
package com.obtatra.dictionary.net.response.dictionary

import com.google.gson.annotations.SerializedName

/**
 * Any missing or null key leaves its field null.
 */
data class Photos(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("photos")
    val photos: List<String>?,
    @SerializedName("photos_ids")
    val photosIds: List<Int>?,
    @SerializedName("small")
    val small: List<String>?
)
