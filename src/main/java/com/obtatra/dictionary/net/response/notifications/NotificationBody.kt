/*
 * Gson-mapped body for registering a device's push token, sent under "registration_id", with
 * application_id defaulting to "android" and active to true.
 */
package com.obtatra.dictionary.net.response.notifications

import com.google.gson.annotations.SerializedName

data class NotificationBody(
    @SerializedName("name")
    var name: String? = null,

    @SerializedName("application_id")
    var application_id: String? = "android",

    @SerializedName("registration_id")
    var token: String,

    @SerializedName("device_id ")
    var device_id: String? = null,

    @SerializedName("active")
    var active: Boolean = true
)
