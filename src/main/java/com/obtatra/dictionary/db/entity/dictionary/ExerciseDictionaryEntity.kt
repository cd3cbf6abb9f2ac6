package com.obtatra.dictionary.db.entity.dictionary

import com.obtatra.dictionary.net.response.dictionary.exercise.Payload

/**
 * isStudy defaults to false when a caller leaves it out.
 */
data class ExerciseDictionaryEntity(
    val type: String,
    val payload: Payload,
    val isStudy: Boolean = false
)
