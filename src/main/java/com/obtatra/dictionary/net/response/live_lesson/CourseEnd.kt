/*
 * Describes one class entry in a paged list, with begin and end times kept as UTC strings and
 * optional status, payment and tutor details.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a key missing from the JSON leaves even a non-null
 * String property null at runtime.
 */
data class CourseEnd(
    @SerializedName("classBeginTimeUtc")
    val classBeginTimeUtc: String,
    @SerializedName("classEndTimeUtc")
    val classEndTimeUtc: String,
    @SerializedName("classId")
    val classId: String,
    @SerializedName("classroomContentName")
    val classroomContentName: String?,
    @SerializedName("classroomId")
    val classroomId: String,
    @SerializedName("classroomStatus")
    val classroomStatus: String?,
    @SerializedName("classroomStudentStatus")
    val classroomStudentStatus: String?,
    @SerializedName("stripeOrderId")
    val stripeOrderId: String?,
    @SerializedName("stripePay")
    val stripePay: Double?,
    @SerializedName("tutorCode")
    val tutorCode: String?,
    @SerializedName("type")
    val type: String?
)
