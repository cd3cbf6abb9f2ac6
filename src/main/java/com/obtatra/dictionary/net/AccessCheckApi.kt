/*
 * Single Retrofit call that posts an AccessCheckBody to access_check/check and takes no
 * Authorization header.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.net.body.AccessCheckBody
import com.obtatra.dictionary.net.response.AccessCheckResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface AccessCheckApi {
    @POST("access_check/check")
    suspend fun checkAccess(
        @Body accessCheckBody: AccessCheckBody
    ): AccessCheckResponse
}
