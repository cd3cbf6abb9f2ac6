/*
 * Fetches one page of unfamiliar words as a cold flow, filtered by search text, level, learned
 * state and saved state. The shared cursor and lastCursor decide whether a request is made at all.
 * If the guard stops it, the flow completes without emitting anything. Otherwise the response goes
 * to getPagingSource and true is emitted.
 */
package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.orNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun WordRepositoryImpl.loadUnfamiliar(
    firstPage: Boolean,
    filterUiModel: FilterUiModel,
    listName: String
): Flow<Boolean> =
    flow {
        if (firstPage) cursor = null

        // No further page, or this cursor was already requested
        if (cursor == null && !firstPage ||
            lastCursor == cursor
        ) return@flow

        // Marking this cursor as requested before the call makes a repeat call with the same
        // cursor return early.
        this@loadUnfamiliar.lastCursor = cursor ?: ""
        val ordering = getOrdering(filterUiModel)
        val lvl = getLevel(filterUiModel.lvl_2)
        val res = NetworkRequestHandler.doRequest({
            // Besides the level pair, familiarity_2 is sent as learned and familiaritySave is sent
            // as saved.
            this@loadUnfamiliar.api.unfamiliarWords(
                search = filterUiModel.searchWord.orNull(),
                level_hsk = lvl.first,
                level_hsk3 = lvl.second,
                learned = filterUiModel.familiarity_2,
                cursor = cursor,
                token = getSsoToken(),
                saved = filterUiModel.familiaritySave,
                ordering = ordering
            )
        })
        getPagingSource(res, listName = listName, firstPage = firstPage)
        // After any non-success result, lastCursor is reset so that this cursor can be requested
        // again.
        if (res !is ResultWrapper.Success) this@loadUnfamiliar.lastCursor = ""
        emit(true)
    }
