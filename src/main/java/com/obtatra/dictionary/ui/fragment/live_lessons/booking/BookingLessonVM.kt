/*
 * Sends the booking form's student details and coupon lookups to the live-lesson API on the IO
 * dispatcher, and publishes each ResultWrapper through its LiveData for the fragment to observe.
 * Both requests read the SSO token from preferences inside NetworkRequestHandler.doRequest.
 * improveUserInfo also copies the form into the shared BookingInfo object before the request
 * starts.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.LiveLessonApi
import com.obtatra.dictionary.net.body.ImproveInfoBody
import com.obtatra.dictionary.net.response.live_lesson.CouponResponse
import com.obtatra.dictionary.net.response.live_lesson.OpenCoursesPage
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.utils.getTimeZoneNameWithoutOffset
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BookingLessonVM @Inject constructor(private val bookingApi: LiveLessonApi, private val prefs: PreferenceDataStoreManager) :
    BaseViewModel() {

    val userImproveInfoLiveData = MutableLiveData<ResultWrapper<OpenCoursesPage>>()
    val couponCodeLiveData = MutableLiveData<ResultWrapper<CouponResponse>>()

    fun improveUserInfo(userInfo: ImproveInfoBody) {
        BookingInfo.setupUserInfo(userInfo)
        BookingInfo.timeZone = userInfo.timezone

        viewModelScope.launch(Dispatchers.IO) {
            val improveUserResponse = NetworkRequestHandler.doRequest {
                val token = getSsoToken(prefs)
                // BookingInfo.timeZone was already set to the value as passed in. This rewrite to
                // the name without an offset happens later, on the IO coroutine, just before the
                // body is sent.
                userInfo.timezone = userInfo.timezone?.let { getTimeZoneNameWithoutOffset(it) }
                bookingApi.postImproveInfo(token = token, improveInfoBody = userInfo)
            }


            // postValue is used rather than setValue because this code runs off the main thread.
            userImproveInfoLiveData.postValue(improveUserResponse)
        }
    }

    fun getCoupon(courseId: String, couponCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = NetworkRequestHandler.doRequest {
                val token = getSsoToken(prefs)
                bookingApi.getCoupon(token, couponCode, courseId)
            }

            couponCodeLiveData.postValue(response)
        }
    }
}
