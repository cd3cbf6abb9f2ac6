package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.CourseEnd

import kotlinx.coroutines.flow.FlowCollector

class SubscribeCompletedClassPageMapCollector<T>(
    private val downstream: FlowCollector<List<CourseEnd>>,
    private val repository: OpenCoursesRepositoryImpl
): FlowCollector<T> {

    // List is covariant, so List<Nothing> fits whatever element type the mapper takes
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Only List-ness is checked. A null value throws here, while wrong element types fail
        // inside courseEndMapper.
        repository.courseEndMapper.mapFrom((value as List<Nothing>)).let {
            downstream.emit(it)
        }
    }
}
