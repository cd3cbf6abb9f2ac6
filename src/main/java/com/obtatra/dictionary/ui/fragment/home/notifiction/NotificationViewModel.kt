/*
 * Backs the notification dialog. dialogOpened stores the NOTIFICATION_DIALOG flag in
 * viewModelScope. getNotificationToken saves the DAILY_NOTIFICATION flag and then asks the
 * repository for a token.
 */
package com.obtatra.dictionary.ui.fragment.home.notifiction

import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NotificationViewModel @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val prefs: DataStoreManager,
    private val preferenceDataStoreManager: PreferenceDataStoreManager
) : BaseViewModel() {

    fun dialogOpened(): Job = viewModelScope.launch {
        preferenceDataStoreManager.saveBoolean(PreferenceDataStoreManager.Keys.NOTIFICATION_DIALOG, true)
    }

    fun getNotificationToken() {
        // GlobalScope keeps this work from being cancelled along with viewModelScope when the
        // dialog dismisses right after this call.
        GlobalScope.launch() {
            prefs.save(DataStoreManager.DAILY_NOTIFICATION, true)
            notificationRepository.getNotificationToken()
        }
    }
}
