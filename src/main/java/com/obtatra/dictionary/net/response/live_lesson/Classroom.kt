/*
 * Models one live-lesson classroom record that Gson fills from JSON, with class, content and tutor
 * details held in nested types.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the JSON keys ending in Id or Utc onto these ID and UTC names; only the
 * class end time is nullable.
 */
data class Classroom(
    val statusTutor: String,
    val allowJoinClassroom: Boolean,
    val schedulingMethod: String,
    val classes: Classes,
    @SerializedName("classroomId")
    val classroomID: String,
    val updateTime: String,
    val tutorCode: String,
    val type: String,
    val content: Content,
    @SerializedName("classBeginTimeUtc")
    val classBeginTimeUTC: String,
    @SerializedName("classId")
    val classID: String,
    val createTime: String,
    val tutorInfo: TutorInfo,
    val allowStartClassroom: Boolean,
    val id: String,
    @SerializedName("classEndTimeUtc")
    val classEndTimeUTC: String?,
    val status: String
)
