/*
 * Maps one home-screen advertisement from JSON, with its title, link, timer and active flags,
 * order number, optional end time and images.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

data class HomeScreenAdvertisement(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("timer")
    val timer: Boolean,
    @SerializedName("url")
    val url: String,
    @SerializedName("is_active")
    val isActive: Boolean,
    @SerializedName("sequence_id")
    val sequenceId: Int,
    @SerializedName("ended_at")
    val endedAt: String?,
    @SerializedName("email")
    val image: String,
    @SerializedName("image_splash")
    val imageSplash: String?
)
