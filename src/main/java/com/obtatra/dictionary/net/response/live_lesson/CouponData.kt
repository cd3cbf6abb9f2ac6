/*
 * Describes a course coupon with its code, price, validity rule, expiry time and an optional
 * Stripe product id.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Only courseId and stripeProductId differ from their property names; stripeProductID is nullable.
 */
data class CouponData(
        @SerializedName("courseId")
        val courseID: String,
        @SerializedName("couponCode")
        val couponCode: String,
        @SerializedName("stripeProductId")
        val stripeProductID: String?,
        @SerializedName("couponPrice")
        val couponPrice: Double,
        @SerializedName("validityRule")
        val validityRule: String,
        @SerializedName("expiredTime")
        val expiredTime: String,
)
