// A stand-in for Firebase Cloud Messaging (FirebaseMessaging, FirebaseMessagingService, RemoteMessage), the push
// service. The real library gets its token from Google Play services, which this host lacks, so no token would
// ever come. This one makes the token itself, one per install: made on first use and kept in the app's own
// preferences, so it lasts until the app's data is cleared. No push server is reached, so no message arrives.
package com.google.firebase.messaging

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseMessaging private constructor(private val context: Context) {

    /** This install's token. */
    val token: Task<String>
        get() = synchronized(FirebaseMessaging::class.java) {
            val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            val token = prefs.getString(KEY_TOKEN, null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_TOKEN, it).commit() }
            Tasks.forResult(token)
        }

    companion object {
        private const val PREFERENCES = "com.google.firebase.messaging"
        private const val KEY_TOKEN = "token"

        @JvmStatic
        fun getInstance() = FirebaseMessaging(FirebaseApp.getInstance().applicationContext)
    }
}

/** The base of the app's push service; it is handed no message and no new token here. */
open class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) = Unit

    open fun onMessageReceived(message: RemoteMessage) = Unit

    override fun onBind(intent: Intent?): IBinder? = null
}

/** A pushed message, with its notification part if it has one. */
class RemoteMessage(val notification: Notification?) {
    class Notification(val title: String?, val body: String?)
}
