/*
 * One grammar match parsed by Gson; gid, gidHsk3, the integer id and name are all nullable.
 */
package com.obtatra.dictionary.net.response.analyze

import com.google.gson.annotations.SerializedName

data class MatchGrammar(
    @SerializedName("gid") val gid: String?,
    @SerializedName("gid_hsk3") val gidHsk3: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?
)
