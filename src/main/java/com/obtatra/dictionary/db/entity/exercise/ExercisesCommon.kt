/*
 * A typed exercise item whose finish and success flags change in place.
 */
package com.obtatra.dictionary.db.entity.exercise

data class ExercisesCommon(
    val payload: PayloadExerciseCommon?,
    val type: String,

    var isFinished:Boolean = false,

    var isSuccess:Boolean = false

)
