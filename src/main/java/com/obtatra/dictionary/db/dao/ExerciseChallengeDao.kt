/*
 * Room access to challenge exercises keyed by exercise_id, each with a played flag and an is_saved
 * flag. The played queries split rows into done (played = 1) and not yet done (played = 0), so
 * callers can resume from the first unplayed row. getExercise and getWordById run the same lookup.
 * getAll is the only Flow; the rest are one-shot suspend reads.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ExerciseChallengeDao {

    @Query("SELECT * FROM ExerciseChallengeEntity")
    fun getAll(): Flow<List<ExerciseChallengeEntity>>

    /**
     * Returns null when no row has this exercise_id.
     */
    @Query("SELECT * FROM ExerciseChallengeEntity WHERE exercise_id = :idWord LIMIT 1")
    suspend fun getExercise(idWord: Int): ExerciseChallengeEntity?

    @Query("SELECT * FROM ExerciseChallengeEntity WHERE exercise_id = :wordId LIMIT 1")
    suspend fun getWordById(wordId: Int): ExerciseChallengeEntity?

    @Query("SELECT * FROM ExerciseChallengeEntity WHERE played = 1")
    suspend fun getAllProgress(): List<ExerciseChallengeEntity>?

    @Query("SELECT * FROM ExerciseChallengeEntity WHERE played = 0 LIMIT 1")
    suspend fun getFirstNotStudy(): ExerciseChallengeEntity?

    @Query("SELECT * FROM ExerciseChallengeEntity WHERE played = 0")
    suspend fun getAllNotStudy(): List<ExerciseChallengeEntity>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(exerciseChallengeEntity: ExerciseChallengeEntity?): Long

    /**
     * Replaces rows whose key exists and returns one row id per input item, in order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(exerciseChallengeEntity: List<ExerciseChallengeEntity>): List<Long>

    /**
     * When no row has this id, nothing changes and no error is raised.
     */
    @Query("UPDATE ExerciseChallengeEntity SET is_saved = :isSaved WHERE exercise_id = :wordId")
    suspend fun updateSavedField(wordId: Int, isSaved: Boolean)

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM ExerciseChallengeEntity")
    suspend fun clear(): Int

}
