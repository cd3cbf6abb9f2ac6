/*
 * Room access to VoListEntity rows grouped by classroom_id. The list insert skips clashes while
 * the single insert replaces, and three methods delete rows: all of them, one classroom, or those
 * above an id.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.VoListEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface VoListDao {

    @Query("SELECT * FROM VoListEntity")
    fun getAll(): Flow<List<VoListEntity>>

    /**
     * Rows whose key exists are skipped and come back as -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(voListEntity: List<VoListEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(voListEntity: VoListEntity): Long

    /**
     * Not suspend, so it blocks the calling thread.
     */
    @Query("DELETE FROM VoListEntity")
    fun dropTable()

    /**
     * Removes only rows of that classroom; dropTable empties the whole table.
     */
    @Query("DELETE FROM VoListEntity where classroom_id = :classroomId")
    suspend fun delete(classroomId: String)

    /**
     * Deletes rows whose id compares greater than the given value and returns how many went.
     */
    @Query("DELETE FROM VoListEntity where id > :status")
    suspend fun clear(status: String): Int
}
