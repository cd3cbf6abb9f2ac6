/*
 * Carries one page of subscribable items as read from JSON by Gson, with the items in voList and
 * paging counters such as curPage, pageSize, totalPage and lastPage beside them.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class SubscribableData(

    @SerializedName("params")
    val params: Any?,
    @SerializedName("voList")
    val voList: List<SubscribableVoList>,
    @SerializedName("totalRow")
    val totalRow: Int,
    @SerializedName("curPage")
    val curPage: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("sortColumns")
    val sortColumns: Any? = null,
    @SerializedName("lastPage")
    val lastPage: Boolean,
    @SerializedName("needCountQuery")
    val needCountQuery: Boolean,
    @SerializedName("totalPage")
    val totalPage: Int
)
