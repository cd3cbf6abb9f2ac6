/*
 * Courses response envelope whose nullable data holds one CourseData object.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class OpenCoursesPage(
    val success: Boolean,
    val info: String,
    val data: CourseData?,
    val code: Long
)
