/*
 * Implements the billing repository with network calls through Api and values kept in a preference
 * store. Both network methods read the stored token, prefix it with "SSO ", and run the request
 * through NetworkRequestHandler. Each request runs inside a cold flow moved to the IO dispatcher,
 * so nothing happens until a collector subscribes. Plans are emitted only on success, and the
 * subscription result is reduced to a success flag. Bought plan strings are written straight to
 * preferences.
 */
package com.obtatra.dictionary.db.repository.billing

import com.obtatra.dictionary.billing.PlansListResponse
import com.obtatra.dictionary.billing.UserSubscribeBody
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeoutOrNull

class SubscriptionRepositoryImpl @Inject constructor(
    private val api: Api,
    private val prefs: PreferenceDataStoreManager,
) : SubscriptionRepository {
    override fun getPlans(): Flow<PlansListResponse> = flow {
        val result = NetworkRequestHandler.doRequest {
            api.getPlans(getSsoToken())
        }
        // A failed request emits nothing, so collectors see the flow complete empty instead of
        // receiving an error.
        if (result is ResultWrapper.Success) {
            emit(result.data)
        }
    }.flowOn(Dispatchers.IO)

    // Emits null when the request does not finish within the timeout
    override fun subscribeProPlan(userSubscribeBody: UserSubscribeBody): Flow<Boolean?> = flow {
        val res = withTimeoutOrNull(MAX_DELAY_FOR_SUBSCRIPTION_API) {
            val result = NetworkRequestHandler.doRequest {
                api.subscribeProPlan(getSsoToken(), userSubscribeBody)
            }
            // True only for ResultWrapper.Success and false for any other result.
            result is ResultWrapper.Success
        }
        emit(res)
    }.flowOn(Dispatchers.IO)

    override fun saveBoughtPlanDataLocaly(value: Set<String>) {
        prefs.saveSetString(PreferenceDataStoreManager.Keys.BOUGHT_SUBSCRIPTION_PLAN,value)
    }

    private suspend fun getSsoToken(): String {
        // checkNotNull throws IllegalStateException when no token is stored.
        return "SSO " + checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))
    }

    companion object {
        // max delay for subscription apis
        const val MAX_DELAY_FOR_SUBSCRIPTION_API = 15000L
    }
}
