/*
 * Declares the operations for fetching an exercise set by id from the network and for reading,
 * replacing and observing the locally stored exercise dictionary entries.
 */
package com.obtatra.dictionary.db.repository.exercise_dictionary

import com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity
import com.obtatra.dictionary.net.response.dictionary.exercise.Exercises
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow

interface ExerciseDictionaryRepository {

    suspend fun getExerciseById(id: Int): ResultWrapper<Exercises>

    suspend fun getLoadExercise(type: String): ExerciseDictionaryEntity?

    suspend fun updateExercise(exercise: ExerciseDictionaryEntity)

    fun getAll(): Flow<List<ExerciseDictionaryEntity>>
}
