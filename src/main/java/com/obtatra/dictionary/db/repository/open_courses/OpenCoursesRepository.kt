/*
 * Declares the data contract for open courses and live lessons, handed out as Kotlin Flows. Some
 * methods emit plain lists or lessons, while others wrap each result in ResultWrapper. Paged
 * methods take only a firstPage flag and no page number, so any position beyond the first page
 * must be tracked by the implementation.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.body.RefundInfoBody
import com.obtatra.dictionary.net.response.live_lesson.CourseEnd
import com.obtatra.dictionary.net.response.live_lesson.EndedCancelResponse
import com.obtatra.dictionary.net.response.live_lesson.EndedClassPage
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList
import com.obtatra.dictionary.net.response.live_lesson.LessonInfo
import com.obtatra.dictionary.net.response.live_lesson.OpenCourses
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.net.response.live_lesson.RefundResponse
import com.obtatra.dictionary.net.response.live_lesson.SubscribablePage
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow

interface OpenCoursesRepository {

    /**
     * Emits bare lists without ResultWrapper, so failures cannot appear in the emitted values.
     */
    fun getAll(): Flow<List<OpenLesson>>

    fun getOpenLessonsDetails(courseID: String): Flow<OpenLesson>

    //완료된 클래스 목록 가져오기
    fun getCompletedClassPage(
        firstPage: Boolean
    ) : Flow<ResultWrapper<EndedCancelResponse>>


    //예정된 클래스 목록 가져오기
    fun getUpcomingClassPage(
        firstPage: Boolean,
        status: String
    ) : Flow<ResultWrapper<EndedClassPage>>


    /**
     * Unlike getOpenLessonsDetails, this wraps the per-course result in ResultWrapper.
     */
    fun getLessonDetails(courseID : String) : Flow<ResultWrapper<LessonInfo>>


    fun getOpenLessons() : Flow<ResultWrapper<OpenCourses>>



    /**
     * Uses the same firstPage paging as the class-page methods, scoped by contentsCode.
     */
    fun loadDateData(contentsCode: String, firstPage: Boolean): Flow<ResultWrapper<SubscribablePage>>



    fun postRefundInfo(refundInfoBody: RefundInfoBody): Flow<ResultWrapper<RefundResponse>>

    /**
     * Same contentsCode key as loadDateData, but emits a plain list with no ResultWrapper.
     */
    fun getSubscribeVoList(contentsCode: String): Flow<List<SubscribableVoList>>


    fun getSubscribeUpcomingClassPage(): Flow<List<EndedClassVoList>>


    /**
     * Plain-list counterpart to getCompletedClassPage, with different element types.
     */
    fun getSubscribeCompletedClassPage(): Flow<List<CourseEnd>>

}
