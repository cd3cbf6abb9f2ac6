/*
 * Gson-mapped response envelope carrying one OpenLesson; every field is nullable, so missing JSON
 * keys arrive as null.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class LessonInfo(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("info")
    val info: String?,
    @SerializedName("data")
    val data: OpenLesson?,
    @SerializedName("code")
    val code: Long?
)
