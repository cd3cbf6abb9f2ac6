/*
 * One time zone entry made of an area, a name and a zone id.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class BookingTimeZonesModel(
    var area: String,
    var name: String,
    var zoneId: String
)
