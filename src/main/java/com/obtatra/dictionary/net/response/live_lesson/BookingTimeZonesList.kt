/*
 * Wraps a list of BookingTimeZonesModel entries under the property timezones.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class BookingTimeZonesList(
    var timezones: List<BookingTimeZonesModel>
)
