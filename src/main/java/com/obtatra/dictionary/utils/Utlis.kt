/*
 * Gathers top-level helpers used across screens: input checks for email, phone and password,
 * conversion of server date-time strings into display text, the pipeline that builds the time-zone
 * spinner list, passing results between fragments, and small formatting and layout helpers. Most
 * date helpers parse with a fixed pattern in the device's default zone and locale, may add a
 * millisecond offset, then format with a second pattern. An unreadable input gives an empty
 * string, false, zero or true, depending on the helper. The time-zone list passes through
 * getTimeZonesList, loadBookingTimezones, filterTimezonesLists and sortTimeZonesList, in that
 * order. Results pass through paired setter and getter helpers that share one key, "result" by
 * default.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.util.DisplayMetrics
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.EmptyStateBinding
import com.obtatra.dictionary.net.response.live_lesson.BookingTimeZonesList
import com.obtatra.dictionary.net.response.live_lesson.TimeZonesModel
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum
import com.obtatra.dictionary.ui.fragment.login.adapter.InfoAvailableFeature
import com.obtatra.dictionary.utils.mappers.localesByLangCodesMap
import timber.log.Timber
import java.io.IOException
import java.math.RoundingMode
import java.nio.charset.StandardCharsets
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.abs

/**
 * Default key shared by the navigation-result and fragment-result helpers, so a sender and a
 * receiver that both omit the key meet on it.
 */
private const val RESULT = "result"
private const val noErrorMessage = "Unknown error"

/**
 * Requires no space anywhere, at least one letter, at least one digit and eight or more characters
 * in all: "abc12345" passes, while "abcdefgh" and "abc 1234" fail.
 */
private const val pwd_regex = "^(?!.* )(?=.*[A-Za-z])(?=.*\\d).{8,}$"
private val PASSWORD_PATTERN = Pattern.compile(pwd_regex)

/**
 * Used by sortTimeZonesList to tell negative offset strings from the rest.
 */
private val MINUS = "-"

/**
 * Falls back to the fixed text when the exception carries no localized message.
 */
fun Exception.messageOrDefault(): String {
    return localizedMessage ?: noErrorMessage
}

/**
 * Gives null while the fragment has no activity. The controller comes from the activity's
 * nav_host_container, not from the fragment's own host.
 */
fun Fragment.getFragmentNavController() =
    activity?.let { Navigation.findNavController(it, R.id.nav_host_container) }

/**
 * Null and empty text give false before the matcher runs. matches() requires the whole text to fit
 * the pattern, not just a part of it.
 */
fun CharSequence?.isValidEmail(): Boolean {
    return if (this.isNullOrEmpty()) false else android.util.Patterns.EMAIL_ADDRESS.matcher(this)
        .matches()
}

fun CharSequence?.isValidPhone(): Boolean {
    return if (this.isNullOrEmpty()) false else android.util.Patterns.PHONE.matcher(this)
        .matches()
}

/**
 * Checks against PASSWORD_PATTERN, so the rules listed on its regex apply here.
 */
fun CharSequence?.isValidPassword(): Boolean {
    return if (this.isNullOrEmpty()) false else PASSWORD_PATTERN.matcher(this)
        .matches()
}

fun Editable?.toStringOrEmpty(): String {
    return when {
        this == null -> ""
        else -> this.toString()
    }
}

/**
 * True for both null and false, so a missing flag counts as off.
 */
fun Boolean?.isNullOrFalse(): Boolean {
    return this != true
}

/**
 * True for both null and true, so a missing flag counts as on.
 */
fun Boolean?.isNullOrTrue(): Boolean {
    return this != false
}

/**
 * Takes the day of the month as two digits and, in English, adds an ordinal suffix. The leading
 * zero stays, so day 2 gives "02nd". An unreadable input gives "".
 */
fun getDay(dateString: String): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("dd", Locale.getDefault())

    var date: Date? = null
    var str = ""

    try {
        date = inputFormat.parse(dateString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if (date != null) {
        str = outputFormat.format(date)
        str =checkLocale(str)
    }
    return str
}

/**
 * The suffix is added only when the default locale equals Locale.ENGLISH, which has no country
 * part, so a locale such as en_US keeps the bare number. The days "11", "12" and "13" fall to the
 * else branch and get "th".
 */
private fun checkLocale( str: String): String{
    var str1:String = str
    if(Locale.getDefault() == Locale.ENGLISH){
        str1 = when (str) {
            "01", "21", "31" -> str + "st"
            "02", "22" -> str + "nd"
            "03", "23" -> str + "rd"
            else -> str + "th"
        }
    }
    return str1
}

/**
 * Gives the short month name in the default locale, or "" when the input cannot be parsed.
 */
fun getShortMonthName(dateString: String): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("MMM", Locale.getDefault())

    var date: Date? = null
    var str = ""

    try {
        date = inputFormat.parse(dateString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if (date != null) {
        str = outputFormat.format(date)
    }

    return str
}

/**
 * The quoted T only matches the literal separator. The time is read in the default zone and
 * reformatted with no shift.
 */
fun getCompletedLessonDate(dateString: String): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())

    var date: Date? = null
    var str = ""

    try {
        date = inputFormat.parse(dateString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if (date != null) {
        str = outputFormat.format(date)
    }

    return str
}

/**
 * The offset is in milliseconds and is added after parsing. A time of 23:30 with an offset of
 * 3600000 moves to 00:30 of the next day, so the printed date changes.
 */
fun parseDateToClassroomItemWithOffset(dateString: String, timezoneOffset: Long): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
    var date: Date? = null
    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    var str = ""
    if (date != null) {
        str = outputFormat.format(date)
    }
    return str
}

fun parseDateToClassroomItemWithOffsetT(dateString: String, timezoneOffset: Long): String {
    // The quoted 'Z' only matches the letter, so the time is still read in the default zone, not
    // as UTC, before the offset is added.
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
    var date: Date? = null
    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    var str = ""
    if (date != null) {
        str = outputFormat.format(date)
    }
    return str
}

/**
 * The default zone's offset in milliseconds at a UTC time written as [pattern], daylight saving
 * included. An unreadable time gives the offset at the epoch.
 */
fun getOffsetAtUtcTime(dateString: String, pattern: String = "yyyy-MM-dd'T'HH:mm:ss"): Long {
    // UTC and Locale.US make the parsed instant independent of device settings. The ParsePosition
    // overload returns null on failure instead of throwing, which leads to the epoch fallback.
    val date = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        .parse(dateString, ParsePosition(0))
    return TimeZone.getDefault().getOffset(date?.time ?: 0).toLong()
}

fun parseAssessmentHistoryDate(dateString: String, timezoneOffset: Long): String {
    // The offset goes on after parsing, so 09:15 with an offset of -1800000 prints as 08:45.
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()) // the six-digit fraction is left unread
    val outputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    var date: Date? = null
    var str = ""
    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    if (date != null) {
        str = outputFormat.format(date)
    }
    return str
}
fun parseAssessmentCurrentDate(dateString: String, timezoneOffset: Long): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()) // the six-digit fraction is left unread
    val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    var date: Date? = null
    var str = ""
    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    if (date != null) {
        str = outputFormat.format(date)
    }
    return str
}

/**
 * Input uses a space instead of T. The output keeps the shifted time to the minute and drops the
 * seconds.
 */
fun parseLessonTime(dateString: String, timezoneOffset: Long): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())

    var date: Date? = null
    var str = ""

    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if (date != null) {
        str = outputFormat.format(date)
    }

    return str
}

/**
 * Prints only the shifted hour and minute: 10:00:00 with an offset of 19800000 gives "15:30".
 */
fun parseTimeToClassroomItem(dateString: String, timezoneOffset: Long): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    var date: Date? = null
    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    var str = ""
    if (date != null) {
        str = outputFormat.format(date)
    }
    return str
}

fun parseTimeToClassroomItemDate(dateString: String, timezoneOffset: Long): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    var date: Date? = null
    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    var str = ""
    if (date != null) {
        str = outputFormat.format(date)
    }
    return str
}

/**
 * Reads the "yyyy/MM/dd HH:mm" text that parseLessonTime and addOffsetToUTCTime produce, and keeps
 * its date part.
 */
fun parseConfirmedDate(classTime: String): String {
    val inputFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())

    var date: Date? = null
    var str = ""

    try {
        date = inputFormat.parse(classTime)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if (date != null) {
        str = outputFormat.format(date)
    }

    return str
}

/**
 * Behaves like parseLessonTime but reads the T-separated form. An unreadable input gives "".
 */
fun addOffsetToUTCTime(dateString: String, timezoneOffset: Long): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())

    var date: Date? = null

    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    return if(date != null) {
        outputFormat.format(date)
    } else {
        ""
    }
}

/**
 * Both times must be in "yyyy/MM/dd HH:mm" form. If either fails to parse the result is "".
 * toMinutes truncates, and an end before the start gives a negative count: 10:00 to 11:30 gives
 * "90".
 */
fun getClassDuration(classStartTime: String, classEndTime: String): String {
    val inputFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())

    var startDate: Date? = null
    var endDate: Date? = null

    try {
        startDate = inputFormat.parse(classStartTime)
        endDate = inputFormat.parse(classEndTime)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    return if(startDate != null && endDate != null) {
        TimeUnit.MILLISECONDS.toMinutes(endDate.time - startDate.time).toString()
    } else {
        ""
    }
}

/**
 * Because of abs, a class that started 90 minutes ago and one that starts in 90 minutes both give
 * 90. An unreadable time gives 0.
 */
fun getTimeToNextClassInMinute(classStartTime: String): Long {
    val inputFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())

    var classStartDate: Date? = null
    var currentDate: Date = Date()

    try {
        classStartDate = inputFormat.parse(classStartTime)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    return if(classStartDate != null) {
        val timeDiff = abs(currentDate.time - classStartDate.time)
        TimeUnit.MILLISECONDS.toMinutes(timeDiff)
    } else {
        0
    }
}

/**
 * toDays truncates, so a gap of 23 hours 59 minutes gives false and 24 hours gives true, in either
 * direction. An unreadable time counts as true.
 */
fun isOneDay(classStartTime: String): Boolean {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    var classStartDate: Date? = null
    var currentDate: Date = Date()

    try {
        classStartDate = inputFormat.parse(classStartTime)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    return if(classStartDate != null) {
        val timeDiff = abs(currentDate.time - classStartDate.time)
        TimeUnit.MILLISECONDS.toDays(timeDiff) >= 1L
    } else {
        true
    }
}

/**
 * Keeps only the "HH:mm" part of a "yyyy/MM/dd HH:mm" text.
 */
fun parseConfirmedTime(classTime: String): String {
    val inputFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
    val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    var date: Date? = null
    var str = ""

    try {
        date = inputFormat.parse(classTime)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if (date != null) {
        str = outputFormat.format(date)
    }

    return str
}

/**
 * Prints the shifted month and day with no year.
 */
fun parseDateToClassroomItem(dateString: String, timezoneOffset: Long): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("MM/dd", Locale.getDefault())
    var date: Date? = null
    try {
        date = inputFormat.parse(dateString)
        date = Date(date.time + timezoneOffset)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    var str = ""
    if (date != null) {
        str = outputFormat.format(date)
    }
    return str
}

/**
 * Both formats use the locale mapped from langCode, and the output is the short weekday name for
 * the shifted time. An unmapped code passes a null locale, and the constructor's exception lands
 * in the broad catch, which gives "".
 */
fun parseMonthToClassroomItem(dateString: String, timezoneOffset: Long, langCode: String): String {
    try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", localesByLangCodesMap[langCode])
        val outputFormat = SimpleDateFormat("EEE", localesByLangCodesMap[langCode])

        val date = inputFormat.parse(dateString)
        return outputFormat.format(Date(date.time + timezoneOffset))
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}

/**
 * Keeps only the date part of a space-separated date-time, with no offset applied.
 */
fun parseTimeToClassroomDate(dateString: String): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    var date: Date? = null
    var str = ""

    try {
        date = inputFormat.parse(dateString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if (date != null) {
        str = outputFormat.format(date)
    }

    return str
}


fun parseDateMMM(dateString: String) :String{
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()) // the six-digit fraction is left unread
    val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    var date: Date? = null
    var str = ""
    try{
        date = inputFormat.parse(dateString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if(date != null){
        str = outputFormat.format(date)
    }
    return str
}

/**
 * Compares only the date part of dateString, reformatted as "yyyy-MM-dd", with previousDateString,
 * so the caller must pass the earlier date in that form. Times on the same day match. An
 * unreadable dateString gives false, even when previousDateString is "".
 */
fun checkDateMatch(previousDateString: String, dateString: String): Boolean {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    var date: Date? = null
    var str = ""

    try {
        date = inputFormat.parse(dateString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    if (date != null) {
        str = outputFormat.format(date)
    }

    return date != null && previousDateString == str
}

/**
 * Builds one entry per zone ID known to the device, using that zone's offset at this moment, so a
 * zone in daylight saving shows its summer offset.
 */
private fun getTimeZonesList(): ArrayList<TimeZonesModel> {
    val timezonesList: ArrayList<TimeZonesModel> = ArrayList()
    TimeZone.getAvailableIDs().map { id ->
        try {
            // Any ID that ZoneId.of or the lookup rejects ends in the empty catch and is left out.
            val now = OffsetDateTime.now(ZoneId.of(id))
            val offset = now.offset
            // ZoneOffset prints "+05:30" style text, and "Z" for a zero offset, which the check
            // below drops.
            val offSetString = offset.toString()
            // Underscores become spaces, so "America/New_York" shows as "America/New York", and
            // the label takes the form "(UTC-05:00) America/New York".
            var city = id.replace("_", " ")
            val splitZoneIDs = city.split("/")
            if (splitZoneIDs.size == 2){
                city = "${splitZoneIDs[0]}/${splitZoneIDs[1]}"
            }
            if (offSetString != "Z" && offSetString.isNotEmpty()) {
                timezonesList.add(
                    TimeZonesModel(
                        city,
                        offSetString,
                        "(UTC${offSetString}) $city"
                    )
                )
            }
        } catch (e:Exception){
        }
    }

    // A single zero-offset entry is added back while London is at UTC, because the loop drops
    // every zone currently at UTC.
    if (OffsetDateTime.now(ZoneId.of("Europe/London")).offset.totalSeconds == 0) {
        timezonesList.add(
            TimeZonesModel(
                "Europe/London",
                "+00:00",
                "(UTC+00:00) Europe/London"
            )
        )
    }
    return timezonesList
}

/**
 * Gson returns null for null JSON, so a failed asset read leads filterTimezonesLists to return an
 * empty list.
 */
private fun loadBookingTimezones(context: Context): BookingTimeZonesList? {
    return Gson().fromJson(loadTimezoneJSONFromAsset(context), BookingTimeZonesList::class.java)
}

/**
 * Sizes the buffer from available() and fills it with one read call, then decodes it as UTF-8. An
 * IOException gives null.
 */
private fun loadTimezoneJSONFromAsset(context: Context): String? {
    var json: String? = null
    json = try {
        val `is` = context.assets.open("timezones.json")
        val size = `is`.available()
        val buffer = ByteArray(size)
        `is`.read(buffer)
        `is`.close()
        String(buffer, StandardCharsets.UTF_8)
    } catch (ex: IOException) {
        ex.printStackTrace()
        return null
    }
    return json
}

/**
 * The order matters: the device zones are built first, then kept only where a name from
 * timezones.json appears in the label, then sorted by offset.
 */
fun getTimeZonesSpinnerItemsList(context: Context): List<TimeZonesModel> {
    val timeZonesList = getTimeZonesList()
    val timezonesModelList = loadBookingTimezones(context)
    val filteredTimezonesList = filterTimezonesLists(timeZonesList, timezonesModelList)
    return ArrayList(sortTimeZonesList(filteredTimezonesList))
}

/**
 * Offsets are sorted as text, which works because hours always have two digits. Negative offsets
 * are sorted and reversed, so "-10:00" comes before "-03:00". Positive ones follow in rising order
 * from "+00:00" to "+14:00". The London entry has no minus and so leads the positive group.
 */
private fun sortTimeZonesList(list: ArrayList<TimeZonesModel>): List<TimeZonesModel> {
    val timeZoneSortedListPositive = ArrayList<TimeZonesModel>()
    val timeZoneSortedListNegative = ArrayList<TimeZonesModel>()
    for(timeZone in list) {
        if (timeZone.offset.contains(MINUS)) {
            timeZoneSortedListNegative.add(timeZone)
        } else {
            timeZoneSortedListPositive.add(timeZone)
        }
    }
    val sortedList = ArrayList<TimeZonesModel>()
    sortedList.addAll(timeZoneSortedListNegative.sortedBy{it.offset}.reversed())
    sortedList.addAll(timeZoneSortedListPositive.sortedBy{it.offset})
    return sortedList;
}

/**
 * Matching is by substring on the "(UTC…) name" label, not by equality. A zone that contains two
 * booking names is added twice. A null booking list gives an empty result.
 */
private fun filterTimezonesLists(timezonesList: ArrayList<TimeZonesModel>, bookingTimezonesList: BookingTimeZonesList?): ArrayList<TimeZonesModel> {
    val filteredTimeZonesList = ArrayList<TimeZonesModel>()
    bookingTimezonesList?.let {

        for(timezone in timezonesList) {
            for (bookingTimeZones in bookingTimezonesList.timezones) {
                if (timezone.cityAndRegion.contains(bookingTimeZones.name)) {
                    filteredTimeZonesList.add(timezone)
                }
            }
        }
    }
    return filteredTimeZonesList;
}

/**
 * Reads country-codes.json the same way as the time-zone asset: sized by available(), filled by
 * one read, decoded as UTF-8, or null on an IOException.
 */
fun loadCountryJSONFromAsset(context: Context): String? {
    var json: String? = null
    try {
        val `is` = context.assets.open("country-codes.json")
        val size = `is`.available()
        val buffer = ByteArray(size)
        `is`.read(buffer)
        `is`.close()
        json = String(buffer, StandardCharsets.UTF_8)
    } catch (ex: IOException) {
        ex.printStackTrace()
        return null
    }
    return json
}

/**
 * Position 0 holds the prompt text, so the real age ranges start at index 1 in the order shown.
 */
fun getAgeList(context: Context): ArrayList<String> {
    val ageList: ArrayList<String> = ArrayList()
    ageList.add(context.getString(R.string.hint_select_age))
    ageList.add(context.getString(R.string.less_13))
    ageList.add(context.getString(R.string.between_13_to_14))
    ageList.add(context.getString(R.string.between_15_to_17))
    ageList.add(context.getString(R.string.between_18_to_25))
    ageList.add(context.getString(R.string.age_25_and_over))
    return ageList
}

/**
 * Removes the part from the first "(" through the next ")". "(UTC+05:30) Asia/Kolkata" gives "
 * Asia/Kolkata" with its leading space. Without a parenthesised part, the cut piece is empty and
 * the text comes back unchanged.
 */
fun getTimeZoneFromString(timeZone: String): String {
    var newTimeZone = timeZone
    if(timeZone.contains("(")){
        newTimeZone = timeZone.substring(timeZone.indexOf("("))
    }
    newTimeZone = newTimeZone.substring(0 , newTimeZone.indexOf(")") + 1)

    return timeZone.replace(newTimeZone, "")
}
/**
 * Turns a label such as "(UTC+05:30) Asia/Kolkata" into milliseconds. The text in the brackets
 * loses its "UTC" prefix, so "+05:30" gives 5 hours plus 30 minutes = 19800000, and "-03:00" gives
 * -10800000.
 */
fun getTimeZoneOffsetFromString(timeZone: String): Long {
    var newTimeZone = timeZone
    Timber.e("QQ $newTimeZone")
    newTimeZone = newTimeZone.substring(newTimeZone.indexOf("(") + 1)
    if(newTimeZone.contains(")")){
        newTimeZone = newTimeZone.substring(0 ,newTimeZone.indexOf(")"))
    }
    var offset = newTimeZone.removePrefix("UTC")
    var isPlus = if(offset.contains("+")) true else false
    try {
        // Text too short for the sign, hours and minutes throws an index exception, and non-digits
        // throw a NumberFormatException. Both reach the catch and give 0.
        offset.substring(1)
        var hours = offset.substring(1, 3)
        var minutes = offset.substring(4, 6)
        hours = if(hours.first() == '0') {
            hours.removePrefix("0")
        } else {
            hours
        }
        return if(isPlus) {
            TimeUnit.HOURS.toMillis(hours.toLong()) + TimeUnit.MINUTES.toMillis(minutes.toLong())
        } else {
            (TimeUnit.HOURS.toMillis(hours.toLong()) + TimeUnit.MINUTES.toMillis(minutes.toLong())) * (-1)
        }

    } catch (e:RuntimeException) {
        return 0
    }

}
/**
 * replaceBefore drops everything before the first ")", then ") " is removed, so "(UTC+05:30)
 * Asia/Kolkata" gives "Asia/Kolkata" with no leading space. Text with no ")" comes back unchanged.
 */
fun getTimeZoneNameWithoutOffset(timeZone: String): String {
    return timeZone.replaceBefore(")", "").replace(") ", "")
}

/**
 * Writes into the previous back-stack entry's SavedStateHandle, so the earlier screen can read the
 * value once this one is popped.
 */
fun Fragment.setNavigationResult(result: Any, key: String = RESULT) {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

/**
 * Reads the current entry's SavedStateHandle, the one setNavigationResult writes into from the
 * next screen. T is not checked, so it must match the stored type.
 */
fun <T> Fragment.getNavigationResult(key:String = RESULT): MutableLiveData<T>? {
    val navBackStackEntry = findNavController().currentBackStackEntry
    return navBackStackEntry?.savedStateHandle?.getLiveData(key)
}



/**
 * Sender and receiver must share the same parentFragmentManager and key for the bundle to arrive.
 */
fun Fragment.setFragmentResult(key: String = RESULT, bundle:Bundle) {
   parentFragmentManager.setFragmentResult(key, bundle)
}


fun Fragment.getFragmentResultListener(key: String = RESULT, listener: FragmentResultListener) {
    // Ties the listener to the view lifecycle, so this must be called while the fragment has a
    // view. Delivery stops when the view is destroyed.
    parentFragmentManager.setFragmentResultListener(key, viewLifecycleOwner, listener)
}

/**
 * contains uses equals and scans the whole list, so each call costs time linear in its size.
 */
fun <T> MutableList<T>.addIfNotContains(item: T) {
    if(!this.contains(item)) {
        this.add(item)
    }
}

/**
 * Only the exact empty string becomes null. Null stays null, and " " is kept.
 */
fun String?.orNull(): String? {
    return if ("" == this) null else this
}

/**
 * Cuts to at most two decimals with FLOOR, which rounds toward negative infinity: 3.14159 gives
 * 3.14 and -1.234 gives -1.24. US symbols keep "." as the separator so toFloat can read the text
 * back. A null receiver fails in format, is caught, and gives 0f.
 */
fun Float?.decimalFormat():Float {
    val format = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    format.roundingMode = RoundingMode.FLOOR
    var price = 0f
    try {
        price = format.format(this).toFloat()
    } catch (_:RuntimeException) {}
    return price
}

fun EmptyStateBinding.controlEmptyState(isState: Boolean){
    // GONE rather than INVISIBLE, so the hidden empty state takes no layout space.
    emptyState.visibility = if(isState) View.VISIBLE else View.GONE
}

/**
 * The sign is not counted: 1234 recurses through 123, 12 and 1 to give 4, and -123 gives 3 through
 * -12 and -1.
 */
fun numberOfDigits(n: Int): Int {
    // Calculate number of digits in N
    return if (n >= -9 && n < 10) 1 else 1 + numberOfDigits(n / 10)
}

/**
 * Levels 7 to 9 share "7-9", and anything else maps to "1". 8 goes to "7-9" and comes back as
 * 7.
 */
fun getPrimaryLvlStringByInt(lvl: Int): String{
    return when(lvl) {
        1,2,3,4,5,6->{
            lvl.toString()
        } 7,8,9->{
            "7-9"
        } else->{
            "1"
        }
    }
}
/**
 * The !! runs only after lvl has matched one of those strings, so it cannot be null there. Null
 * and unknown text give 1, and "7-9" gives 7, matching getPrimaryLvlStringByInt's lower bound.
 */
fun getPrimaryLvlIntByString(lvl: String?): Int{
    return when(lvl) {
        "1","2","3","4","5","6"->{
            lvl!!.toInt()
        } "7-9"->{
            7
        } else->{
            1
        }
    }
}

/**
 * The first five entries pass false and an upgrade screen type, and the last five rely on the
 * constructor's defaults for those. The list keeps the order of the add calls.
 */
fun createOnboardingList(): List<InfoAvailableFeature> {
    val dataList: MutableList<InfoAvailableFeature> = ArrayList()

    dataList.add(InfoAvailableFeature(R.string.analyz_chinese_text_with_ocr, false, UpgrateProScreenTypesEnum.ANALYZER_UPGRATE_PRO))
    dataList.add(InfoAvailableFeature(R.string.label_challenge_with_full_feature, false, UpgrateProScreenTypesEnum.CHALLENGE_UPGRATE_PRO))
    dataList.add(InfoAvailableFeature(R.string.label_auto_assessment_with_full_feature, false, UpgrateProScreenTypesEnum.ASSESSMENT_UPGRATE_PRO))
    dataList.add(InfoAvailableFeature(R.string.ai_assisted_exercises2, false, UpgrateProScreenTypesEnum.DICTIONARY_UPGRATE_PRO))
    dataList.add(InfoAvailableFeature(R.string.enriched_sample_sentences, false, UpgrateProScreenTypesEnum.GRAMMAR_UPGRATE_PRO))
    dataList.add(InfoAvailableFeature(R.string.standart_aligned_dictionary_grammar))
    dataList.add(InfoAvailableFeature(R.string.real_time_learning_reports))
    dataList.add(InfoAvailableFeature(R.string.discounted_live_courses))
    dataList.add(InfoAvailableFeature(R.string.label_quick_mode_of_auto_assessment))
    dataList.add(InfoAvailableFeature(R.string.label_notification_of_your_learning_suggest))

    return dataList;
}

fun getDistanceFromViewToScreenBottom(activity: FragmentActivity?, view: View, includeMargin: Boolean): Int {
    // Get the screen's display metrics
    val displayMetrics = DisplayMetrics()

    // With a null activity, the metrics stay at zero height and the result becomes -location[1].
    activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

    // Get the widget's location on screen
    val location = IntArray(2)
    view.getLocationOnScreen(location)

    // Return the screen height minus the view's y position, optionally minus a fixed margin
    return if(includeMargin) {
        // The margin is a fixed 150 pixels, not scaled for density. A height of 2400 with the view
        // at y 1800 gives 600, or 450 with the margin.
        displayMetrics.heightPixels - location[1] - 150
    } else {
        displayMetrics.heightPixels - location[1]
    }
}
