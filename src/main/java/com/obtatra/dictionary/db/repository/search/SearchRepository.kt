/*
 * Declares search data access: a paged learned-word search that emits wrapped results, a stream of
 * the words in a named list, and a one-shot local lookup by English text.
 */
package com.obtatra.dictionary.db.repository.search

import com.obtatra.dictionary.net.response.dictionary.search.SearchPage
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow

interface SearchRepository {
    fun loadLearnedWords(
        query: String,
        listName: String,
        firstPage: Boolean
    ): Flow<ResultWrapper<SearchPage>>

    fun getWord(listName: String): Flow<List<SearchWord>>

    suspend fun searchLocal(english: String): List<SearchWord>

}
