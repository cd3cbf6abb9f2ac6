/*
 * Adapts a collector for untyped values: each emitted value is cast to a list of VoListEntity and
 * mapped by the repository's ended-class mapper before being passed downstream.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.db.entity.VoListEntity
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList

import kotlinx.coroutines.flow.FlowCollector

class SubscribeUpcomingClassPageCollector<T>(private val collector: FlowCollector<List<EndedClassVoList>>, private val impl: OpenCoursesRepositoryImpl) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(impl.endedClassVoListMapper.mapFrom(value as List<VoListEntity>))
    }
}
