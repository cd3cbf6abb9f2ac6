/*
 * Gson-mapped profile reply extending BaseResponse; every field is nullable with a default, so
 * missing JSON keys leave null.
 */
package com.obtatra.dictionary.net.response.user

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.BaseResponse

data class UserInfo(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("level")
    val level: String? = null,
    @SerializedName("level_system")
    val levelSystem: String? = null,
    @SerializedName("user")
    val user: User? = null,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("plan_type")
    val planType: String? = null,
    @SerializedName("plan_product_id")
    val planProductId: String? = null,
    @SerializedName("plan_expiry")
    val planExpiry: String? = null,
) : BaseResponse()
