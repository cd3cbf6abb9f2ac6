package com.obtatra.dictionary.db.entity

import com.obtatra.dictionary.net.response.live_lesson.EndedClassroomVO

/**
 * Both Stripe fields are nullable, while classroomVO is always required.
 */
data class VoListEntity(
    val classroomId: String,
    val courseId: String,
    val classroomContentName: String,
    val classroomVO: EndedClassroomVO,
    val createTime: String,
    val stripeOrderId: String?,
    val stripePay: String?,
    val studentCode: String
)
