/*
 * A Hilt view model that passes the level-statistics dialog its data straight from the
 * repositories. It offers the locally stored stats items, the stats request flow and the user-info
 * request.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepository
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.net.response.dictionary.stats.StatsResponse
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.new_network.ResultWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class LvlStatisticVM @Inject constructor(private val statsItemRepository: StatsItemRepository,
                                         private val userRepository: UserRepository): BaseViewModel() {

    /**
     * Both properties are getters, so each read calls the repository again and returns a new flow
     * rather than a cached one.
     */
    val statsFromDb: Flow<List<StatsItem>> get() = statsItemRepository.getAll()

    val stats: Flow<ResultWrapper<StatsResponse>> get() = statsItemRepository.getStats()

    fun requestUserInfo(): Flow<UserInfo> {
        return userRepository.requestUserInfo()
    }

}
