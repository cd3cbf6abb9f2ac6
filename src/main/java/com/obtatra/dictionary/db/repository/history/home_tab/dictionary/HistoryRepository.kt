/*
 * Declares dictionary word history: record a word by id, observe the saved list as a Flow, and
 * clear it.
 */
package com.obtatra.dictionary.db.repository.history.home_tab.dictionary

import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import kotlinx.coroutines.flow.Flow

interface HistoryRepository {
    suspend fun insertWord(id: Int)
    fun getHistory(): Flow<List<SearchWord>>
    suspend fun clearHistoryList()
}
