/*
 * Holds one collection record as Gson parses it from JSON, with nested classroom, latest-learning
 * and extension objects. Most scalar values, times and flags included, stay as strings.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class Record (
    val referralMode: String,
    val collectionTime: String,

    @SerializedName("orderId")
    val orderID: String,

    @SerializedName("classroomId")
    val classroomID: String,

    val classroom: Classroom,
    val collected: Collected,
    val source: String,
    val collector: Collected,
    val learnTheLatest: LearnTheLatest,
    val extend: Extend,
    val isMailToStudent: String,

    @SerializedName("collectionRecordId")
    val collectionRecordID: String,

    val statusAudit: String,
    val auditTime: String,
    val collectorCode: String,
    val collectedCode: String,
    val numberOfReferralClassroom: Long,

    @SerializedName("classesIdWithReferralCourse")
    val classesIDWithReferralCourse: String
)
