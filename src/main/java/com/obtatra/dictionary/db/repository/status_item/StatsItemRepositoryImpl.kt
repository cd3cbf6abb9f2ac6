/*
 * Fetches stats over the network and caches them in a local table through LevelDao, converting
 * with LevelMapper in both directions; collecting getStats refreshes that cache, and getAll
 * observes it.
 */
package com.obtatra.dictionary.db.repository.status_item

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.dao.LevelDao
import com.obtatra.dictionary.db.mapper.LevelMapper
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.net.response.dictionary.stats.StatsResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class StatsItemRepositoryImpl @Inject constructor(
    val api: Api,
    private val statsDao: LevelDao,
    private val prefs: PreferenceDataStoreManager,
    val levelMapper: LevelMapper
) :
    StatsItemRepository {
    override fun getStats(): Flow<ResultWrapper<StatsResponse>> {
        return flow {
            val responseWrapper = NetworkRequestHandler.doRequest({
                api.getStats(getSsoToken())
            })
            // Only a successful response with non-null statsItems replaces the cache; failures are
            // still emitted but leave the stored rows intact.
            if (responseWrapper is ResultWrapper.Success) {
                responseWrapper.data.statsItems?.let { save(it) }
            }
            emit(responseWrapper)
        }.flowOn(Dispatchers.IO)
    }
    private suspend fun save(wordEntity:List<StatsItem>) {
        // Clearing first makes the table hold exactly the latest list rather than accumulating old
        // rows.
        statsDao.clear()
        val entities = levelMapper.mapTo(wordEntity)
        statsDao.insert(entities)
    }
    override fun getAll(): Flow<List<StatsItem>> {
        // Each DAO emission is remapped, so callers get a fresh StatsItem list whenever the table
        // changes.
        return statsDao.getAll().map {
            levelMapper.mapFrom(it)
        }
    }
    /**
     * checkNotNull throws IllegalStateException when no token is stored.
     */
    suspend fun getSsoToken()=

        "SSO ${checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))}"

}
