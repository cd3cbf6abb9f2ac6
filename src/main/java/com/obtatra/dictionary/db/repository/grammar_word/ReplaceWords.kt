/*
 * Replaces all stored grammar words with the given list by deleting everything first, then returns
 * what insertIgnore returns.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.db.entity.grammar.not_full_model.GrammarWordForEntity

internal suspend fun GrammarWordRepositoryImpl.replaceWords(listWord: List<GrammarWordForEntity>): List<Long> {
    grammarWordDao.deleteAll()
    return grammarWordDao.insertIgnore(listWord)
}
