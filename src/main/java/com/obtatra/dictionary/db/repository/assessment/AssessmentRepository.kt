/*
 * Defines the contract for exercises and assessment history. Exercise queries are one-shot suspend
 * calls filtered by stage, finish state, type or id, while history reads are flows that callers
 * observe. loadHistory reports only through a Boolean flow rather than returning data directly.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.net.body.AssessmentLogBody
import com.obtatra.dictionary.new_network.ResultWrapper

import kotlinx.coroutines.flow.Flow

interface AssessmentRepository {
    suspend fun getAllExerciseStage(upToStage: Int): List<ExerciseEntity>

    suspend fun getAllExerciseStageRange(upToStage: Int): List<ExerciseEntity>
    suspend fun getAllNotStudy(): List<ExerciseEntity>
    suspend fun getAllFinished(): List<ExerciseEntity>
    suspend fun getFinished(simpleType: String): List<ExerciseEntity>
    suspend fun getFinishedByStage(simpleType: String, stage: Int): List<ExerciseEntity>
    /**
     * This method and getExerciseByGeneratedId both take an Int named idWord but are separate
     * lookups; each has a nullable result for the no-match case.
     */
    suspend fun getExercise(idWord: Int): ExerciseEntity?
    suspend fun getExerciseByGeneratedId(idWord: Int): ExerciseEntity?
    suspend fun updateItem(exerciseWord: ExerciseEntity)
    suspend fun getUnfinishedStageExercise(state: Int): ExerciseEntity?
    suspend fun getUnfinishedStageExerciseList(state: Int): List<ExerciseEntity>
    suspend fun getUnfinishedStageExerciseCount(stage: Int): Int
    /**
     * Takes a nullable level and returns Unit, unlike getExerciseAssessmentTheSameSession, which
     * needs a non-null level and returns a list.
     */
    suspend fun getExerciseAssessment(level: String? , exerciseType: String)
    fun loadFullTest(type: String, id: Int): Flow<AssessmentHistoryEntity?>
    fun getByType(type: String): Flow<AssessmentHistoryEntity?>
    fun loadHistory(isFirstPage: Boolean, type: String, isInitLoad: Boolean): Flow<Boolean>
    fun getListByType(type: String): Flow<List<AssessmentHistoryEntity>>
    fun getAllExercises(): Flow<List<ExerciseEntity>>
    suspend fun loadBestTest(type: String)
    /**
     * The success type is the request body type itself.
     */
    suspend fun sendAssessmentLog(assessmentLogBody: AssessmentLogBody): ResultWrapper<AssessmentLogBody>
    suspend fun getExerciseAssessmentTheSameSession(level: String, sessionId: String):List<ExerciseEntity>
}
