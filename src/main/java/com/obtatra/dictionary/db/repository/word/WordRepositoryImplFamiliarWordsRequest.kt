/*
 * Requests one page of the words the user has marked familiar. It combines the repository's
 * current cursor, an SSO token, the ordering and the filter's search, familiarity and saved flags,
 * and sends lvl.first as level_hsk and lvl.second as level_hsk3.
 */
package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.net.response.dictionary.my_words.bad_response.MyWordsResponse
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.orNull

/**
 * The page requested depends on the repository's cursor, so the caller must set it first.
 */
internal suspend fun WordRepositoryImpl.familiarWordsRequest(
    filterUiModel: FilterUiModel,
    lvl: Pair<String?, String?>,
    ordering: String
) = api.learnedWords(
    ordering = ordering,
    search = filterUiModel.searchWord.orNull(),
    level_hsk3 = lvl.second,
    level_hsk = lvl.first,
    learned = filterUiModel.familiarity_2,
    cursor = cursor,
    // the cursor is read before the token request suspends
    token = getSsoToken(),
    saved = filterUiModel.familiaritySave
)
