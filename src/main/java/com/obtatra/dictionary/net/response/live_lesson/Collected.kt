/*
 * Models an account's personal and contact details, which Gson fills from JSON, mapping the
 * accountId key to accountID.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Only timeZone is nullable; age is parsed as a Long, while ageStr, enable and isNeedToImprove are
 * kept as strings.
 */
data class Collected(
    val lastName: String,
    val code: String,
    val sex: String,
    val receiveEmail: String,
    val timeZone: String?,
    val avatar: String,
    val roleType: String,
    @SerializedName("accountId")
    val accountID: String,
    val firstName: String,
    val ageStr: String,
    val phone: String,
    val countryCode: String,
    val enable: String,
    val isNeedToImprove: String,
    val languageLocaleCodeDisplay: String,
    val name: String,
    val account: String,
    val age: Long,
    val email: String
)
