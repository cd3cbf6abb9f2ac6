/*
 * Turns a flow of stored word entity lists into GrammarWord lists by running each emission through
 * the repository's word mapper.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.db.entity.grammar.not_full_model.GrammarWordForEntity
import com.obtatra.dictionary.net.response.grammar.GrammarWord

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WordHomeListMapFlow(
    private val source: Flow<List<GrammarWordForEntity>>,
    private val repository: GrammarWordRepositoryImpl
) : Flow<List<GrammarWord>> {
    /**
     * Mapping happens per collection, and each collector collects the source again.
     */
    override suspend fun collect(collector: FlowCollector<List<GrammarWord>>) = source.collect {
        collector.emit(repository.wordMapper.mapFrom(it))
    }
}
