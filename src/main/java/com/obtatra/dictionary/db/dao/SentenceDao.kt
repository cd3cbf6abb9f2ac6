/*
 * Room access to grammar example sentences. getAll streams them, getIds reads a chosen set once,
 * both inserts replace rows whose key clashes, and clear empties the table.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.grammar.SentenceGrammarEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SentenceDao {

    @Query("SELECT * FROM SentenceGrammarEntity")
    fun getAll(): Flow<List<SentenceGrammarEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: List<SentenceGrammarEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: SentenceGrammarEntity): Long

    @Query("DELETE FROM SentenceGrammarEntity")
    suspend fun clear(): Int

    /**
     * One-shot read. Ids with no row are absent from the result, and the result is not ordered to
     * match ids.
     */
    @Query("SELECT * FROM SentenceGrammarEntity WHERE id IN (:ids)")
    suspend fun getIds(ids: List<Int>): List<SentenceGrammarEntity>
}
