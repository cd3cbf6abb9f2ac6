/*
 * Describes one scheduled class entry in a page list, mapped field by field from JSON by Gson.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * createTime and updateTime have no SerializedName, so Gson matches them by property name;
 * timeZone and timeZoneOffset are mutable and nullable, so they can be set after parsing.
 */
data class SubscribableVoList(

    @SerializedName("classroomId")
    val classroomID: String,
    @SerializedName("classId")
    val classID: String,
    @SerializedName("tutorCode")
    val tutorCode: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusTutor")
    val statusTutor: String,
    @SerializedName("schedulingMethod")
    val schedulingMethod: String,

    //this time is In UTC.
    @SerializedName("classBeginTimeUtc")
    val classBeginTimeUTC: String,
    //this is UTC
    @SerializedName("classEndTimeUtc")
    val classEndTimeUTC: String,
    @SerializedName("duration")
    val duration: String,
    val createTime: String,
    val updateTime: String,
    var timeZone: String? =null,
    var timeZoneOffset: String? =null
)
