/*
 * Receives push messages and, when one carries a notification payload, sets the shared
 * PushNotificationClickedState flag; new tokens are ignored.
 */
package com.obtatra.dictionary.utils.notifications

import com.google.firebase.messaging.RemoteMessage
import com.obtatra.dictionary.ui.fragment.home.PushNotificationClickedState

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onNewToken(token: String) = Unit

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notification = remoteMessage.notification
        if (notification != null) PushNotificationClickedState.isNotificationClicked = true
    }
}
