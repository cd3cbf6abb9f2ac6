/*
 * Collector that turns each emitted list of stored course entities into OpenLesson models through
 * the repository mapper and passes the mapped list downstream.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.db.entity.OpenCoursesEntity
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson

import kotlinx.coroutines.flow.FlowCollector

class GetAllMapCollector<T>(
    private val downstream: FlowCollector<List<OpenLesson>>,
    private val repository: OpenCoursesRepositoryImpl
): FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // The unchecked cast checks only that the value is a List, and a null or non-List value
        // throws here.
        repository.openCoursesMapper.mapFrom((value as List<OpenCoursesEntity>)).let {
            downstream.emit(it)
        }
    }
}
