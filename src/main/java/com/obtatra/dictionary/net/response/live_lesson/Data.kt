/*
 * Gives one page of class entries, read by Gson from the response's data object, with its page
 * position and row total.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("curPage")
    val curPage: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("sortColumns")
    val sortColumns: Any?,
    @SerializedName("totalRow")
    val totalRow: Int,
    @SerializedName("voList")
    val voList: List<CourseEnd>
)
