/*
 * Room access to grammar exercise settings, looked up one row per type. Both inserts replace rows
 * whose key clashes, and deleteAll removes only a filtered subset.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ExerciseGrammarDao {

    @Query("SELECT * FROM ExerciseGrammarEntity")
    fun getAll(): Flow<List<ExerciseGrammarEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: List<ExerciseGrammarEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: ExerciseGrammarEntity): Long

    /**
     * Removes only rows whose idDelete equals 10 and keeps the rest. The returned count says how
     * many went.
     */
    @Query("DELETE FROM ExerciseGrammarEntity WHERE idDelete = 10")
    suspend fun deleteAll(): Int

    /**
     * Returns one row of this type, or null when none exists.
     */
    @Query("SELECT * FROM ExerciseGrammarEntity WHERE `type` = :type LIMIT 1")
    suspend fun getTypeExercise(type: String): ExerciseGrammarEntity?
}
