/*
 * Turns an untyped upstream flow into a Flow of CourseEnd lists, each emitted list converted by
 * the repository's courseEndMapper inside SubscribeCompletedClassPageMapCollector.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.CourseEnd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscribeCompletedClassPageMapFlow(
    private val upstream: Flow<Any?>,
    private val repository: OpenCoursesRepositoryImpl
): Flow<List<CourseEnd>> {

    override suspend fun collect(collector: FlowCollector<List<CourseEnd>>) {
        // Each collect builds a new collector bound to that caller's collector.
        upstream.collect(
            SubscribeCompletedClassPageMapCollector(
            collector, repository))
    }
}
