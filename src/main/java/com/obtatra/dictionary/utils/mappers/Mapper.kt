/*
 * Turns codes used across the app into indices, locales, colours, label strings and drawable ids.
 * Each function is a standalone when-lookup with its own fallback branch, and the Context
 * extensions resolve resources through the receiver, with no shared state. getColorByLevel and
 * getLvlFromColor run in opposite directions over the same HSK colours.
 */
package com.obtatra.dictionary.utils.mappers

import android.content.Context
import com.obtatra.dictionary.R
import com.obtatra.dictionary.net.response.user.UserPlanTypes
import java.util.Locale

/**
 * Index to language code; indexByLangCodesMap below is its exact inverse, so both must change
 * together.
 */
val langCodesByIndexMap = mapOf(
    0 to "en",
    1 to "zh-cn",
    2 to "zh-tw"
)

val indexByLangCodesMap = mapOf(
    "en" to 0,
    "zh-cn" to 1,
    "zh-tw" to 2
)

/**
 * Keyed by the same three codes; get returns null for any other code.
 */
val localesByLangCodesMap: Map<String, Locale> = mapOf(
    "en" to Locale.US,
    "zh-cn" to Locale.SIMPLIFIED_CHINESE,
    "zh-tw" to Locale.TRADITIONAL_CHINESE
)

/**
 * Levels "0" to "6" get their report label; any string outside the listed cases, such as "10" or
 * "", yields an empty string.
 */
fun Context.getReportHskLabel(lvl: String): String {
    return when (lvl) {
        "0" -> getString(R.string.report_hsk_0)
        "1" -> getString(R.string.report_hsk_1)
        "2" -> getString(R.string.report_hsk_2)
        "3" -> getString(R.string.report_hsk_3)
        "4" -> getString(R.string.report_hsk_4)
        "5" -> getString(R.string.report_hsk_5)
        "6" -> getString(R.string.report_hsk_6)
        "7", "8", "9", "7-9", "7_9" -> getString(R.string.report_hsk_6)
        else -> ""
    }
}

/**
 * Checks colours top to bottom and returns the first match, so if two resources share a value the
 * lower level wins; 7 stands for the whole 7-9 band and -1 means no match.
 */
fun Context.getLvlFromColor(rgbColor: Int): Int {
    return when {
        rgbColor == getColor(R.color.hsk1) -> 1
        rgbColor == getColor(R.color.hsk2) -> 2
        rgbColor == getColor(R.color.hsk3) -> 3
        rgbColor == getColor(R.color.hsk4) -> 4
        rgbColor == getColor(R.color.hsk5) -> 5
        rgbColor == getColor(R.color.hsk6) -> 6
        rgbColor == getColor(R.color.hsk7_9) -> 7
        else -> -1
    }
}

/**
 * Reverses getLvlFromColor for known levels: "8" gives hsk7_9, which maps back to 7; "0" or any
 * other string gets purple_500.
 */
fun Context.getColorByLevel(lvl: String): Int {
    return when (lvl) {
        "1" -> getColor(R.color.hsk1)
        "2" -> getColor(R.color.hsk2)
        "3" -> getColor(R.color.hsk3)
        "4" -> getColor(R.color.hsk4)
        "5" -> getColor(R.color.hsk5)
        "6" -> getColor(R.color.hsk6)
        "7", "8", "9", "7-9", "7_9" -> getColor(R.color.hsk7_9)
        else -> getColor(R.color.purple_500)
    }
}

/**
 * Only 1 to 6 have their own colour; 0, negatives and anything above 6 get text_gray.
 */
fun Context.getColorByACTFLLevel(lvl: Int): Int {
    return when (lvl) {
        1 -> getColor(R.color.actfl_level_first)
        2 -> getColor(R.color.actfl_level_second)
        3 -> getColor(R.color.actfl_level_third)
        4 -> getColor(R.color.actfl_level_fourth)
        5 -> getColor(R.color.actfl_level_fifth)
        6 -> getColor(R.color.actfl_level_sixth)
        else -> getColor(R.color.text_gray)
    }
}

/**
 * Unlike the Context version, returns a numeric level; null and unknown strings default to 1, and
 * any 7-9 spelling gives 7.
 */
fun getReportHskLabel(lvl: String?): Int {
    return when (lvl) {
        "1" -> 1
        "2" -> 2
        "3" -> 3
        "4" -> 4
        "5" -> 5
        "6" -> 6
        "7", "8", "9", "7-9", "7_9" -> 7
        else -> 1
    }
}

fun Context.getAssessmentTestNameByType(type: String?): String? {
    return when(type) {
        "quick" -> getString(R.string.label_quick_level)
        "diagnostic" -> getString(R.string.label_diaglostic)
        else -> null
    }
}

/**
 * The receiver is unused; positions 0 and 1 pair with the types named in
 * getAssessmentTestNameByType.
 */
fun Context.getAssessmentTestPositionByType(type: String?): Int? {
    return when(type) {
        "quick" -> 0
        "diagnostic" -> 1
        else -> null
    }
}

/**
 * Unknown types share the "book-purple" colour.
 */
fun Context.getMiniCourseColorByType(type: String): Int {
    return when(type) {
        "book-orange" -> getColor(R.color.course_book_orange)
        "book-purple" -> getColor(R.color.course_book_purple)
        "book-seafoam" -> getColor(R.color.course_book_seafoam)
        "book-brown" -> getColor(R.color.course_book_brown)
        "book-green" -> getColor(R.color.course_book_green)
        "book-blue" -> getColor(R.color.course_book_blue)
        "book-pink" -> getColor(R.color.course_book_pink)
        "book-red" -> getColor(R.color.course_book_red)
        else -> getColor(R.color.course_book_purple)
    }
}

/**
 * Returns a drawable resource id; plans other than trial and pro get the basic pin.
 */
fun Context.getProfilePinByPlanType(plan: String): Int {
    return when (plan) {
        UserPlanTypes.TRIAL.type -> R.drawable.ic_pin_trial_subscription
        UserPlanTypes.PRO.type -> R.drawable.ic_pin_pro_subscription
        else -> R.drawable.ic_pin_basic_subscription
    }
}

/**
 * Days 1 to 7 get a matching icon; 0, negatives and values over 7 reuse the one-day icon.
 */
fun Context.getSubscriptionDayRemainingsIcon(days: Int): Int {
    return when (days) {
        1 -> R.drawable.ic_upgrade_pro_remain_1_days
        2 -> R.drawable.ic_upgrade_pro_remain_2_days
        3 -> R.drawable.ic_upgrade_pro_remain_3_days
        4 -> R.drawable.ic_upgrade_pro_remain_4_days
        5 -> R.drawable.ic_upgrade_pro_remain_5_days
        6 -> R.drawable.ic_upgrade_pro_remain_6_days
        7 -> R.drawable.ic_upgrade_pro_remain_7_days
        else -> R.drawable.ic_upgrade_pro_remain_1_days
    }
}
