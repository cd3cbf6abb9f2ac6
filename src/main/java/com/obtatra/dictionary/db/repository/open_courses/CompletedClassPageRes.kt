/*
 * Fetches one page of ended classes from the API, sending the nullable SSO token and paging
 * parameters built from the repository's current completed-class page.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.EndedCancelResponse

internal class CompletedClassPageRes(private val repository: OpenCoursesRepositoryImpl) {
     suspend operator fun invoke(): EndedCancelResponse {
        // The page number is read at each call, so whatever the repository holds then is sent.
        return repository.api.getEndedClassPage(
            repository.getSsoTokenNullable(),
            repository.getUpcomingAndCompletedParams(
                repository.currentPageCompletedClass
            )
        )
    }
}
