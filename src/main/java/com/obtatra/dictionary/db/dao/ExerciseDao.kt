/*
 * Room access to exercises organised by stage, with played, finished and stage_unlocking flags.
 * The stage-range queries use stage <= n, so asking for stage 3 also covers every lower stage.
 * stage_unlocking splits the rows: the range query returns rows with 0, and the getUnfinishedStage
 * queries return rows with 1 that are not finished. getAll is the only Flow; every other read is a
 * one-shot suspend call.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ExerciseDao {

    @Query("SELECT * FROM ExerciseEntity")
    fun getAll(): Flow<List<ExerciseEntity>>

    /**
     * played = 0 rows; getAllFinished returns the played = 1 rows, so together they cover every
     * row with either value.
     */
    @Query("SELECT * FROM ExerciseEntity WHERE played = 0")
    suspend fun getAllNotStudy(): List<ExerciseEntity>

    @Query("SELECT * FROM ExerciseEntity WHERE played = 1")
    suspend fun getAllFinished(): List<ExerciseEntity>

    @Query("SELECT * FROM ExerciseEntity WHERE stage = :stage")
    suspend fun getAllExerciseStage(stage: Int): List<ExerciseEntity>

    /**
     * For example, upToStage = 2 returns rows at stage 0, 1 and 2 whose stage_unlocking is 0,
     * whatever their finished flag.
     */
    @Query("SELECT * FROM ExerciseEntity WHERE stage <= :upToStage AND stage_unlocking = 0")
    suspend fun getAllExerciseStageRange(upToStage: Int): List<ExerciseEntity>

    /**
     * Matches every stage. getFinishedByStage narrows this to one stage.
     */
    @Query("SELECT * FROM ExerciseEntity WHERE type = :simpleType AND finished = 1")
    suspend fun getFinished(simpleType : String): List<ExerciseEntity>

    /**
     * Returns null when every unlocking exercise up to this stage is finished.
     */
    @Query("SELECT * FROM ExerciseEntity WHERE stage <= :stage AND stage_unlocking = 1 AND finished = 0 LIMIT 1")
    suspend fun getUnfinishedStageExercise(stage: Int): ExerciseEntity?

    @Query("SELECT * FROM ExerciseEntity WHERE stage <= :stage AND stage_unlocking = 1 AND finished = 0")
    suspend fun getUnfinishedStageExerciseList(stage: Int): List<ExerciseEntity>

    /**
     * Counts the same rows that getUnfinishedStageExerciseList returns, so 0 here means
     * getUnfinishedStageExercise yields null.
     */
    @Query("SELECT COUNT(*) FROM ExerciseEntity WHERE stage <= :stage AND stage_unlocking = 1 AND finished = 0")
    suspend fun getUnfinishedStageExerciseCount(stage: Int): Int

    /**
     * Looks up by id. getExerciseByGeneratedId looks up by old_id_dictionary instead.
     */
    @Query("SELECT * FROM ExerciseEntity WHERE id = :idWord LIMIT 1")
    suspend fun getExercise(idWord: Int): ExerciseEntity?

    @Query("SELECT * FROM ExerciseEntity WHERE old_id_dictionary = :generatedId LIMIT 1")
    suspend fun getExerciseByGeneratedId(generatedId: Int): ExerciseEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(exerciseEntity: List<ExerciseEntity>): List<Long>

    /**
     * Replaces a row whose key exists and returns its row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(exerciseEntity: ExerciseEntity): Long

    /**
     * Example: type "a" with stage 2 returns only finished rows of type "a" at exactly stage 2.
     */
    @Query("SELECT * FROM ExerciseEntity WHERE type = :simpleType and stage = :stage and finished = 1")
    suspend fun getFinishedByStage(simpleType: String, stage: Int): List<ExerciseEntity>

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM ExerciseEntity")
    suspend fun clear(): Int

}
