/*
 * Optional list of photo strings; without SerializedName, Gson reads the key photos.
 */
package com.obtatra.dictionary.net.response.home

data class Photos(
    val photos: List<String>?
)
