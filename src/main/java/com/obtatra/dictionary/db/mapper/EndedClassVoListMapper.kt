/*
 * Converts an EndedClassVoList entry to a VoListEntity and back, copying eight fields one to one.
 * The response spells classroomID and courseID with capital ID while the entity uses classroomId
 * and courseId; all other names match on both sides.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.VoListEntity
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList

class EndedClassVoListMapper :
    Mapper<VoListEntity, EndedClassVoList>() {
    override fun mapTo(item: EndedClassVoList): VoListEntity =
        VoListEntity(
            classroomId = item.classroomID,
            courseId = item.courseID,
            classroomContentName = item.classroomContentName,
            classroomVO = item.classroomVO,
            createTime = item.createTime,
            stripeOrderId = item.stripeOrderId,
            stripePay = item.stripePay,
            studentCode = item.studentCode,
        )

    /**
     * Nothing is defaulted on the way back, so a field the entity holds as empty stays empty in
     * the response.
     */
    override fun mapFrom(item: VoListEntity): EndedClassVoList =
        EndedClassVoList(
            classroomID = item.classroomId,
            courseID = item.courseId,
            classroomContentName = item.classroomContentName,
            classroomVO = item.classroomVO,
            createTime = item.createTime,
            stripeOrderId = item.stripeOrderId,
            stripePay = item.stripePay,
            studentCode = item.studentCode,
        )
}
