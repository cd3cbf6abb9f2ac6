/*
 * Declares the access-check contract: a single call that returns a flow of wrapped access-check
 * responses.
 */
package com.obtatra.dictionary.db.repository.access_check

import com.obtatra.dictionary.net.response.AccessCheckResponse
import com.obtatra.dictionary.new_network.ResultWrapper

import kotlinx.coroutines.flow.Flow

interface AccessCheckRepository {
    fun checkAccess(): Flow<ResultWrapper<AccessCheckResponse>>
}
