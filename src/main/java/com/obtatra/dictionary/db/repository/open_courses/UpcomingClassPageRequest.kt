/*
 * Fetches the upcoming-class page at the repository's current upcoming page index, using the
 * nullable SSO token. It reads that index but never advances it.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.EndedClassPage

class UpcomingClassPageRequest(private val impl: OpenCoursesRepositoryImpl) {
    suspend operator fun invoke(): EndedClassPage =
        impl.api.getUpcomingClassPage(
            impl.getSsoTokenNullable(),
            impl.getUpcomingAndCompletedParams(impl.currentPageUpcomingClass)
        )
}
