/*
 * Keeps dictionary history as ListItemDao rows tagged with the list name "history_word", and every
 * method reads or writes only that list. insertWord adds a row and then trims the list against
 * COUNT_SAVE_HISTORY. getHistory turns each list the DAO emits into SearchWord objects through
 * SearchWordMapper.
 */
package com.obtatra.dictionary.db.repository.history.home_tab.dictionary

import com.obtatra.dictionary.db.dao.ListItemDao
import com.obtatra.dictionary.db.entity.dictionary.ListItemEntity
import com.obtatra.dictionary.db.mapper.SearchWordMapper
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HistoryRepositoryImpl @Inject constructor(
    private val listItemDao: ListItemDao,
    private val searchWordMapper: SearchWordMapper
) : HistoryRepository {
    override suspend fun insertWord(id: Int) {
        // The insert runs before the trim, so the new id already counts toward the limit of 50.
        listItemDao.insert(ListItemEntity(id, "history_word"))
        // Keep only the most recent entries in the history list
        listItemDao.deleteMoreThanCountWords(
            "history_word",
            COUNT_SAVE_HISTORY
        )
    }

    override fun getHistory(): Flow<List<SearchWord>> {
        return listItemDao.getWordDesk("history_word").map { searchWordMapper.mapFrom(it) }
    }

    override suspend fun clearHistoryList() {
        // Only rows tagged "history_word" are cleared.
        listItemDao.clearList("history_word")
    }
}
