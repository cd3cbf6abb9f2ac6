/*
 * Room access to named lists that link a list_name to word ids, read by joining them to
 * GrammarWordEntity or GrammarWordForEntity through id IN subqueries. The same list can be read
 * sorted by simp descending or by created_at descending. Each read is a Flow that emits again when
 * either the list table or the word table changes. deleteMoreThanCountWords trims a list by _id:
 * with _ids 1 to 7 and count 5, the subquery keeps 7, 6, 5, 4 and 3, and rows 1 and 2 are deleted.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.grammar.GrammarListItemEntity
import com.obtatra.dictionary.db.entity.grammar.GrammarWordEntity
import com.obtatra.dictionary.db.entity.grammar.not_full_model.GrammarWordForEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GrammarListItemDao {

    /**
     * A word listed twice still appears once, because the match is IN over the word table, not a
     * join.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE id IN (SELECT word_id FROM GrammarListItemEntity WHERE list_name = :listName) ORDER BY simp DESC")
    fun getWord(listName: String): Flow<List<GrammarWordEntity>>

    /**
     * Same membership and ordering as getWord, but it reads the GrammarWordForEntity table.
     */
    @Query("SELECT * FROM GrammarWordForEntity WHERE id IN (SELECT word_id FROM GrammarListItemEntity WHERE list_name = :listName) ORDER BY simp DESC")
    fun getGrammarWordForEntity(listName: String): Flow<List<GrammarWordForEntity>>

    /**
     * Orders by created_at with the newest first, instead of by simp.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE id IN (SELECT word_id FROM GrammarListItemEntity WHERE list_name = :listName) ORDER BY created_at DESC")
    fun getWordDesk(listName: String): Flow<List<GrammarWordEntity>>

    @Query("SELECT * FROM GrammarWordForEntity WHERE id IN (SELECT word_id FROM GrammarListItemEntity WHERE list_name = :listName) ORDER BY created_at DESC")
    fun getGrammarWordForEntityDesk(listName: String): Flow<List<GrammarWordForEntity>>

    /**
     * Removes the link only; the word row itself stays in its table.
     */
    @Query("DELETE FROM GrammarListItemEntity WHERE word_id = :itemId AND list_name = :saveWord")
    suspend fun delete(itemId: Int, saveWord: String)

    /**
     * Adds an updated_at = 1 filter on top of list membership.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE id IN (SELECT word_id FROM GrammarListItemEntity WHERE list_name = :listName) AND updated_at = 1 ORDER BY created_at DESC")
    fun getAllLearnedWord(listName: String): Flow<List<GrammarWordEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(listItemEntity: GrammarListItemEntity)

    /**
     * Not suspend, so it blocks the calling thread, unlike the single insert above.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userEntities: List<GrammarListItemEntity>)

    /**
     * Empties every list at once and also blocks the caller's thread; clearList removes just one
     * list_name.
     */
    @Query("DELETE FROM GrammarListItemEntity")
    fun clearAll()

    @Query("DELETE FROM GrammarListItemEntity WHERE list_name = :listName")
    suspend fun clearList(listName: String)

    // Keeps only the newest :count items of the list
    @Query("DELETE FROM GrammarListItemEntity WHERE _id NOT IN (SELECT _id FROM GrammarListItemEntity WHERE list_name = :listName ORDER BY _id DESC LIMIT :count) AND list_name = :listName")
    suspend fun deleteMoreThanCountWords(listName: String, count: Int)
}
