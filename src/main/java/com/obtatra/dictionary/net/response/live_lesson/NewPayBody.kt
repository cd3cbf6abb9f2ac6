package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * The wire key is "stripeProductId", so renaming the property leaves the JSON field unchanged.
 */
data class NewPayBody(
    @SerializedName("stripeProductId")
    val stripeProductid: String,
    @SerializedName("token")
    val token: String?,
    @SerializedName("classroom_id")
    val classroomID: String?,
    @SerializedName("course_id")
    val courseID: String?,
    @SerializedName("class_id")
    val classID: String?,
    @SerializedName("method")
    val method: String?,
    @SerializedName("coupon_code")
    val couponCode: String?
)
