/*
 * Gson model of a class with its students, planned and real counts, time strings and status.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class Classes(
    @SerializedName("classId")
    val classID: String,
    val createTime: String,
    val studentList: List<StudentList>,
    val description: String,
    val numberReal: Long,
    val startTime: String,
    val updateTime: String,
    val numberPlan: Long,
    val status: String
)
