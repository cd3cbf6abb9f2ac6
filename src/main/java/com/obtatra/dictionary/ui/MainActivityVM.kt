/*
 * Gives the main activity blocking reads of stored preferences and flows from the access, user and
 * subscription repositories. checkUnrealizedSibscription resends a stored purchase to the server.
 * It clears the stored purchase once the server reports success, then calls the billing wrapper's
 * onResumeAcknowledgePurchases. The other methods read the token and plan type synchronously, pass
 * repository flows through, and test whether a screen point lies outside a view.
 */
package com.obtatra.dictionary.ui

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.billing.BillingClientWrapper
import com.obtatra.dictionary.billing.UserSubscribeBody
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.access_check.AccessCheckRepository
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepository
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.net.response.AccessCheckResponse
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MainActivityVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val accessCheckRepository: AccessCheckRepository,
    private val userRepository: UserRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val billingClientWrapper: BillingClientWrapper,
    private val notificationRepository: NotificationRepository
) : ViewModel() {

    fun checkUnrealizedSibscription() {
        val userSubData = prefs.readSetStringBlocking(PreferenceDataStoreManager.Keys.BOUGHT_SUBSCRIPTION_PLAN)
        // Only a set of exactly two entries is sent. Elements 0 and 1 fill the body after the
        // platform name, in the set's iteration order. A null set, or any other size, skips the
        // request.
        if (userSubData?.size == 2) {
            subscriptionRepository
                .subscribeProPlan(UserSubscribeBody("Android", userSubData.elementAt(0), userSubData.elementAt(1)))
                .onEach {
                    // Comparing with true also rejects null, so only a true emission clears the
                    // stored plan. False keeps it for a later call to retry.
                    if (it == true) {
                        prefs.clearSetString(PreferenceDataStoreManager.Keys.BOUGHT_SUBSCRIPTION_PLAN)
                    }
                }
                .launchIn(viewModelScope)
        }
        // Runs whether or not a plan was stored or sent.
        billingClientWrapper.onResumeAcknowledgePurchases()
    }

    fun checkOnBoardingIsEmpty(): Boolean {
        val token = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.TOKEN)
        // A null or empty token counts as not yet onboarded and returns true.
        return token.isNullOrEmpty()
    }

    fun checkVersion(): Flow<ResultWrapper<AccessCheckResponse>> = accessCheckRepository.checkAccess()

    fun getPlanType() = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_TYPE)

    fun requestUserInfo(alwaysWithRequest: Boolean): Flow<UserInfo?> {
        return userRepository.requestUserInfo(alwaysWithRequest)
    }

    fun isOutOfView(xPoint: Int, yPoint: Int, view: View): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val viewX = location[0]
        val viewY = location[1]

        // Edges count as inside. For a view at x 100 with width 50, x 150 is inside and x 151 is
        // outside; the same holds vertically.
        return !(xPoint >= viewX && xPoint <= viewX + view.width && yPoint >= viewY && yPoint <= viewY + view.height)
    }
}
