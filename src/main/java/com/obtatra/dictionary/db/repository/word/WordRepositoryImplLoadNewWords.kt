/*
 * Loads one page of new words as a cold flow, using the repository's shared cursor and lastCursor
 * to skip exhausted or repeated pages. The response is passed to getPagingSourceNewWord, and then
 * the flow emits true.
 */
package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.orNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun WordRepositoryImpl.loadNewWords(
    firstPage: Boolean,
    filterUiModel: FilterUiModel,
    listName: String
): Flow<Boolean> = flow {
    // A first page restarts paging from a null cursor, so the guard below lets it through.
    if (firstPage) cursor = null

    // No further page, or this cursor was already requested
    if (cursor == null && !firstPage || lastCursor == cursor) return@flow

    // Recording the cursor before the request stops a later call with the same cursor from
    // repeating it.
    this@loadNewWords.lastCursor = cursor ?: ""
    // Every hyphen is stripped from the ordering, so a value like "-x" is sent as "x".
    val ordering = getOrdering(filterUiModel).replace("-", "")
    val lvl = getLevel(filterUiModel.lvlDetail)
    val res = NetworkRequestHandler.doRequest({
        newWordsRequest(filterUiModel, lvl, ordering)
    })
    getPagingSourceNewWord(res, listName, firstPage)
    // Clearing lastCursor after a failed request lets the same cursor be tried again.
    if (res !is ResultWrapper.Success) this@loadNewWords.lastCursor = ""
    emit(true)
}
