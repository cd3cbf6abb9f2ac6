/*
 * Fetches details of one course by its id from the API, passing the repository's nullable SSO
 * token.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.LessonInfo

internal class LessonDetailsRes(
    private val repository: OpenCoursesRepositoryImpl,
    private val courseId: String
) {

    suspend operator fun invoke():LessonInfo = repository.api.getCourseDetails(repository.getSsoTokenNullable(),courseId)
}
