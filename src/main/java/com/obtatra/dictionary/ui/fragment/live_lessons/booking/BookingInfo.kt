/*
 * Holds one booking in progress as a process-wide singleton. The booking screens read and write it
 * instead of passing values as arguments. clearBookingInfo resets every field except
 * isGooglePaySupported, ready for the next booking.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import androidx.lifecycle.MutableLiveData
import com.obtatra.dictionary.net.body.ImproveInfoBody
import com.obtatra.dictionary.net.response.live_lesson.CouponData
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.net.response.live_lesson.PayResponseBody
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList
import com.stripe.android.googlepaylauncher.GooglePayLauncher

object BookingInfo {
    var selectedClassroom: SubscribableVoList? = null
    var userInfo: ImproveInfoBody? = null
        /**
         * Anyone can read userInfo, but it is written only through setupUserInfo or
         * clearBookingInfo.
         */
        private set
    private var lessonInfo: OpenLesson? = null
    private var stripeSecret: PayResponseBody? = null
    val isGooglePaySupported = MutableLiveData<Boolean>()
    /**
     * LiveData lets the booking details view observe the payment result.
     */
    val googlePayResult = MutableLiveData<GooglePayLauncher.Result>()
    var couponData: CouponData? = null
    var timeZone: String? = null
    fun clearBookingInfo() {
        selectedClassroom = null
        userInfo = null
        lessonInfo = null
        stripeSecret = null
        // postValue may be called off the main thread, but the null arrives later on the main
        // thread, so googlePayResult.value still holds the old result right after this call.
        googlePayResult.postValue(null)
        couponData = null
        timeZone = null
    }

    fun setLessonInfo(lessonInfo: OpenLesson) {
        this.lessonInfo = lessonInfo
    }

    fun getLessonInfo(): OpenLesson? {
        return lessonInfo
    }

    fun setStripeSecret(stripeSecret: PayResponseBody?) {
        this.stripeSecret = stripeSecret
    }

    fun getStripeSecret(): PayResponseBody? {
        return stripeSecret
    }

    fun setupUserInfo(userInfo: ImproveInfoBody?) {
        this.userInfo = userInfo
    }
}
