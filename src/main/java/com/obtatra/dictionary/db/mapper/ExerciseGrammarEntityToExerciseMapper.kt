/*
 * Copies a grammar exercise between its stored and network forms by carrying type and payload
 * across unchanged.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercise

class ExerciseGrammarEntityToExerciseMapper : Mapper<ExerciseGrammarEntity, GrammarExercise>() {
    /**
     * Neither field is converted or defaulted, so both directions are exact inverses of each
     * other.
     */
    override fun mapTo(item: GrammarExercise): ExerciseGrammarEntity {
        return ExerciseGrammarEntity(
            type = item.type,
            payload = item.payload
        )
    }

    override fun mapFrom(item: ExerciseGrammarEntity): GrammarExercise {
        return GrammarExercise(
            type = item.type,
            payload = item.payload
        )
    }
}
