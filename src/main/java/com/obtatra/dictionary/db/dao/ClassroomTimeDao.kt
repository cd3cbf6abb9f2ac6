/*
 * Room access to classroom time rows, read per classroom_id and cleared as a whole table.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.ClassroomTimeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ClassroomTimeDao {

    /**
     * The contentsCode argument is matched against the classroom_id column. The Flow emits again
     * after each write.
     */
    @Query("SELECT * FROM ClassroomTimeEntity WHERE classroom_id = :contentsCode")
    fun getAll(contentsCode: String): Flow<List<ClassroomTimeEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<ClassroomTimeEntity>): List<Long>

    /**
     * A clash keeps the existing row and returns -1, whereas the list insert replaces.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(items: ClassroomTimeEntity): Long

    @Query("DELETE FROM ClassroomTimeEntity")
    suspend fun clear(): Int
}
