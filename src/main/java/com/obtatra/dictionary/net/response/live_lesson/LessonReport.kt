/*
 * Report response envelope; JSON keys must match the property names exactly.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class LessonReport(
    val success: Boolean,
    val info: String,
    val data: ReportData,
    val code: Long
)
