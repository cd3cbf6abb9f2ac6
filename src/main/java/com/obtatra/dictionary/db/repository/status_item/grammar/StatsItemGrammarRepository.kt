/*
 * Declares the grammar stats contract: one flow yields the wrapped server result, the other yields
 * the locally stored items.
 */
package com.obtatra.dictionary.db.repository.status_item.grammar

import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow

interface StatsItemGrammarRepository {

    /**
     * Each collection performs a fresh request.
     */
    fun getGrammarStats(): Flow<ResultWrapper<StatsGrammarResponse>>

    fun getAll(): Flow<List<StatsGrammarItem>>
}
