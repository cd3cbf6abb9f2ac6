/*
 * Copies a dictionary Exercise to and from an ExerciseDictionaryEntity; both hold just type and
 * payload, passed across unchanged in either direction.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity
import com.obtatra.dictionary.net.response.dictionary.exercise.Exercise

class ExerciseDictionaryEntityToExerciseMapper :
    Mapper<ExerciseDictionaryEntity, Exercise>() {
    /**
     * The payload is neither read nor checked against type here.
     */
    override fun mapTo(item: Exercise): ExerciseDictionaryEntity =
        ExerciseDictionaryEntity(
            type = item.type,
            payload = item.payload,
        )

    override fun mapFrom(item: ExerciseDictionaryEntity): Exercise =
        Exercise(
            type = item.type,
            payload = item.payload,
        )
}
