/*
 * Carries the list of country codes under the JSON key countries.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class CountryCodeDto(
        val countries: List<CountryCode>,
)
