/*
 * Loads home screen data over the network using the stored SSO token and emits it as a cold flow
 * that runs on the IO dispatcher.
 */
package com.obtatra.dictionary.db.repository.home

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.response.home.HomeScreenResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class HomeRepositoryImpl @Inject constructor(
    private val api: Api,
    private val prefs: PreferenceDataStoreManager
) : HomeRepository {

    /**
     * If the request fails, the flow completes without emitting anything.
     */
    override fun getHomeScreenInformation(): Flow<HomeScreenResponse> = flow {
        // The token is read inside the flow, so each collection reads the current token and sends
        // a new request.
        val response = NetworkRequestHandler.doRequest {
            api.getHomeScreen(prefs.getSsoToken())
        }
        if (response is ResultWrapper.Success) emit(response.data)
    }.flowOn(Dispatchers.IO)
}
