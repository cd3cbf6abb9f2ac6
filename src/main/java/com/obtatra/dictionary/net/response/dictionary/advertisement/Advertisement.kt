/*
 * Describes one advertisement that Gson reads from JSON, with its end time given both as text and
 * as a numeric stamp.
 */
package com.obtatra.dictionary.net.response.dictionary.advertisement

import com.google.gson.annotations.SerializedName

/**
 * A missing is_active or timer key reads as false, while the other fields can be null.
 */
data class Advertisement(
    @SerializedName("ended_at")
    val endedAt: String?,
    @SerializedName("ended_at_stamp")
    val endedAtStamp: Double?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("is_active")
    val isActive: Boolean = false,
    @SerializedName("sequence_id")
    val sequenceId: Int?,
    @SerializedName("timer")
    val timer: Boolean = false,
    @SerializedName("title")
    val title: String?,
    @SerializedName("url")
    val url: String?
)
