/*
 * Room access to assessment history grouped by a type string. Every query except deleteAll filters
 * on type, and the Flow reads emit again when the table changes.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AssessmentHistoryDao {

    /**
     * Emits at most one matching row, or null when that type has none.
     */
    @Query("SELECT * FROM AssessmentHistoryEntity WHERE type = :typeList LIMIT 1")
    fun getByType(typeList : String): Flow<AssessmentHistoryEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(wordEntity: AssessmentHistoryEntity)

    /**
     * Rows whose key already exists are skipped and show -1 in the returned list, while the single
     * insert above replaces instead.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(wordEntity: List<AssessmentHistoryEntity>): List<Long>

    /**
     * Returns how many rows were removed, which is 0 when the type is absent.
     */
    @Query("DELETE FROM AssessmentHistoryEntity WHERE type = :typeList")
    suspend fun deleteByType(typeList: String): Int

    @Query("SELECT * FROM AssessmentHistoryEntity WHERE type = :typeList ")
    fun getListByType(typeList : String): Flow<List<AssessmentHistoryEntity>>

    @Query("DELETE FROM AssessmentHistoryEntity")
    suspend fun deleteAll()
}
