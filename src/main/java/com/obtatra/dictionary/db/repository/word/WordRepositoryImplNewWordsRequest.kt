/*
 * Requests one page of new words, with the same parameters as the familiar-words request: the
 * repository's cursor, an SSO token, the ordering, the filter's search and flags, and lvl.first
 * and lvl.second as level_hsk and level_hsk3.
 */
package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.net.response.dictionary.my_words.bad_response.MyNewWordsResponse
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.orNull

internal suspend fun WordRepositoryImpl.newWordsRequest(
    filterUiModel: FilterUiModel,
    lvl: Pair<String?, String?>,
    ordering: String
) = api.newWords(
    // the cursor is read before the token request suspends
    cursor = cursor,
    token = getSsoToken(),
    ordering = ordering,
    search = filterUiModel.searchWord.orNull(),
    level_hsk3 = lvl.second,
    level_hsk = lvl.first,
    learned = filterUiModel.familiarity_2,
    saved = filterUiModel.familiaritySave
)
