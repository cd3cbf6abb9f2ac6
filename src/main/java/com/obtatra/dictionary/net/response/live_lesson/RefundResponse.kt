/*
 * Refund result: data may be null, unlike success, info and code.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class RefundResponse (
    val success: Boolean,
    val info: String,
    val data: Boolean?,
    val code: Long
)
