/*
 * Models one page of ended classes plus its paging counters.
 */
package com.obtatra.dictionary.net.response.live_lesson

/**
 * Only sortColumns has a default, for direct construction.
 */
data class EndedClassData (
    val params: Any?,
    val voList: List<EndedClassVoList>,
    val totalRow: Int,
    val curPage: Int?,
    val pageSize: Int,

    val sortColumns: Any? = null,
    val needCountQuery: Boolean,
    val totalPage: Int,
    val lastPage: Boolean
)
