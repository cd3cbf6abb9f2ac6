/*
 * Pages search results from the API into a named local list, and reads words back from the
 * database. Each call to loadLearnedWords makes at most one request and emits its result. On
 * success, getPagingSource pulls the next cursor out of the response's next link, then maps and
 * stores the words, linking each to the list in one transaction. The cursor and lastCursor fields
 * carry paging state between calls, so a first-page call must come before later ones. Otherwise
 * the null starting cursor stops them. Local search and list reads map database rows back to
 * SearchWord.
 */
package com.obtatra.dictionary.db.repository.search

import android.net.Uri

import androidx.room.withTransaction

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.AppDatabase
import com.obtatra.dictionary.db.dao.ListItemDao
import com.obtatra.dictionary.db.dao.WordDao
import com.obtatra.dictionary.db.entity.dictionary.ListItemEntity
import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.db.mapper.SearchWordMapper
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.response.dictionary.search.SearchPage
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class SearchRepositoryImpl @Inject constructor(
    val api: Api,
    val wordDao: WordDao,
    val listItemDao: ListItemDao,
    private val appDatabase: AppDatabase,
    private val prefs: PreferenceDataStoreManager,
    val searchWordMapper: SearchWordMapper
) : SearchRepository {
    /**
     * Next-page cursor taken from the last successful response; null before any page loads and
     * after the last page.
     */
    var cursor: String? = null
    var lastCursor: String = ""
    override fun loadLearnedWords(
        query: String,
        listName: String,
        firstPage: Boolean
    ): Flow<ResultWrapper<SearchPage>> {
        return flow {
            // Resets paging state and empties the stored list, so the first page replaces the
            // list's earlier contents.
            if (firstPage) {
                this@SearchRepositoryImpl.cursor = null
                this@SearchRepositoryImpl.lastCursor = ""
                listItemDao.clearList(listName)
            }
            // Stop when there is no next page or this page was already requested
            if (cursor == null && !firstPage || lastCursor == cursor) return@flow
            // Recorded before the request, so a repeated call with the same cursor returns without
            // fetching that page again; cleared when the request fails so the page can be retried.
            lastCursor = cursor ?: ""
            NetworkRequestHandler.doRequest {
                api.searchWord(
                    word = query,
                    cursor = cursor,
                    token = getSsoToken()
                )
            }.also {
                if (it is ResultWrapper.Success) {
                    getPagingSource(it, listName)
                } else {
                    lastCursor = ""
                }
                // Emitted on both success and failure; the early return above emits nothing at
                // all.
                emit(it)
            }
        }
    }

    suspend fun getPagingSource(
        res: ResultWrapper<SearchPage>,
        listName: String
    ) {
        if (res is ResultWrapper.Success) {
            // Assigned before the words are mapped, so the cursor advances even when searchWords
            // is null.
            cursor = getNexKey(res.data.next)
            res.data.searchWords?.let {
                val list = it.let {
                    searchWordMapper.mapTo(it)
                }
                insertWord(list, listName)
            }

        }
    }

    private suspend fun insertWord(words: List<WordEntity>, listName: String) {
        // Word and list-item inserts share one transaction, so a failure partway through a page
        // rolls back that whole page.
        appDatabase.withTransaction {
            words.forEach {
                this@SearchRepositoryImpl.wordDao.insert(it)
                listItemDao.insert(ListItemEntity(it.id, listName))
            }
        }
    }

    /**
     * A next link whose query has cursor=abc yields abc; a link without a cursor parameter yields
     * null, which ends paging.
     */
    private fun getNexKey(next: String?) = if (!next.isNullOrEmpty()) {
        Uri.parse(next).getQueryParameter("cursor")
    } else {
        next
    }

    override suspend fun searchLocal(english: String): List<SearchWord> =
        wordDao.searchWord("%$english%").map {
            searchWordMapper.mapFrom(it)
        }

    override fun getWord(listName: String): Flow<List<SearchWord>> =
        listItemDao.getWord(listName).map {
            searchWordMapper.mapFrom(it)
        }

    /**
     * Null when no token is stored; otherwise the token is prefixed with SSO and a space before it
     * is sent.
     */
    suspend fun getSsoToken(): String? =
        prefs.readString(PreferenceDataStoreManager.Keys.TOKEN)?.let {
            "SSO $it"
        }
}
