/*
 * Room access to the grammar level table. getAll streams it as a Flow, both inserts replace rows
 * whose key clashes, and clear empties it and returns how many rows it removed.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.grammar.LevelGrammarEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface LevelGrammarDao {

    @Query("SELECT * FROM LevelGrammarEntity")
    fun getAll(): Flow<List<LevelGrammarEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: List<LevelGrammarEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rigEntity: LevelGrammarEntity): Long

    @Query("DELETE FROM LevelGrammarEntity")
    suspend fun clear(): Int

}
