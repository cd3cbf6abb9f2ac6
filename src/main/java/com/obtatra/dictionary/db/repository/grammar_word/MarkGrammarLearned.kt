/*
 * Sends a learned-grammar mark to the API with the current SSO token and returns the API's reply.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.LearnedGrammar

internal suspend fun GrammarWordRepositoryImpl.markGrammarLearned(learnedGrammar: LearnedGrammar): LearnedGrammar =
    api.markLearned(getSsoToken(), learnedGrammar)
