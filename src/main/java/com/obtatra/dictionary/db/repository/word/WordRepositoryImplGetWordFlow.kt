/*
 * Turns a flow of stored word entities into a flow of MyWord lists. Each list the upstream emits
 * passes through the repository's word mapper and goes out as exactly one list.
 */
package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class WordRepositoryImplGetWordFlow(
    private val upstream: Flow<List<WordEntity>>,
    private val repository: WordRepositoryImpl
) : Flow<List<MyWord>> {
    override suspend fun collect(collector: FlowCollector<List<MyWord>>) {
        // The upstream is collected again on each collection of this flow, and the mapping runs in
        // the collector's coroutine.
        upstream.collect {
            collector.emit(repository.wordMapper.mapFrom(it))
        }
    }
}
