/*
 * Room table row for a finished class, including its Stripe payment details.
 */
package com.obtatra.dictionary.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The classId is the primary key and the time fields are required, while content, status and
 * payment fields may be null.
 */
@Entity
data class CourseEndEntity(
    @PrimaryKey val classId: String,
    val classBeginTimeUtc: String,
    val classEndTimeUtc: String,
    val classroomContentName: String?,
    val classroomId: String,
    val classroomStatus: String?,
    val classroomStudentStatus: String?,
    val stripeOrderId: String?,
    val stripePay: Double?,
    val tutorCode: String?,
    val type: String?
)
