/*
 * Maps a SubscribableVoList class slot from a live lesson response to a ClassroomTimeEntity and
 * back, copying all twelve fields one to one. The only change is in naming: the response writes ID
 * and UTC in capitals where the entity uses classroomId, classId and the Utc endings, so a field
 * renamed on one side must be renamed in both methods.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.ClassroomTimeEntity
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList

class ClassroomTimeMapper :
    Mapper<ClassroomTimeEntity, SubscribableVoList>() {
    /**
     * Begin and end times are copied as given; no time zone conversion happens here, despite the
     * UTC in the names.
     */
    override fun mapTo(item: SubscribableVoList): ClassroomTimeEntity =
        ClassroomTimeEntity(
            classroomId = item.classroomID,
            classBeginTimeUtc = item.classBeginTimeUTC,
            classEndTimeUtc = item.classEndTimeUTC,
            classId = item.classID,
            createTime = item.createTime,
            duration = item.duration,
            schedulingMethod = item.schedulingMethod,
            status = item.status,
            statusTutor = item.statusTutor,
            tutorCode = item.tutorCode,
            type = item.type,
            updateTime = item.updateTime,
        )

    override fun mapFrom(item: ClassroomTimeEntity): SubscribableVoList =
        SubscribableVoList(
            classroomID = item.classroomId,
            classBeginTimeUTC = item.classBeginTimeUtc,
            classEndTimeUTC = item.classEndTimeUtc,
            classID = item.classId,
            createTime = item.createTime,
            duration = item.duration,
            schedulingMethod = item.schedulingMethod,
            status = item.status,
            statusTutor = item.statusTutor,
            tutorCode = item.tutorCode,
            type = item.type,
            updateTime = item.updateTime,
        )
}
