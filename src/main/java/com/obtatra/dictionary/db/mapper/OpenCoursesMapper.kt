/*
 * Converts courses between OpenCoursesEntity and OpenLesson, copying twelve fields by name. Two
 * are renamed on the way: courseID becomes courseId and platformID becomes platformId, and mapFrom
 * maps them back. Nested values such as extendVO, learningContentsVO and featuresList are handed
 * over as they are, with no conversion in this code.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.OpenCoursesEntity
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson

class OpenCoursesMapper : Mapper<OpenCoursesEntity, OpenLesson>() {
    /**
     * sort is always 0 here, and mapFrom does not read it back. Any ordering stored in
     * sort is lost on a round trip and must be set after mapping.
     */
    override fun mapTo(item: OpenLesson): OpenCoursesEntity {
        // The trailing comma after title is allowed by Kotlin and has no effect.
        return OpenCoursesEntity(
            courseId = item.courseID,
            contentsCode = item.contentsCode,
            createTime = item.createTime,
            description = item.description,
            extendVO = item.extendVO,
            featuresList = item.featuresList,
            learningContentsVO = item.learningContentsVO,
            orderPay = item.orderPay,
            platformId = item.platformID,
            sort = 0,
            updateTime = item.updateTime,
            statusEnable = item.statusEnable,
            title = item.title,
        )
    }

    /**
     * Named arguments let the order here differ from mapTo's order, and any OpenLesson parameter
     * not listed keeps its constructor default.
     */
    override fun mapFrom(item: OpenCoursesEntity): OpenLesson {
        return OpenLesson(
            courseID = item.courseId,
            title = item.title,
            description = item.description,
            platformID = item.platformId,
            statusEnable = item.statusEnable,
            createTime = item.createTime,
            updateTime = item.updateTime,
            extendVO = item.extendVO,
            contentsCode = item.contentsCode,
            learningContentsVO = item.learningContentsVO,
            featuresList = item.featuresList,
            orderPay = item.orderPay
        )
    }
}
