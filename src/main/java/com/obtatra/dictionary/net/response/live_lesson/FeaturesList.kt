/*
 * Describes one course feature with its text and icon, mapping the "courseId" key to courseID.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class FeaturesList(
    val id: String,
    @SerializedName("courseId") val courseID: String,
    val title: String,
    val content: String,
    val icon: String)
