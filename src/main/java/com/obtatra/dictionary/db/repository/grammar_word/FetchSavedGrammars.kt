package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.net.response.grammar.bad_response.MyGrammarsResponse
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.orNull

/**
 * This reads cursor but never changes cursor or lastCursor, so repeated calls with the same cursor
 * each send a request.
 */
internal suspend fun GrammarWordRepositoryImpl.fetchSavedGrammars(
    requestParams: FilterUiModel,
    lvl: Pair<String, String>,
    ordering: String?
): MyGrammarsResponse {
    val searchWord = requestParams.searchWord.orNull()
    val familiarityAny = requestParams.getFamiliarityAny()
    // The cursor is taken before the token is fetched
    val currentCursor = cursor
    return api.getSavedGrammars(
        getSsoToken(),
        ordering,
        searchWord,
        lvl.second,
        lvl.first,
        familiarityAny,
        currentCursor
    )
}
