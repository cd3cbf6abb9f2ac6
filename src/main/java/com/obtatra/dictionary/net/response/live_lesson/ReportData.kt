/*
 * Pairs a record with its levels; either may be null.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class ReportData (
    val record: Record?,
    val levels: Levels?
)
