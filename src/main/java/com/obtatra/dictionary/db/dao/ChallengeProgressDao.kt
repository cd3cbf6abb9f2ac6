/*
 * Room access to challenge progress kept per lvl. It can be read for one level or all levels, and
 * both inserts replace rows whose key already exists.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.challenge.ChallengeProgressEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ChallengeProgressDao {

    /**
     * Emits null when no row has this lvl, and a new value whenever the table changes.
     */
    @Query("SELECT * FROM ChallengeProgressEntity WHERE `lvl` = :lvl LIMIT 1")
    fun getProgressByLvl(lvl: String): Flow<ChallengeProgressEntity?>

    @Query("SELECT * FROM ChallengeProgressEntity")
    fun getAll(): Flow<List<ChallengeProgressEntity>>

    /**
     * Returns nothing, unlike the single insert, which returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: List<ChallengeProgressEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: ChallengeProgressEntity): Long

    @Query("DELETE FROM ChallengeProgressEntity")
    suspend fun clear(): Int
}
