/*
 * Wraps a single JSONExtend pricing block as a value object.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class ExtendVO(val jsonExtend: JSONExtend)
