/*
 * Loads one page of learned grammars into the paging list named by listName and then emits true to
 * the collector. A first page clears the shared cursor, later pages reuse it, and lastCursor
 * blocks a second request for the same cursor. The ResultWrapper from doRequest is handed to
 * getPagingSource.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.orNull
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun GrammarWordRepositoryImpl.loadLearnedGrammarsFlow(
    flowCollector: FlowCollector<Boolean>,
    isFirstPage: Boolean,
    requestParams: FilterUiModel,
    listName: String
) {
    if (isFirstPage) {
        cursor = null
    }

    // Skip the request when there is no next page or this cursor was already requested
    if (!(cursor == null && !isFirstPage || lastCursor == cursor)) {
        // Storing null as "" means a first page passes the duplicate check unless lastCursor is
        // still null.
        lastCursor = cursor ?: ""
        val ordering = getOrdering(requestParams)
        val lvl = getLevel(requestParams.lvl_2)
        val response = NetworkRequestHandler.doRequest({
            val searchWord = requestParams.searchWord.orNull()
            // The cursor is taken before the token is fetched
            val currentCursor = cursor
            api.getLearnedGrammars(
                getSsoToken(),
                ordering,
                searchWord,
                lvl.second,
                lvl.first,
                currentCursor,
                requestParams.familiaritySave
            )
        })
        getPagingSource(response, listName, isFirstPage)
        // Any non-success result clears lastCursor, so the same cursor can be retried.
        if (response !is ResultWrapper.Success) lastCursor = ""
    }
    // Emitted whether the page was requested or skipped.
    flowCollector.emit(true)
}
