/*
 * Gson model for a response whose "results" array holds PinyinVideoCourse entries.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

data class PinyinVideoCoursesResponse(
    @SerializedName("results")
    val results: List<PinyinVideoCourse>
)
