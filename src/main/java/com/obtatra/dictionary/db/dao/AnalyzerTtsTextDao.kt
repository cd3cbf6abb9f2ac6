/*
 * Room access to a table that is read as a single row. getAll emits the first row, or null when
 * the table is empty.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AnalyzerTtsTextDao {

    /**
     * Emits again on every change to the table, including null right after deleteAll.
     */
    @Query("SELECT * FROM AnalyzerTtsTextEntity LIMIT 1")
    fun getAll(): Flow<AnalyzerTtsTextEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(analyzerTtsTextEntity: AnalyzerTtsTextEntity): Long

    @Query("DELETE FROM AnalyzerTtsTextEntity")
    suspend fun deleteAll()
}
