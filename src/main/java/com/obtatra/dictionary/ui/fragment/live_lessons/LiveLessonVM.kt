/*
 * Exposes the open-courses repository's flows to the live lessons screen: network requests wrapped
 * in ResultWrapper for open lessons, upcoming classes and completed classes, plus local list flows
 * of the same three kinds for the screen to observe. It keeps no state of its own; each call
 * returns the repository's flow.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository
import com.obtatra.dictionary.net.response.live_lesson.CourseEnd
import com.obtatra.dictionary.net.response.live_lesson.EndedCancelResponse
import com.obtatra.dictionary.net.response.live_lesson.EndedClassPage
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList
import com.obtatra.dictionary.net.response.live_lesson.OpenCourses
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LiveLessonVM @Inject constructor(
    private val openCoursesRepository: OpenCoursesRepository,
) : BaseViewModel() {
    fun getOpenLessons(): Flow<ResultWrapper<OpenCourses>> = openCoursesRepository.getOpenLessons()
    fun getSubscribeDB(): Flow<List<OpenLesson>> = openCoursesRepository.getAll()
    /**
     * Upcoming classes are always requested with status "WAIT"; firstPage defaults to false, so
     * callers pass true to start again from the first page.
     */
    fun getUpcomingClassPage(firstPage: Boolean = false): Flow<ResultWrapper<EndedClassPage>> =
        openCoursesRepository.getUpcomingClassPage(firstPage, "WAIT")
    fun getSubscribeUpcomingClassPage(): Flow<List<EndedClassVoList>> = openCoursesRepository.getSubscribeUpcomingClassPage()
    fun getSubscribeCompletedClassPage(): Flow<List<CourseEnd>> = openCoursesRepository.getSubscribeCompletedClassPage()
    fun getCompletedClassPage(firstPage: Boolean = false): Flow<ResultWrapper<EndedCancelResponse>> =
        openCoursesRepository.getCompletedClassPage(firstPage)
}
