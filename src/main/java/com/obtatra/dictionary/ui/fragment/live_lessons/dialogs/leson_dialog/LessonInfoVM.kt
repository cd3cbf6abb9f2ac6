/*
 * Exposes a lesson's details as a flow from the open-courses repository, keyed by course id. Both
 * methods make the same repository call.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LessonInfoVM @Inject constructor(
    private val openCoursesRepository: OpenCoursesRepository,
) : BaseViewModel() {

    fun getOpenLessons(courseID: String): Flow<OpenLesson> = openCoursesRepository.getOpenLessonsDetails(courseID)

    fun getSubscribeDB(courseID: String): Flow<OpenLesson> = openCoursesRepository.getOpenLessonsDetails(courseID)

}
