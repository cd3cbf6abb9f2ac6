/*
 * Pairs a country name with its code; both are mutable and nullable.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class CountryCode(
        var name: String? = null,
        var code: String? = null
)
