/*
 * Loads one page of familiar words into the list called listName, then signals the collector.
 * Cursor and lastCursor are repository state kept across calls: cursor picks the page, and
 * lastCursor stops the same page from being requested twice.
 */
package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun WordRepositoryImpl.loadFamiliarWordsInto(
    collector: FlowCollector<Boolean>,
    firstPage: Boolean,
    filterUiModel: FilterUiModel,
    listName: String
) {
    if (firstPage) cursor = null
    // no further page, or this page was already requested
    if (cursor == null && !firstPage || lastCursor == cursor) return
    // A null cursor is stored as "". A later first-page call has cursor null, so the check above
    // still lets it through.
    lastCursor = cursor.orEmpty()
    val ordering = getOrdering(filterUiModel)
    val lvl = getLevel(filterUiModel.lvl_2)
    val response = NetworkRequestHandler
        .doRequest {
            familiarWordsRequest(
                filterUiModel = filterUiModel,
                lvl = lvl,
                ordering = ordering
            )
        }
    getPagingSource(response, listName, firstPage)
    // On failure the guard is reset, so a retry with the same cursor is allowed.
    if (response !is ResultWrapper.Success) lastCursor = ""
    // This emits true whether the request succeeded or not.
    collector.emit(true)
}
