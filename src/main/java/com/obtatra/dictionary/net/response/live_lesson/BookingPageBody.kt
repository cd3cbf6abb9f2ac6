/*
 * Paging request body made of a page number, a ContentsCodeBody search filter and a page size.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * All fields are var, so one instance can be changed in place, for example by moving curPage
 * forward.
 */
data class BookingPageBody(@SerializedName("curPage")
               var curPage: Int,
               @SerializedName("search")
               var search: ContentsCodeBody,
               @SerializedName("pageSize")
               var pageSize: Int)
