/*
 * Declares the word data contract: Flow-based reads of stored words, paged loaders for filtered
 * word lists, and suspend calls that fetch, save or look up words. Several calls return
 * ResultWrapper, so callers must unwrap a result.
 */
package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.net.response.dictionary.daily.DailyMapped
import com.obtatra.dictionary.net.response.dictionary.exercise.LearnedWord
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.search.MeaningsPage
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import kotlinx.coroutines.flow.Flow

interface WordRepository {

    fun getWord(listName: String): Flow<List<MyWord>>

    fun loadWord(simp: String): Flow<List<WordEntity>>

    /**
     * The four paged loaders share one shape (a filter, a list name and a firstPage flag) and emit
     * Booleans rather than words.
     */
    fun loadSavedWords(
        requestPrams: FilterUiModel,
        listName: String,
        firstPage: Boolean
    ): Flow<Boolean>

    fun loadUnfamiliar(
        filterUiModel: FilterUiModel,
        listName: String,
        firstPage: Boolean
    ): Flow<Boolean>

    fun loadFamiliarWords(
        requestPrams: FilterUiModel,
        listName: String,
        firstPage: Boolean
    ): Flow<Boolean>

    fun loadNewWords(
        filterUiModel: FilterUiModel,
        listName: String,
        firstPage: Boolean
    ): Flow<Boolean>


    /**
     * Overloads the Flow-based loadWord by parameter type, so a list of ids selects this suspend
     * variant.
     */
    suspend fun loadWord(idWord: List<Int>): ResultWrapper<List<MyWord>>

    suspend fun saveWord(myWord: MyWord, position: Int): ResultWrapper<SaveWord>

    suspend fun loadWordRemote(simp: String): ResultWrapper<MeaningsPage>

    suspend fun saveWord(word: MyWord)

    suspend fun saveWordSearch(id: Int, isSaved: Boolean): ResultWrapper<SaveWord>

    /**
     * The element type is nullable, so collectors must handle null.
     */
    fun getWordId(idWord: Int): Flow<WordEntity?>

    suspend fun getWordByListId(ids: List<Int>): List<MyWord>

    /**
     * Unlike the save calls, this neither suspends nor returns a value.
     */
    fun learnedWord(learnedWord: LearnedWord)

    suspend fun requestDailyWord(): ResultWrapper<DailyMapped>
}
