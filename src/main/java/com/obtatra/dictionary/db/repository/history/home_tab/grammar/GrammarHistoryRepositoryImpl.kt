/*
 * Does for grammar words what HistoryRepositoryImpl does for dictionary words. Rows live in
 * GrammarListItemDao under the list name "grammar_history_word", and every method touches only
 * that list. Each insert is followed by a trim against this package's COUNT_SAVE_HISTORY. Reads
 * turn each list the DAO emits into GrammarWord objects through GrammarWordMapper.
 */
package com.obtatra.dictionary.db.repository.history.home_tab.grammar

import com.obtatra.dictionary.db.dao.GrammarListItemDao
import com.obtatra.dictionary.db.entity.grammar.GrammarListItemEntity
import com.obtatra.dictionary.db.mapper.GrammarWordMapper
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GrammarHistoryRepositoryImpl @Inject constructor(
    private val grammarListItemDao: GrammarListItemDao,
    private val grammarWordMapper: GrammarWordMapper
) : GrammarHistoryRepository {
    override suspend fun insertWord(id: Int) {
        // Inserting first means the new id counts toward the limit of 50 when the trim runs.
        grammarListItemDao.insert(GrammarListItemEntity(id, "grammar_history_word"))
        // Keep only the most recent entries in the history list
        grammarListItemDao.deleteMoreThanCountWords(
            "grammar_history_word",
            COUNT_SAVE_HISTORY
        )
    }

    override fun getHistory(): Flow<List<GrammarWord>> {
        return grammarListItemDao.getGrammarWordForEntityDesk("grammar_history_word")
            .map { grammarWord -> grammarWordMapper.mapFrom(grammarWord) }
    }

    override suspend fun clearHistoryList() {
        grammarListItemDao.clearList("grammar_history_word")
    }
}
