/*
 * Requests a Stripe client secret for a live-lesson payment and passes the wrapped result to
 * observers through LiveData. getStripeClientSecret gets an SSO token using prefs, sends the
 * NewPayBody on the IO dispatcher, and posts the ResultWrapper to stripeSecret.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.response.live_lesson.NewPayBody
import com.obtatra.dictionary.net.response.live_lesson.PayResponseBody
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChoosePaymentVM @Inject constructor(
	private val api: Api,
	private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {

	val stripeSecret = MutableLiveData<ResultWrapper<PayResponseBody?>>()
	
	fun getStripeClientSecret(newPayBody: NewPayBody) {
		viewModelScope.launch(Dispatchers.IO) {
			val sso = getSsoToken(prefs)
			val response = NetworkRequestHandler.doRequestWithErrorBody(
                { api.getStripeClientSecret(sso,newPayBody) },
				  typeToken = object : TypeToken<PayResponseBody>() {})
			
			// postValue is needed here because this coroutine runs on Dispatchers.IO, off the main
			// thread, where setValue would throw.
			stripeSecret.postValue(response)
		}
	}
	
}
