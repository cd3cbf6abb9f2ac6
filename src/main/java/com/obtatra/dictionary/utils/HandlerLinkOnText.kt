package com.obtatra.dictionary.utils

/**
 * Receives the taps on the links that setLinkOnText makes clickable: "@terms" goes to result1,
 * "@privacy_policy" to result2, any other URL to elseResult.
 */
abstract class HandlerLinkOnText {
    abstract fun result1()
    abstract fun result2()
    abstract fun elseResult(url: String)
}
