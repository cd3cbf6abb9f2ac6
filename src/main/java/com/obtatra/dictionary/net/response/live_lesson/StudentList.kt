/*
 * Links a student code and info to a class; classId maps onto classID.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class StudentList (
    @SerializedName("classId")
    val classID: String,

    val studentCode: String,
    val studentInfo: Collected,
    val status: String
)
