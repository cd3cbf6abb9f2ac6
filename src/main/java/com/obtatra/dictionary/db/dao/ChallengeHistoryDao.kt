/*
 * Room access to challenge history rows, read and cleared either by type or by the lvl and hsk
 * pair. clearLvl drops a level across every hsk value. Reads are Flows that emit again after each
 * change.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ChallengeHistoryDao {

    @Query("SELECT * FROM ChallengeHistoryEntity where type = :type")
    fun getAllType(type: String): Flow<List<ChallengeHistoryEntity>>

    /**
     * Both inserts skip rows whose key already exists, and skipped rows come back as -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(items: List<ChallengeHistoryEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(items: ChallengeHistoryEntity): Long

    /**
     * Returns the number of rows removed for that type.
     */
    @Query("DELETE FROM ChallengeHistoryEntity where type = :type")
    suspend fun clearType(type: String): Int

    @Query("SELECT * FROM ChallengeHistoryEntity where lvl = :level AND hsk = :hsk")
    fun getAllLvlAndHsk(level: String, hsk: String): Flow<List<ChallengeHistoryEntity>>

    /**
     * Returns the number of rows deleted for that exact lvl and hsk pair.
     */
    @Query("DELETE FROM ChallengeHistoryEntity WHERE lvl = :level AND hsk = :hsk")
    suspend fun clearForLvlAndHsk(level: String, hsk: String): Int

    @Query("DELETE FROM ChallengeHistoryEntity WHERE lvl = :level")
    suspend fun clearLvl(level: String): Int

    /**
     * Deletes by the item's primary key, without comparing other fields. A row that is already
     * gone makes this a no-op.
     */
    @Delete
    suspend fun deleteHistoryChallenge(item: ChallengeHistoryEntity)

}
