/*
 * Holds the selected My Learning tab position, starting at the dictionary tab, and passes
 * user-info requests on to the injected UserRepository as a Flow of UserInfo.
 */
package com.obtatra.dictionary.ui.fragment.my_learning

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.utils.TabState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MyLearningVM @Inject constructor(
    private val userRepository: UserRepository,
) : BaseViewModel() {
    var typeScreen: Int = TabState.DICTIONARY.tabPos
    fun requestUserInfo(): Flow<UserInfo> = userRepository.requestUserInfo()
}
