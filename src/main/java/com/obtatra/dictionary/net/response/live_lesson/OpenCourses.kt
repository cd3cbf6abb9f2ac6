/*
 * Response envelope whose nullable data holds a list of OpenLesson items.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class OpenCourses(
    val success: Boolean,
    val info: String,
    val data: List<OpenLesson>?,
    val code: Long
)
