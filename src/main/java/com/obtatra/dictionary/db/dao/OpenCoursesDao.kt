/*
 * Room access to opened courses keyed by course_id. They can be streamed all at once or one at a
 * time, and both inserts replace rows whose key clashes.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.OpenCoursesEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface OpenCoursesDao {

    /**
     * The list type is nullable, but a Room list query emits an empty list when the table has no
     * rows.
     */
    @Query("SELECT * FROM OpenCoursesEntity")
    fun getAll(): Flow<List<OpenCoursesEntity>?>

    /**
     * Emits null when no row has this course_id.
     */
    @Query("SELECT * FROM OpenCoursesEntity WHERE course_id = :courseId LIMIT 1")
    fun getItem(courseId: String): Flow<OpenCoursesEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(openCoursesEntity: List<OpenCoursesEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(openCoursesEntity: OpenCoursesEntity): Long

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM OpenCoursesEntity")
    suspend fun clear(): Int

}
