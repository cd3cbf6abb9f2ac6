/*
 * Payment request body; only productId is required, and every other field may be null.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Two properties are sent under other key names: type goes out as method and coupon as
 * coupon_code.
 */
data class NewPayBody(
    @SerializedName("stripeProductId")
    val productId: String,
    @SerializedName("token")
    val token: String?,
    @SerializedName("classroom_id")
    val classRoomId: String?,
    @SerializedName("course_id")
    val courseId: String?,
    @SerializedName("class_id")
    val classId: String?,
    @SerializedName("method")
    val type: String?,
    @SerializedName("coupon_code")
    val coupon: String?
)
