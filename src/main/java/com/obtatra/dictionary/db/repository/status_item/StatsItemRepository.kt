/*
 * Declares stats data access: a stream of every stored stats item and a flow of wrapped stats
 * responses.
 */
package com.obtatra.dictionary.db.repository.status_item

import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.net.response.dictionary.stats.StatsResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow

interface StatsItemRepository {
    fun getAll(): Flow<List<StatsItem>>

    fun getStats(): Flow<ResultWrapper<StatsResponse>>
}
