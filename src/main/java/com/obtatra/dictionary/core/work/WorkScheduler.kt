/*
 * Computes the delay until the next 10:00 local time and enqueues a single DailyWordWork request
 * for that moment. Any earlier request with the same tag is cancelled first, so calling this again
 * from the worker keeps one pending run at a time.
 */
package com.obtatra.dictionary.core.work

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.obtatra.dictionary.utils.DAY
import com.obtatra.dictionary.utils.WORK_DAILY_NAME
import java.util.Calendar
import java.util.concurrent.TimeUnit

class WorkScheduler {
    companion object {
        fun scheduleDailyWordWork(
            workManager: WorkManager
        ) {
            val currentTime = Calendar.getInstance()
            val targetTime = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 10)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                // If 10:00 today is already past, the target moves forward by DAY hours. For
                // example, at 14:30 the target moves to tomorrow's 10:00, while at 09:00 the delay
                // is one hour.
                if (before(currentTime)) add(Calendar.HOUR_OF_DAY, DAY)
            }

            val initialDelay = targetTime.timeInMillis - currentTime.timeInMillis

            val dailyWordWork = OneTimeWorkRequest.Builder(DailyWordWork::class.java)
                .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                .addTag(WORK_DAILY_NAME)
                .build()

            // Cancelling by tag before enqueueing keeps repeated calls from piling up duplicate
            // daily runs.
            workManager.cancelAllWorkByTag(WORK_DAILY_NAME)
            workManager.enqueue(dailyWordWork)
        }
    }
}
