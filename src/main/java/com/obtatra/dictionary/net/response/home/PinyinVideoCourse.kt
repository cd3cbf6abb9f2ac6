/*
 * Gson-mapped pinyin video course with an optional thumbnail; sequence_id keeps the JSON key's
 * snake case as its property name.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

data class PinyinVideoCourse(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("thumbnail") val thumbnail: String?,
    @SerializedName("video") val video: String,
    @SerializedName("sequence_id") val sequence_id: Int
)
