/*
 * Wraps an untyped source flow so that collecting it yields lists of SubscribableVoList. Each
 * collect call builds a new mapping collector, and nothing runs before collection.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscribeVoListFlow(
    private val flow: Flow<Any>,
    private val impl: OpenCoursesRepositoryImpl
) : Flow<List<SubscribableVoList>> {
    override suspend fun collect(collector: FlowCollector<List<SubscribableVoList>>) =
        flow.collect(SubscribeVoListCollector(collector, impl))

}
