/*
 * Declares grammar word history: record a word by id, observe the saved list as a Flow, and clear
 * it.
 */
package com.obtatra.dictionary.db.repository.history.home_tab.grammar

import com.obtatra.dictionary.net.response.grammar.GrammarWord
import kotlinx.coroutines.flow.Flow

interface GrammarHistoryRepository {
    suspend fun insertWord(id: Int)
    fun getHistory(): Flow<List<GrammarWord>>
    suspend fun clearHistoryList()
}
