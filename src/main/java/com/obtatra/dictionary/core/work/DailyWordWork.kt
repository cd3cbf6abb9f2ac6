/*
 * Fetches the daily word card for today's date, picks the entry that matches the user's stored
 * level and HSK type, and posts a notification for it when the user has enabled daily
 * notifications and the app is not running. Dependencies are field-injected from the app component
 * inside doWork, so injection must happen before any of them is read. Whatever the outcome, each
 * run reschedules itself through WorkScheduler, which replaces the pending request with one for
 * the next 10:00.
 */
package com.obtatra.dictionary.core.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.obtatra.dictionary.ObtatraApp
import com.obtatra.dictionary.core.MyNotificationManager
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.time.getFormattedDate
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.response.dictionary.daily.DailyMapped
import com.obtatra.dictionary.net.response.dictionary.daily.DailyWord
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.utils.getPrimaryLvlIntByString
import javax.inject.Inject
import timber.log.Timber

class DailyWordWork(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    /**
     * Filled by the app component's inject call in doWork, not by the constructor; reading any of
     * these three fields earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: Api

    @Inject
    lateinit var newPrefs: DataStoreManager

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    /**
     * A successful fetch returns success even when no word or notification results; a failed
     * wrapper or any thrown error returns retry.
     */
    override suspend fun doWork(): Result {
        val result = try {
            Timber.d("DailyWordWork start")

            // Has to come first in the try block, because every later step reads an injected
            // field.
            ObtatraApp.appComponent.inject(this)

            // The card is requested for the date string from getFormattedDate, so the device's
            // current date decides which card comes back.
            val requestHandler = NetworkRequestHandler.doRequest {
                api.getDailyCard(getFormattedDate()).toMappedResponse()
            }

            when (requestHandler) {
                is ResultWrapper.Success -> {
                    val pinyin = getPinyin(requestHandler.data)
                    // A null word, for example when the maps lack the user's level, skips the
                    // notification but still counts as success.
                    if (pinyin != null && !ObtatraApp.appIsRunning) showDailyNotification(pinyin)
                    Result.success()
                }
                else -> Result.retry()
            }
        } catch (e: Throwable) {
            // Catching here also covers a failed injection, so the worker retries instead of
            // crashing.
            Result.retry()
        }
        // Always queue the next daily run, whatever the outcome of this one
        WorkScheduler.scheduleDailyWordWork(WorkManager.getInstance(applicationContext))
        return result
    }

    /**
     * The level string is turned into an int and then back into a string, and that string is the
     * map key: a level that maps to 3 is looked up as "3". A missing key yields null.
     */
    private fun getPinyin(data: DailyMapped): DailyWord? {
        val level = getPrimaryLvlIntByString(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL)).toString()
        // An exact match with the old-HSK value selects hskWordsMap; any other stored value,
        // including an empty one, falls through to wordsMap.
        return if (prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK) == HskType.OLD_HSK.getValue) {
            data.hskWordsMap[level]
        }
        else data.wordsMap[level]
    }

    private fun showDailyNotification(pinyin: DailyWord?) {
        // An unset preference reads as null and counts as false, so notifications stay off until
        // the user turns them on.
        val canNotify = newPrefs.readBlocking(DataStoreManager.DAILY_NOTIFICATION) ?: false
        if (canNotify) {
            val notificationManger = MyNotificationManager(applicationContext)
            // The channel is created before anything is posted, since notifications on newer
            // Android versions need an existing channel.
            notificationManger.createNotificationChannel(
                channelName = "Daily notifications",
                channelDescription = "Show's new word every day"
            )
            // The fixed notification id makes each day's notification replace the previous one
            // instead of stacking.
            notificationManger.showNotification(
                notificationId = MyNotificationManager.NOTIFICATION_DAILY_ID,
                builder = notificationManger.buildNotification(
                    textTitle = "Word of the Day: ${pinyin?.simp}",
                    textContent = "Do you know what \"${pinyin?.simp}\" means? \uD83E\uDD14",
                    id = pinyin?.id,
                    simp = pinyin?.simp,
                )
            )
        }
    }
}
