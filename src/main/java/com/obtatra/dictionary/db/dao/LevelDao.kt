/*
 * Room access to the level table. getAll streams it, both inserts replace rows whose key already
 * exists, and clear empties it and returns the count removed.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.dictionary.LevelEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface LevelDao {

    @Query("SELECT * FROM LevelEntity")
    fun getAll(): Flow<List<LevelEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: List<LevelEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: LevelEntity): Long

    @Query("DELETE FROM LevelEntity")
    suspend fun clear(): Int

}
