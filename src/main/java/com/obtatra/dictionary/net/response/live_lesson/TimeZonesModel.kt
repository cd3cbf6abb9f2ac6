/*
 * Holds a time zone's city and region, offset and spinner label.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class TimeZonesModel(
    var cityAndRegion: String,
    var offset: String,
    var spinnerItemName: String
)
