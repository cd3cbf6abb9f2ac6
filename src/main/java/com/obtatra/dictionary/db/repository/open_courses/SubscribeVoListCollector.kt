/*
 * Adapts a collector for untyped values: each emitted value is cast to a list of
 * ClassroomTimeEntity and mapped by the repository's classroom-time mapper before being passed
 * downstream.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.db.entity.ClassroomTimeEntity
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList

import kotlinx.coroutines.flow.FlowCollector

class SubscribeVoListCollector<T>(private val collector: FlowCollector<List<SubscribableVoList>>, private val impl: OpenCoursesRepositoryImpl) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(impl.classroomTimeMapper.mapFrom(value as List<ClassroomTimeEntity>))
    }
}
