/*
 * Converts a CourseEnd from a live lesson response to a CourseEndEntity and back, with the same
 * eleven fields named alike on both sides and copied unchanged. Class times, classroom and student
 * statuses, the order and payment fields and the tutor code all pass through without checks, so
 * whatever the response holds is what the entity stores.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.CourseEndEntity
import com.obtatra.dictionary.net.response.live_lesson.CourseEnd

class CourseEndMapper :
    Mapper<CourseEndEntity, CourseEnd>() {
    override fun mapTo(item: CourseEnd): CourseEndEntity =
        CourseEndEntity(
            classId = item.classId,
            classBeginTimeUtc = item.classBeginTimeUtc,
            classEndTimeUtc = item.classEndTimeUtc,
            classroomContentName = item.classroomContentName,
            classroomId = item.classroomId,
            classroomStatus = item.classroomStatus,
            classroomStudentStatus = item.classroomStudentStatus,
            stripeOrderId = item.stripeOrderId,
            stripePay = item.stripePay,
            tutorCode = item.tutorCode,
            type = item.type,
        )

    /**
     * mapFrom mirrors mapTo field for field, so an entity rebuilds the same CourseEnd it was made
     * from.
     */
    override fun mapFrom(item: CourseEndEntity): CourseEnd =
        CourseEnd(
            classId = item.classId,
            classBeginTimeUtc = item.classBeginTimeUtc,
            classEndTimeUtc = item.classEndTimeUtc,
            classroomContentName = item.classroomContentName,
            classroomId = item.classroomId,
            classroomStatus = item.classroomStatus,
            classroomStudentStatus = item.classroomStudentStatus,
            stripeOrderId = item.stripeOrderId,
            stripePay = item.stripePay,
            tutorCode = item.tutorCode,
            type = item.type,
        )
}
