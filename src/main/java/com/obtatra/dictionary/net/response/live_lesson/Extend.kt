/*
 * Wraps one demand string, read from JSON by its field name.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class Extend (
    val demand: String
)
