/*
 * Pairs an optional "courseId" value with a JSON string and its page pricing block.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class ExtendVOPage(
    @SerializedName("courseId") val courseID: Long? = null,
    val json: String,
    val jsonExtend: JSONExtendPage)
