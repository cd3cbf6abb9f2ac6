/*
 * Room cache of best matches looked up by word. getMatches returns one entry or null, the insert
 * overwrites a row whose key clashes, and deleteAll empties the table.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerBestMatchesEntity

@Dao
interface AnalyzerBestMatchesDao {

    /**
     * Returns null when no row has this word.
     */
    @Query("SELECT * FROM AnalyzerBestMatchesEntity WHERE `word` = :word")
    suspend fun getMatches(word: String): AnalyzerBestMatchesEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(analyzerBestMatchesEntity: AnalyzerBestMatchesEntity): Long

    @Query("DELETE FROM AnalyzerBestMatchesEntity")
    suspend fun deleteAll()
}
