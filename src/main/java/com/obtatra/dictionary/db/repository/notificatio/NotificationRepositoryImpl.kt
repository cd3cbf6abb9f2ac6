package com.obtatra.dictionary.db.repository.notificatio

import com.google.firebase.messaging.FirebaseMessaging
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.NotificationApi
import com.obtatra.dictionary.net.response.notifications.NotificationBody
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val dataStoreManager: DataStoreManager,
    private val prefs: PreferenceDataStoreManager,
    private val notificationApi: NotificationApi,
) : NotificationRepository {
    override fun getNotificationToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Timber.e("TAG Fetching FCM registration token failed ${task.exception}")
                // A failed fetch still runs the check, with a null token, which sends nothing.
                checkNotificationStatus(null)
                return@addOnCompleteListener
            }
            checkNotificationStatus(task.result)
        }
    }

    private fun checkNotificationStatus(token: String?) {
        GlobalScope.launch {
            // Nothing is sent unless a token was fetched, daily notifications are on and a login
            // token is stored.
            if (token != null && true == dataStoreManager.readBlocking(DataStoreManager.DAILY_NOTIFICATION)
                && !prefs.readStringBlocking(PreferenceDataStoreManager.Keys.TOKEN).isNullOrBlank()
            ) {
                val lastFCMTokenTime = dataStoreManager.readBlocking(DataStoreManager.FSM_TOKEN_SEND_TIME)
                // No recorded send time means the token was never sent, so it is sent now.
                if (lastFCMTokenTime == null) {
                    saveLastNotificationTokenTime()
                    saveNewFSMNotificationToken(token)
                } else {
                    // Milliseconds since epoch, the same unit saveLastNotificationTokenTime stores
                    // in FSM_TOKEN_SEND_TIME.
                    val currentDate = Date().time
                    // Re-send when at least two hours have passed and the token has changed,
                    // or when the token is not marked as sent (a failed send clears the mark).
                    if ((currentDate - lastFCMTokenTime) >= 7200000L
                        && dataStoreManager.readBlocking(DataStoreManager.FSM_NOTIFICATION_TOKEN).orEmpty() != token.orEmpty()
                    ) {
                        saveLastNotificationTokenTime()
                        saveNewFSMNotificationToken(token)
                    } else if (dataStoreManager.readBlocking(DataStoreManager.SEND_NOTIFICATION) != true) {
                        saveLastNotificationTokenTime()
                        saveNewFSMNotificationToken(token)
                    }
                }
            }
        }
    }

    /**
     * Called before the request in every branch, so the two-hour window counts from the attempt,
     * not from a confirmed send.
     */
    private suspend fun saveLastNotificationTokenTime() {
        dataStoreManager.save(DataStoreManager.SEND_NOTIFICATION, true)
        dataStoreManager.save(DataStoreManager.FSM_TOKEN_SEND_TIME, Date().time)
    }

    private suspend fun saveNewFSMNotificationToken(
        notificationToken: String?,
    ) {
        // The token is stored only once the server took it; a failed send clears the sent flag,
        // so the next check sends it again.
        if (saveNotificationToken(notificationToken.orEmpty()) is ResultWrapper.Success) {
            dataStoreManager.save(DataStoreManager.FSM_NOTIFICATION_TOKEN, notificationToken.orEmpty())
        } else {
            dataStoreManager.save(DataStoreManager.SEND_NOTIFICATION, false)
        }
    }

    private suspend fun saveNotificationToken(notificationToken: String) =
        NetworkRequestHandler.doRequest {
            val ssoToken = prefs.getSsoToken()
            val params = NotificationBody(token = notificationToken)
            return@doRequest notificationApi.postNotificationToken(ssoToken, params)
        }
}
