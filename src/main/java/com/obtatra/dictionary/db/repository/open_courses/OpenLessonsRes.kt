/*
 * Requests the list of open courses from the API with the nullable SSO token and a new default
 * OpenCoursesBody on each call.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.OpenCourses
import com.obtatra.dictionary.net.response.live_lesson.OpenCoursesBody

internal class OpenLessonsRes(private val repository: OpenCoursesRepositoryImpl) {

    suspend operator fun invoke(): OpenCourses {
        return repository.api.getListOpenCourses(
            repository.getSsoTokenNullable(), OpenCoursesBody()
        )
    }
}
