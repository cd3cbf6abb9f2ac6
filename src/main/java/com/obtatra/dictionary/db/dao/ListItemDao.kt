/*
 * Room access to named word lists that link a list_name to WordEntity ids, read through id IN
 * subqueries as Flows that emit again when either table changes. deleteMoreThanCountWords trims by
 * _id: for _ids 10, 11 and 12 with count 2, it keeps 12 and 11 and deletes 10.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.dictionary.ListItemEntity
import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ListItemDao {

    /**
     * A word listed twice still appears once, because the match is IN over WordEntity, not a join.
     */
    @Query("SELECT * FROM WordEntity WHERE id IN (SELECT word_id FROM ListItemEntity WHERE list_name = :listName) ORDER BY simp DESC")
    fun getWord(listName: String): Flow<List<WordEntity>>

    /**
     * Orders by created_at with the newest first, instead of by simp.
     */
    @Query("SELECT * FROM WordEntity WHERE id IN (SELECT word_id FROM ListItemEntity WHERE list_name = :listName) ORDER BY created_at DESC")
    fun getWordDesk(listName: String): Flow<List<WordEntity>>

    /**
     * Removes the link only; the WordEntity row stays.
     */
    @Query("DELETE FROM ListItemEntity WHERE word_id = :itemId AND list_name = :saveWord")
    suspend fun delete(itemId: Int, saveWord: String)

    /**
     * Adds an updated_at = 1 filter on top of list membership.
     */
    @Query("SELECT * FROM WordEntity WHERE id IN (SELECT word_id FROM ListItemEntity WHERE list_name = :listName) AND updated_at = 1 ORDER BY created_at DESC")
    fun getAllLearnedWord(listName: String): Flow<List<WordEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(listItemEntity: ListItemEntity)

    /**
     * Not suspend, so it blocks the calling thread, unlike the single insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userEntities: List<ListItemEntity>)

    @Query("DELETE FROM ListItemEntity")
    fun clearAll()

    /**
     * Removes just this list_name; clearAll, which blocks, empties every list.
     */
    @Query("DELETE FROM ListItemEntity WHERE list_name = :listName")
    suspend fun clearList(listName: String)

    // Keeps only the newest :count items of the list
    @Query("DELETE FROM ListItemEntity WHERE _id NOT IN (SELECT _id FROM ListItemEntity WHERE list_name = :listName ORDER BY _id DESC LIMIT :count) AND list_name = :listName")
    suspend fun deleteMoreThanCountWords(listName: String, count: Int)
}
