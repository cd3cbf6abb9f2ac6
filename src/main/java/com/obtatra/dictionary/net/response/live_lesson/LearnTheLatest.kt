/*
 * Holds a learning record as plain strings: language, background, request, target, certificate and
 * creation time, with "collectionRecordId" mapped to collectionRecordID.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class LearnTheLatest(
    val certificateOwned: String,
    @SerializedName("collectionRecordId") val collectionRecordID: String,
    val createTime: String,
    val learningLanguage: String,
    val id: String,
    val learningBackground: String,
    val learningRequest: String,
    val learningTarget: String)
