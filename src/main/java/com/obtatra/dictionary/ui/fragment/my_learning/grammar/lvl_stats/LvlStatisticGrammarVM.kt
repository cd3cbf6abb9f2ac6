/*
 * Supplies the grammar statistics dialog with its data by handing out repository flows: the stored
 * stats items, the result of the stats request wrapped in ResultWrapper, and the user's info.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepository
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarResponse
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LvlStatisticGrammarVM @Inject constructor(
    private val statsGrammarItemRepository: StatsItemGrammarRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    //------------------------------------------------------------------------------------------
    // ___________________________________     FUN    _______________________________________________
    //------------------------------------------------------------------------------------------

    val statsGrammarFromDb: Flow<List<StatsGrammarItem>> get() = statsGrammarItemRepository.getAll()

    /**
     * Both properties use custom getters, so each read calls the repository again and returns the
     * flow it gives for that call.
     */
    val statsGrammar: Flow<ResultWrapper<StatsGrammarResponse>> get() = statsGrammarItemRepository.getGrammarStats()

    /**
     * Each call gets a new flow from the repository.
     */
    fun requestUserInfo(): Flow<UserInfo> = userRepository.requestUserInfo()
}
