/*
 * Room access to analyzer history rows. getAll streams the whole table and emits again after each
 * insert or deleteAll.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AnalyzerHistoryDao {

    @Query("SELECT * FROM AnalyzerHistoryEntity")
    fun getAll(): Flow<List<AnalyzerHistoryEntity>>

    /**
     * REPLACE swaps out a row whose key already exists and returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(analyzerHistoryEntity: AnalyzerHistoryEntity): Long

    @Query("DELETE FROM AnalyzerHistoryEntity")
    suspend fun deleteAll()
}
