/*
 * Maps one ended-class entry from JSON, with its classroom details nested in EndedClassroomVO.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * SerializedName keys match the JSON names, and only the two stripe fields are declared nullable.
 */
data class EndedClassVoList (
    @SerializedName("courseId")
    val courseID: String,
    @SerializedName("classroomId")
    val classroomID: String,
    @SerializedName("studentCode")
    val studentCode: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("classroomVO")
    val classroomVO: EndedClassroomVO,
    @SerializedName("classroomContentName")
    val classroomContentName: String,
    @SerializedName("stripeOrderId")
    val stripeOrderId: String?,
    @SerializedName("stripePay")
    val stripePay: String?,
)
