/*
 * Runs the access check as a cold flow. It sends one request through
 * NetworkRequestHandler.doRequest, emits the wrapped result once, and moves that work onto the IO
 * dispatcher.
 */
package com.obtatra.dictionary.db.repository.access_check

import com.obtatra.dictionary.net.AccessCheckApi
import com.obtatra.dictionary.net.body.AccessCheckBody
import com.obtatra.dictionary.net.response.AccessCheckResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AccessCheckRepositoryImpl @Inject constructor(
    private val api: AccessCheckApi
) : AccessCheckRepository {
    /**
     * Nothing runs until the flow is collected, and each new collector sends a fresh request;
     * flowOn changes only this upstream block, so collectors keep their own dispatcher.
     */
    override fun checkAccess(): Flow<ResultWrapper<AccessCheckResponse>> = flow {
        emit(
            NetworkRequestHandler.doRequest {
                // platform, project and app version sent to the access check
                api.checkAccess(
                    AccessCheckBody(
                        "Android",
                        "International",
                        "1.4.0"
                    )
                )
            }
        )
    }.flowOn(Dispatchers.IO)
}
