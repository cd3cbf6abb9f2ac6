/*
 * Wraps a coupon result with a success flag, info text, numeric code and nullable data.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class CouponResponse(
        val success: Boolean,
        val info: String,
        val data: CouponData?,
        val code: Long,
)
