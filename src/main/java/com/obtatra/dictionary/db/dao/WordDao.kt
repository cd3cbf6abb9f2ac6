/*
 * Room access to dictionary words: Flow reads by id or simp, one-shot reads by an english
 * substring or a list of ids, a saved flag, and blocking full reads. The updatePostTapeItems
 * overloads take the net response types MyWord and DailyWord and write them with @Update, which
 * matches rows by primary key.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.net.response.dictionary.daily.DailyWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import kotlinx.coroutines.flow.Flow

@Dao
interface WordDao {

    @Query("SELECT * FROM WordEntity")
    fun getAll(): Flow<List<WordEntity>>

    /**
     * Emits null when no word has this id.
     */
    @Query("SELECT * FROM WordEntity WHERE id = :idWord LIMIT 1")
    fun getWordId(idWord: Int): Flow<WordEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(wordEntity: List<WordEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(wordEntity: WordEntity)

    /**
     * Writes only the saved column; an unknown id changes nothing.
     */
    @Query("UPDATE WordEntity SET saved = :isSaved WHERE id = :id")
    suspend fun update(id: Int, isSaved: Boolean)

    @Query("DELETE FROM WordEntity")
    suspend fun deleteAll(): Int

    /**
     * Substring match on english; a % or _ typed by the user acts as a wildcard.
     */
    @Query("SELECT * FROM WordEntity WHERE english LIKE '%' || :english || '%'")
    suspend fun searchWord(english: String): List<WordEntity>

    /**
     * Emits a list of at most one word.
     */
    @Query("SELECT * FROM WordEntity WHERE simp = :simp LIMIT 1")
    fun getSimp(simp: String): Flow<List<WordEntity>>

    /**
     * A blocking read on the caller's thread, unlike the Flow from getAll.
     */
    @Query("SELECT * FROM WordEntity")
    fun getAllData(): List<WordEntity>

    /**
     * Ids without a row are left out, and the result order is not tied to the ids list.
     */
    @Query("SELECT * FROM WordEntity WHERE id IN (:ids)")
    suspend fun getWordByListId(ids: List<Int>): List<WordEntity>

    /**
     * Not suspend, so these calls block the calling thread. Objects whose key has no row are
     * skipped.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updatePostTapeItems(myWords: List<MyWord>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updatePostTapeItems(myWord: MyWord)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updatePostTapeItems(myWord: DailyWord)
}
