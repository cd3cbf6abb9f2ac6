/*
 * Collector that maps each single stored course entity emitted upstream into one OpenLesson using
 * the repository mapper, then forwards it downstream.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.db.entity.OpenCoursesEntity
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson

import kotlinx.coroutines.flow.FlowCollector

class OpenLessonsDetailsMapCollector<T>(
    private val downstream: FlowCollector<OpenLesson>,
    private val repository: OpenCoursesRepositoryImpl
): FlowCollector<T> {

    override suspend fun emit(value: T) {
        // This cast checks the real class, so any value that is not an OpenCoursesEntity,
        // including null, throws.
        repository.openCoursesMapper.mapFrom(value as OpenCoursesEntity).let {
            downstream.emit(it)
        }
    }
}
