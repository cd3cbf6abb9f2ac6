/*
 * Room access to course end rows. getAll streams the table, both inserts replace rows whose key
 * clashes, and two methods empty it.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.CourseEndEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CourseEndDao {

    @Query("SELECT * FROM CourseEndEntity")
    fun getAll(): Flow<List<CourseEndEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: List<CourseEndEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: CourseEndEntity): Long

    @Query("DELETE FROM CourseEndEntity")
    suspend fun clear(): Int

    /**
     * Runs the same DELETE as clear, but it blocks the calling thread and returns nothing, while
     * clear suspends and returns the count.
     */
    @Query("DELETE FROM CourseEndEntity")
    fun dropTable()
}
