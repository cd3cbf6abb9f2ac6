/*
 * Room access to dictionary exercise settings, looked up one row per type. Both inserts replace
 * rows whose key clashes, and deleteAll removes only a filtered subset.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ExerciseDictionaryDao {

    @Query("SELECT * FROM ExerciseDictionaryEntity")
    fun getAll(): Flow<List<ExerciseDictionaryEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: List<ExerciseDictionaryEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: ExerciseDictionaryEntity): Long

    /**
     * Removes only rows whose idDelete equals 10 and keeps all others, so the returned count can
     * be below the table size.
     */
    @Query("DELETE FROM ExerciseDictionaryEntity WHERE idDelete = 10")
    suspend fun deleteAll(): Int

    /**
     * Returns one row of this type, or null when none exists.
     */
    @Query("SELECT * FROM ExerciseDictionaryEntity WHERE `type` = :type LIMIT 1")
    suspend fun getTypeExercise(type: String): ExerciseDictionaryEntity?
}
