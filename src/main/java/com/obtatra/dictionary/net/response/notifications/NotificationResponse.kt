/*
 * Gson-mapped reply for a stored push registration, echoing the registration fields plus a server
 * id and creation date.
 */
package com.obtatra.dictionary.net.response.notifications

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: Any? = null,
    @SerializedName("application_id")
    val applicationID: String,
    @SerializedName("registration_id")
    val registrationID: String,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("date_created")
    val dateCreated: String,
)
