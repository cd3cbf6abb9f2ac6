/*
 * Wraps an untyped upstream flow as a cold Flow of OpenLesson lists, handing every upstream value
 * to GetAllMapCollector for mapping.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.OpenLesson

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetAllMapFlow(
    private val upstream: Flow<Any?>,
    private val repository: OpenCoursesRepositoryImpl
): Flow<List<OpenLesson>> {

    override suspend fun collect(collector: FlowCollector<List<OpenLesson>>) {
        // A new collector is made per collect call, so each subscriber maps independently.
        upstream.collect(GetAllMapCollector(collector, repository))
    }
}
