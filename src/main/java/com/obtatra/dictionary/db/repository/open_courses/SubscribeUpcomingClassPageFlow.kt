/*
 * Wraps an untyped source flow so that collecting it yields lists of EndedClassVoList. Each
 * collect call builds a new mapping collector, and nothing runs before collection.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscribeUpcomingClassPageFlow(
    private val flow: Flow<Any>,
    private val impl: OpenCoursesRepositoryImpl
) : Flow<List<EndedClassVoList>> {
    override suspend fun collect(collector: FlowCollector<List<EndedClassVoList>>) =
        flow.collect(SubscribeUpcomingClassPageCollector(collector, impl))
}
