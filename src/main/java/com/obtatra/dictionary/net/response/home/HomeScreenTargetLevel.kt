/*
 * Gson-mapped target level: a level system name and a level within it.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

data class HomeScreenTargetLevel(
    @SerializedName("level_system") val levelSystem: String,
    @SerializedName("level") val level: String
)
