/*
 * Declares the contract for grammar exercises: fetching a set by ids over the network, plus a
 * local cache of exercise rows that can be read by type, written one at a time, observed as a
 * stream or cleared.
 */
package com.obtatra.dictionary.db.repository.exercise_grammar

import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesIdList
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercisesList
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow

interface ExerciseGrammarRepository {

    suspend fun getExercises(ids: ExercisesIdList): ResultWrapper<GrammarExercisesList>
    /**
     * Nullable, because no cached exercise may match the given type.
     */
    suspend fun getLoadExercise(type: String): ExerciseGrammarEntity?
    suspend fun updateExercise(exercise: ExerciseGrammarEntity)
    fun getAll(): Flow<List<ExerciseGrammarEntity>>
    suspend fun deleteAll()

}
