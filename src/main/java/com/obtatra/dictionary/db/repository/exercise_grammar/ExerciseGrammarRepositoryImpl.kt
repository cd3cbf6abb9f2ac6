/*
 * Fetches grammar exercises from the API, sending a token read from preferences. On success it
 * caches the exercises in the local table and records the set's id in preferences. Reads, updates
 * and deletes go only to the DAO, so they see whatever a successful getExercises or updateExercise
 * stored. deleteAll clears only the table; the saved id stays in preferences.
 */
package com.obtatra.dictionary.db.repository.exercise_grammar

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.dao.ExerciseGrammarDao
import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity
import com.obtatra.dictionary.db.mapper.ExerciseGrammarEntityToExerciseMapper
import com.obtatra.dictionary.net.GrammarApi
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesIdList
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercisesList
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject

class ExerciseGrammarRepositoryImpl @Inject constructor(
    private val api: GrammarApi,
    private val prefs: PreferenceDataStoreManager,
    private val exerciseGrammarDao: ExerciseGrammarDao,
    private val exerciseMapper: ExerciseGrammarEntityToExerciseMapper
): ExerciseGrammarRepository {

    /**
     * The result is returned unchanged. apply only adds caching when the result is a Success, so a
     * failed request leaves the stored rows and id as they were.
     */
    override suspend fun getExercises(ids: ExercisesIdList) = NetworkRequestHandler.doRequest {
        api.getGrammarExercisesById(getSsoToken(), ids)
        }.apply { if (this is ResultWrapper.Success) saveExercise(data) }

    override suspend fun deleteAll() { exerciseGrammarDao.deleteAll() }

    private suspend fun saveExercise(data: GrammarExercisesList) {
        // The table is cleared first so no rows from an earlier set remain. An empty results list
        // leaves the cache as it is.
        if (data.results.isEmpty()) return
        exerciseGrammarDao.deleteAll()
        // Only the first result's exercises are stored, with its id saved beside them; any further
        // results are dropped.
        exerciseGrammarDao.insert(exerciseMapper.mapTo(data.results.first().exercises))
        prefs.saveLong(PreferenceDataStoreManager.Keys.ID_STUDY_WORD_GRAMMAR_EXERCISE, data.results.first().id)
    }

    override suspend fun getLoadExercise(type: String) = exerciseGrammarDao.getTypeExercise(type)

    override suspend fun updateExercise(exercise: ExerciseGrammarEntity) {
        exerciseGrammarDao.insert(exercise)
    }

    override fun getAll() = exerciseGrammarDao.getAll()

    /**
     * checkNotNull throws IllegalStateException when no token is stored; getExercises calls this
     * inside its request block.
     */
    private suspend fun getSsoToken(): String = "SSO ${checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))}"

}
