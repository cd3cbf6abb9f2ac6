/*
 * Holds one page of a paged course listing: its items plus row, page and size counts.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class CourseData(
    val params: Any?,
    val voList: List<VoList>,
    val totalRow: Int,
    val curPage: Int?,
    val pageSize: Int,
    val sortColumns: Any? = null,
    val needCountQuery: Boolean,
    val totalPage: Int,
    val lastPage: Boolean
)
