/*
 * Gson-mapped partial profile update; every field starts null, and callers set only those they
 * want to change.
 */
package com.obtatra.dictionary.net.response.user

import com.google.gson.annotations.SerializedName

class UserInfoPatch(
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("language")
    var language: String? = null,
    @SerializedName("level")
    var level: String? = null,
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("level_system")
    var levelSystem: String? = null,
)
