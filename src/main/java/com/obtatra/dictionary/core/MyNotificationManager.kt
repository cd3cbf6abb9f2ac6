/*
 * Builds and posts notifications whose tap opens MainActivity with a word id and simp value as
 * extras. createNotificationChannel registers the CHANNEL_ID channel and must run before posting
 * on Android 8+, because buildNotification targets that channel. buildNotification returns an
 * unbuilt builder, which showNotification then builds and posts under an id the caller chooses.
 */
package com.obtatra.dictionary.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.obtatra.dictionary.R
import com.obtatra.dictionary.ui.MainActivity
import java.io.Serializable

/**
 * This class creates notification channel and builds and displays notifications.
 */
class MyNotificationManager(val context: Context) {

    /**
     * Reusing an id, such as NOTIFICATION_DAILY_ID, replaces the notification already shown under
     * that id.
     */
    fun showNotification(notificationId: Int, builder: NotificationCompat.Builder) {
        with(NotificationManagerCompat.from(context)) {
            notify(notificationId, builder.build())
        }
    }

    fun buildNotification(
        textTitle: String,
        textContent: String,
        id: Int?,
        simp: String?
    ): NotificationCompat.Builder {

        val intent = Intent(context, MainActivity::class.java)
        // Casting Int? to Serializable? picks the Serializable putExtra overload, which also
        // accepts a null id.
        intent.putExtra(FROM_DAILY_WORD, id as Serializable?)
        intent.putExtra(FROM_DAILY_WORD_SIMP, simp)

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each build
        // overwrites the extras of any earlier one.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_baseline_today_24)
            .setContentTitle(textTitle)
            .setContentText(textContent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(textContent))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
    }

    fun createNotificationChannel(channelName: String, channelDescription: String) {
        // Channels exist only from API 26, so older versions need no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, channelName, importance).apply {
                description = channelDescription
            }
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        const val NOTIFICATION_DAILY_ID = 24
    }

}
