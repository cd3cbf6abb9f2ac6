/*
 * Fetches the next page of unlearned grammars for the current filter and passes the result to
 * getPagingSource for the list named listName. Calls share the repository's cursor and lastCursor,
 * so the order of calls matters. The flow only signals that the call finished, never whether it
 * succeeded.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import androidx.paging.ExperimentalPagingApi
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.orNull
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@OptIn(ExperimentalCoroutinesApi::class)
@ExperimentalPagingApi
internal fun GrammarWordRepositoryImpl.loadUnlearnedGrammars(
    firstPage: Boolean,
    requestParams: FilterUiModel,
    listName: String
): Flow<Boolean> =
    flow {
        if (firstPage) {
            // Starting from the first page discards any cursor kept from earlier pages.
            cursor = null
        }

        // Skip the request when there is no next page or this cursor was already loaded
        if (cursor != null || firstPage) {
            if (lastCursor != cursor) {
                // Example: on a first-page call the cursor is null and "" is stored, and "" !=
                // null, so every first-page call goes through.
                lastCursor = cursor ?: ""

                val ordering = getOrdering(requestParams)
                // getLevel turns the filter's lvl_2 into a pair: first goes to level_hsk and
                // second goes to level_hsk3.
                val level = with(requestParams) {
                    getLevel(lvl_2)
                }

                val res =
                    NetworkRequestHandler.doRequest {
                        api.getUnlearnedGrammars(
                            token = getSsoToken(),
                            ordering = ordering,
                            search = requestParams.searchWord.orNull(),
                            level_hsk3 = level.second,
                            level_hsk = level.first,
                            cursor = cursor,
                            saved = requestParams.familiaritySave
                        )
                    }

                getPagingSource(wrapper = res, listName, firstPage)
                // A reset after an error means the next call with the same cursor is not skipped
                // as already loaded.
                if (res !is ResultWrapper.Success) lastCursor = ""
            }
        }


        // Emitted even when the request was skipped or failed.
        emit(true)
    }
