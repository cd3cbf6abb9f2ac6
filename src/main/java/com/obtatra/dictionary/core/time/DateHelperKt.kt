/*
 * Date helpers that give today as yyyy-MM-dd, rewrite that format as a US-locale month and day,
 * and count rounded days until a timestamp, capped at MAX_TRIAL_DAYS.
 */
@file:JvmName("DateHelperKt")

package com.obtatra.dictionary.core.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

fun getFormattedDate(): String {
    val c = Calendar.getInstance().time
    val df = SimpleDateFormat(formatYMD, Locale.getDefault())
    return df.format(c)
}

fun String.getDateForDailyCard(): String {
    val formatInput = SimpleDateFormat(formatYMD)
    val parsedDate = formatInput.parse(this)
    val formatOutput = SimpleDateFormat(formatMMMdd, Locale.US)
    return formatOutput.format(parsedDate)
}

fun String.getDaysDifference(): Int {

    val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
    val oldDate = dateFormatter.parse(this)

    // The current time is written as GMT clock text and reparsed in the default zone, the same
    // zone the input was parsed in, so both are compared as clock readings in one zone.
    dateFormatter.timeZone = TimeZone.getTimeZone(GMT_TIMEZONE)
    val currentDateFormatted = dateFormatter.format(Date())
    val currentDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(currentDateFormatted)

    val diffInMilliseconds = oldDate.time - currentDate.time
    val diffInUnits = diffInMilliseconds / (1000 * 60 * 60 * 24).toFloat() // milliseconds for 24 hours
    // A 60-hour gap is 2.5 days and rounds to 3; only values above 7 are capped, so past
    // timestamps stay negative.
    val difference = (diffInUnits * 1.0).roundToInt() / 1.0

    val result = difference.toInt()
    return if (result > MAX_TRIAL_DAYS) MAX_TRIAL_DAYS else result

}

const val MAX_TRIAL_DAYS = 7
private const val formatYMD = "yyyy-MM-dd"
private const val formatMMMdd = "MMM dd"
const val GMT_TIMEZONE = "GMT"
