/*
 * Paging request data serialized by Gson; var fields let one instance move to another curPage.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class PageBody(
    @SerializedName("curPage")
    var curPage: Int,
    @SerializedName("search")
    var search: OpenCoursesBody,
    @SerializedName("pageSize")
    var pageSize: Int
)
