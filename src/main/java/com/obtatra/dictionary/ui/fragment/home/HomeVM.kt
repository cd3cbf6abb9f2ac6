package com.obtatra.dictionary.ui.fragment.home

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.home.HomeRepository
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.net.response.home.HomeScreenResponse
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Holds no state: every method forwards to a repository or to the preference store.
 */
class HomeVM @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val preferenceDataStoreManager: PreferenceDataStoreManager,
    private val homeRepository: HomeRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Blocks the calling thread until the preference is read. The nullable result is returned
     * unchanged.
     */
    fun checkNotifications(): Boolean? {
        return preferenceDataStoreManager.readBooleanBlocking(PreferenceDataStoreManager.Keys.NOTIFICATION_DIALOG)
    }

    fun getNotificationToken() {
        notificationRepository.getNotificationToken()
    }

    /**
     * Written off the main thread: saveString blocks until the store is free, and a profile save that holds it may
     * be waiting to resume on the main thread.
     */
    fun saveAppRatingLink(link: String) {
        viewModelScope.launch(Dispatchers.IO) {
            preferenceDataStoreManager.saveString(PreferenceDataStoreManager.Keys.APP_RATING_LINK, link)
        }
    }

    fun getHomeScreenInformation(): Flow<HomeScreenResponse> {
        return homeRepository.getHomeScreenInformation()
    }

    fun requestUserInfo(alwaysWithRequest: Boolean): Flow<UserInfo> {
        return userRepository.requestUserInfo(alwaysWithRequest)
    }

    // Anything other than a stored old HSK type counts as the new one
    fun isNewHskType(): Boolean {
        val hskType = preferenceDataStoreManager.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Only an exact OLD_HSK match returns false. Null or unrecognised stored values return
        // true.
        return (hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue)
    }
}
