/*
 * Describes the classroom of an ended class, with times and duration kept as strings.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName are read by their Kotlin names, while annotated ones map keys such
 * as classBeginTimeUtc.
 */
data class EndedClassroomVO (
    @SerializedName("classroomId")
    val classroomID: String,
    @SerializedName("classId")
    val classID: String,
    val tutorCode: String,
    val type: String,
    val status: String,
    val statusTutor: String,
    val schedulingMethod: String,
    @SerializedName("classBeginTimeUtc")
    val classBeginTimeUTC: String,
    @SerializedName("classEndTimeUtc")
    val classEndTimeUTC: String,
    val createTime: String,
    val updateTime: String,
    val duration: String
)
