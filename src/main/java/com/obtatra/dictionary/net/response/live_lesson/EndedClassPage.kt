/*
 * Response envelope with success flag, info, code and a nullable page.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class EndedClassPage(
    val success: Boolean,
    val info: String,
    val data: EndedClassData?,
    val code: Long
)
