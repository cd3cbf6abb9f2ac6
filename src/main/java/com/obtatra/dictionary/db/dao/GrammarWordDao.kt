/*
 * Room access to grammar words: lookups by gid, id, name or list membership, a saved flag, a LIKE
 * search, and writes through both GrammarWordEntity and GrammarWordForEntity. The insert overloads
 * differ: the single GrammarWordEntity insert replaces, while the list insert and both
 * insertIgnore calls skip clashes. getAll and getAllData are plain blocking reads; the Flow reads
 * emit again after table changes.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.obtatra.dictionary.db.entity.grammar.GrammarWordEntity
import com.obtatra.dictionary.db.entity.grammar.not_full_model.GrammarWordForEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GrammarWordDao {

    /**
     * The one string is matched against both gid and id, so a value like 12 can hit a row through
     * either column. LIMIT 1 keeps the list to at most one word.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE (gid = :gid OR id = :gid) LIMIT 1")
    fun subscribeWordInfoGid(gid: String): Flow<List<GrammarWordEntity>>

    /**
     * An empty ids list yields an empty result. The order is not tied to the order of ids.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE id IN (:ids)")
    fun getWordsByIds(ids: List<Int>): Flow<List<GrammarWordEntity>>

    /**
     * Unlike subscribeWordInfoGid, this matches gid only.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE (gid = :gidHsk3) LIMIT 1")
    fun subscribeWordInfoGidHsk3(gidHsk3: String): Flow<List<GrammarWordEntity>>

    /**
     * Emits null when no word has this id.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE id = :id LIMIT 1")
    fun getWord(id: Int): Flow<GrammarWordEntity?>

    /**
     * Writes only the saved column; an unknown id changes nothing.
     */
    @Query("UPDATE GrammarWordEntity SET saved = :isSaved WHERE id = :id")
    suspend fun update(id: Int, isSaved: Boolean)

    /**
     * Not suspend and not a Flow, so it runs on the caller's thread. getAllData runs the same
     * query.
     */
    @Query("SELECT * FROM GrammarWordEntity")
    fun getAll(): List<GrammarWordEntity>

    /**
     * Update matches rows by primary key and overwrites them. Objects with no matching row are
     * skipped, not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateWordForList(posts: List<GrammarWordForEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateWordForList(posts: GrammarWordForEntity)

    /**
     * Returns -1 for each object whose key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertIgnore(wordEntity: List<GrammarWordForEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertIgnore(wordEntity: GrammarWordForEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(wordEntity: GrammarWordEntity)

    @Query("DELETE FROM GrammarWordEntity")
    suspend fun deleteAll(): Int

    /**
     * The name is wrapped in % on both sides, so searching hu matches any name containing hu. A %
     * or _ in the input acts as a wildcard.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE name LIKE '%' || :name || '%'")
    suspend fun searchWord(name: String): List<GrammarWordEntity>

    /**
     * Skips clashes and returns -1 for them, whereas the single insert above replaces.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(wordEntity: List<GrammarWordEntity>): List<Long>

    @Query("SELECT * FROM GrammarWordEntity WHERE name = :name")
    fun getByName(name: String): Flow<List<GrammarWordEntity>>

    /**
     * Same list membership as the list DAO's queries, without any ORDER BY.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE id IN (SELECT word_id FROM GrammarListItemEntity WHERE list_name = :listName)")
    fun getAllWord(listName: String): Flow<List<GrammarWordEntity>>

    @Query("SELECT * FROM GrammarWordEntity")
    fun getAllData(): List<GrammarWordEntity>

    /**
     * Keeps only rows whose video is not the empty string. Rows with a NULL video are also left
     * out, since a comparison with NULL is never true.
     */
    @Query("SELECT * FROM GrammarWordEntity WHERE video != '' ORDER BY simp ASC")
    fun getVideo(): Flow<List<GrammarWordEntity>>

}
