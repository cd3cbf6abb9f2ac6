package com.obtatra.dictionary.db.entity.grammar

import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.Payload

/**
 * Built without isStudy, an exercise starts as not studied.
 */
data class ExerciseGrammarEntity(
    val type: String,
    val payload: Payload,
    val isStudy: Boolean = false
)
