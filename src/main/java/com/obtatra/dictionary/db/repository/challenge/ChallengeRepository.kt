/*
 * Declares the contract for challenge data. Flow members stream progress, exercise words, history
 * and dashboard values over time, while suspend members do one-shot reads and writes of
 * ExerciseChallengeEntity rows. The remaining calls return their results wrapped in ResultWrapper.
 * Callers collect the Flow members and await the suspend ones from a coroutine.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.net.body.challenge.CreateChallengeHistory
import com.obtatra.dictionary.net.response.Results
import com.obtatra.dictionary.net.response.challenge.ChallengeDashboard
import com.obtatra.dictionary.net.response.challenge.Progress
import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseHistoryResponse
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallengeResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ResultChallenge
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow

interface ChallengeRepository {

    fun getAll(): Flow<List<Progress>>
    /**
     * The emitted value is nullable, so collectors must handle a level that has no Progress.
     */
    fun getChallengeByLvl(lvl: String): Flow<Progress?>
    fun getAllChallengeDetailsWord(): Flow<List<ExerciseChallengeEntity>>
    /**
     * The list itself is nullable, so callers should treat null separately from an empty list.
     */
    suspend fun getAllNotStudy(): List<ExerciseChallengeEntity>?
    suspend fun getExercise(idWord: Int): ExerciseChallengeEntity?
    suspend fun updateItem(exerciseWord: ExerciseChallengeEntity)
    suspend fun updateSavedField(wordId: Int, isSaved: Boolean)
    suspend fun getFirstNotStudy(): ExerciseChallengeEntity?
    suspend fun finishedStudyWord(exerciseChallengeEntity: ExerciseChallengeEntity)
    /**
     * Returns two Ints as an unnamed Pair, so check the implementation for their order before
     * using either.
     */
    suspend fun loadProgress(): Pair<Int, Int>

    /**
     * For save info about exercise
     */
    suspend fun createHistory(createChallengeHistory: CreateChallengeHistory): ResultWrapper<ExerciseHistoryResponse>

    suspend fun getHistory(challengeType: String, level: String): ResultWrapper<HistoryChallengeResponse>
    /**
     * Exactly one side of the pair is non-null: the failed generation, or the bulk result.
     */
    suspend fun generationChallenge(isSave: Boolean, level: String): Pair<ResultWrapper<AdaptiveResponse>?, ResultWrapper<Results<ResultChallenge>>?>
    /**
     * Unlike generationChallenge, this returns a Flow of ResultWrapper values instead of one
     * wrapped result.
     */
    fun loadModChallenge(level: String): Flow<ResultWrapper<AdaptiveResponse>>
    fun getHistoryAll(challengeType: String, level: String): Flow<List<HistoryChallenge>>
    fun getProgress(): Flow<ResultWrapper<ChallengeDashboard>>
}
