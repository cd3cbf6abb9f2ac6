/*
 * Room access to analyzer vocabulary rows, streamed as a Flow that emits again after each write.
 * The two insert overloads handle key clashes differently: the list insert replaces and the single
 * insert skips.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerVocabularyEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AnalyzerVocabularyDao {

    @Query("SELECT * FROM AnalyzerVocabularyEntity")
    fun getAll(): Flow<List<AnalyzerVocabularyEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(analyzerVocabulary: List<AnalyzerVocabularyEntity>): List<Long>

    /**
     * A clash here keeps the stored row and returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(analyzerVocabulary: AnalyzerVocabularyEntity): Long

    /**
     * Not suspend, so it runs a blocking delete on the caller's thread. Room refuses this on the
     * main thread unless main-thread queries are allowed.
     */
    @Query("DELETE FROM AnalyzerVocabularyEntity")
    fun deleteAll()
}
