/*
 * Fetches an exercise set from the API using an SSO token. On success, it replaces the whole local
 * exercise table with the mapped entries and records the set's id in preferences. The other
 * methods read, insert or observe those stored entries through the DAO.
 */
package com.obtatra.dictionary.db.repository.exercise_dictionary

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.dao.ExerciseDictionaryDao
import com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity
import com.obtatra.dictionary.db.mapper.ExerciseDictionaryEntityToExerciseMapper
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.response.dictionary.exercise.Exercises
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExerciseDictionaryRepositoryImpl @Inject constructor(
    private val api: Api,
    private val prefs: PreferenceDataStoreManager,
    private val exerciseMapper: ExerciseDictionaryEntityToExerciseMapper,
    private val exerciseDictionaryDao: ExerciseDictionaryDao
) : ExerciseDictionaryRepository {

    override suspend fun getExerciseById(id: Int): ResultWrapper<Exercises> {
        // A request that does not succeed is returned unchanged, leaving the stored exercises and
        // the saved id as they were.
        val result = NetworkRequestHandler.doRequest {
            api.getExerciseById(
                getSsoToken(),
                id
            )
        }
        if (result is ResultWrapper.Success) {
            saveExercise(result.data)
        }
        return result
    }

    private suspend fun saveExercise(exercises: Exercises) {
        // Clearing the table first keeps entries from a previously loaded set from mixing with the
        // new one. The saved id is written last, after the new entries are inserted.
        exerciseDictionaryDao.deleteAll()

        val listExerciseDictionary =
            exerciseMapper.mapTo(exercises.exercises)
        exerciseDictionaryDao.insert(listExerciseDictionary)
        prefs.saveLong(
            PreferenceDataStoreManager.Keys.ID_STUDY_WORD_DICTIONARY_EXERCISE,
            exercises.id
        )
    }

    override suspend fun getLoadExercise(type: String): ExerciseDictionaryEntity? {
        // Looks up the stored entry for the given exercise type and returns null when the DAO
        // finds none.
        return exerciseDictionaryDao.getTypeExercise(type)
    }

    override suspend fun updateExercise(exercise: ExerciseDictionaryEntity) {
        exerciseDictionaryDao.insert(exercise)
    }

    override fun getAll(): Flow<List<ExerciseDictionaryEntity>> {
        return exerciseDictionaryDao.getAll()
    }

    private suspend fun getSsoToken(): String {
        // If no token is stored, checkNotNull throws IllegalStateException here, before the
        // request call can be made. Otherwise the header value is the token prefixed with "SSO ".
        return "SSO " + checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))
    }
}
