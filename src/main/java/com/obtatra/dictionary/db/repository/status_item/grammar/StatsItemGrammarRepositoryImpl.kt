/*
 * Fetches grammar stats from the API using a token read from preferences, then replaces the local
 * table with any returned items. Stored rows are read back through the mapper. getAll only shows
 * fresh data after getGrammarStats has succeeded and saved its items.
 */
package com.obtatra.dictionary.db.repository.status_item.grammar

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.dao.LevelGrammarDao
import com.obtatra.dictionary.db.mapper.LevelGrammarMapper
import com.obtatra.dictionary.net.GrammarApi
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class StatsItemGrammarRepositoryImpl @Inject constructor(
    private val grammarApi: GrammarApi,
    private val statsGrammarDao: LevelGrammarDao,
    private val prefs: PreferenceDataStoreManager,
    private val levelGrammarMapper: LevelGrammarMapper
) :
    StatsItemGrammarRepository {

    override fun getGrammarStats(): Flow<ResultWrapper<StatsGrammarResponse>> = flow {
        val res = NetworkRequestHandler.doRequest { grammarApi.getGrammarStats(getSsoToken()) }
        if (res is ResultWrapper.Success) {
            // A null item list leaves the cache untouched, but an empty list still clears it.
            res.data.statsItems?.let {
                save(it)
            }
        }
        // The result is emitted after saving, so the cache is already updated when the collector
        // sees it; failures are emitted unchanged.
        emit(res)
    }.flowOn(Dispatchers.IO)


    // Replaces the cached grammar stats with the fresh list
    private suspend fun save(wordEntity: List<StatsGrammarItem>) {
        // Clearing first means rows absent from the new list do not survive.
        statsGrammarDao.clear()
        statsGrammarDao.insert(levelGrammarMapper.mapTo(wordEntity))
    }

    override fun getAll(): Flow<List<StatsGrammarItem>> {
        return statsGrammarDao.getAll().map {
            levelGrammarMapper.mapFrom(it)
        }
    }


    /**
     * Throws IllegalStateException when no token is stored; otherwise it prefixes the token with
     * the SSO scheme.
     */
    private suspend fun getSsoToken() =
        "SSO ${checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))}"

}
