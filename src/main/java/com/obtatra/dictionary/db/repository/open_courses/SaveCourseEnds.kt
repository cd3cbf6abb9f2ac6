package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.CourseEnd

/**
 * Saves a page of course ends through the repository's mapper, clearing stored ones first when it
 * is the first page.
 */
suspend fun saveCourseEnds(
    firstPage: Boolean,
    repository: OpenCoursesRepositoryImpl,
    list: List<CourseEnd?>?
) {
    if (firstPage) {
        repository.courseEndDao.clear()
    }
    // A null list inserts nothing; null entries are skipped, and each remaining item is inserted
    // on its own.
    list?.forEach {
        it?.let {
            repository.courseEndDao.insert(repository.courseEndMapper.mapTo(it))
        }
    }
 }
