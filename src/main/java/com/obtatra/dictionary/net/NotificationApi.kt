/*
 * Registers and updates this device's push token: POST creates a registration and PATCH changes an
 * existing one. Both send the token and NotificationBody and return NotificationResponse.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.net.response.notifications.NotificationBody
import com.obtatra.dictionary.net.response.notifications.NotificationResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface NotificationApi {

    /**
     * The registration id replaces the path segment and is URL-encoded by Retrofit.
     */
    @PATCH("v1/devices/gcm/{registration_id}")
    suspend fun parchNotificationToken(
        @Header("Authorization") token: String,
        @Path("registration_id") registrationId: String,
        @Body notificationBody: NotificationBody
    ): NotificationResponse

    @POST("v1/devices/gcm")
    suspend fun postNotificationToken(
        @Header("Authorization") token: String,
        @Body notificationBody: NotificationBody
    ): NotificationResponse
}
