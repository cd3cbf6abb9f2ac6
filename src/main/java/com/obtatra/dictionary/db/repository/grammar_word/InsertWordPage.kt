/*
 * Saves one fetched page of a word list, and clears that list's stored items first when it is the
 * first page.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.db.entity.grammar.GrammarListItemEntity
import com.obtatra.dictionary.net.response.grammar.GrammarWordResponse

internal suspend fun GrammarWordRepositoryImpl.insertWordPage(
    firstPage: Boolean,
    listName: String,
    myWordsPage: GrammarWordResponse,
    mutableList: MutableList<GrammarListItemEntity>
) {
    if (firstPage) {
        listItemDao.clearList(listName)
    }
    // Null results map as empty, so a first page with no results still clears the list.
    val oldWords = wordMapper.mapTo(myWordsPage.results.orEmpty())
    grammarWordDao.insertIgnore(oldWords)
    /** Update already stored words with the values from this page*/
    grammarWordDao.updateWordForList(oldWords)
    listItemDao.insert(mutableList)
}
