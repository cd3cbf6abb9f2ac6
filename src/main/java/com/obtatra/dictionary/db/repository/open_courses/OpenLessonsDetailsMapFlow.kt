/*
 * Adapts an untyped upstream flow into a Flow of OpenLesson, routing every upstream emission
 * through OpenLessonsDetailsMapCollector.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.OpenLesson

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenLessonsDetailsMapFlow(
    private val upstream: Flow<Any?>,
    private val repository: OpenCoursesRepositoryImpl
): Flow<OpenLesson> {

    override suspend fun collect(collector: FlowCollector<OpenLesson>) {
        // Collection runs in the caller's coroutine, with no buffering or context switch.
        upstream.collect(OpenLessonsDetailsMapCollector(collector, repository))
    }
}
