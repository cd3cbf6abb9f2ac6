/*
 * Open-courses request body; platformId has a fixed default, and title defaults to null.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class OpenCoursesBody(
    @SerializedName("platformId")
    val platformId: String? = "hsk_dictionary_app",
    @SerializedName("title")
    val title: String? = null
)
