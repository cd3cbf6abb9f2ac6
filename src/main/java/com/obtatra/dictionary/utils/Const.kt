/*
 * Top-level constants shared across the app: timing and unit values, preference, work and bundle
 * names, HSK level filters, asset file names, and merchant details.
 */
package com.obtatra.dictionary.utils

const val FLIP = 180
/**
 * Store prices come in micros, so 4 990 000 divided by this gives 4.99.
 */
const val MICROS_IN_ONE_COIN = 1000000f
const val MICRO_DELAY = 150L

const val DAILY_WORD_SEVENTH_LVL = "7-9"
const val DAY = 24
const val HOUR = 60
const val IS_NOT_SAVED = "IS_NOT_SAVED"
const val LANG_INDEX = "LANG_INDEX"
const val MAX_USER_NAME_LENGTH = 120
const val ONE_DAY = 1
const val PERMISSION_REQUEST_STORAGE = 0
const val SELECT_LVL_FRAGMENT = "SetLevelSystemFragment"
const val SEVENTH_LVL = "7"
const val TIME = "+00:00"
/**
 * Two hours in milliseconds: 2 × 60 × 60 × 1000 = 7 200 000.
 */
const val TWO_HOURS = 7_200_000L
const val TWO_SECOND = 2000L
const val ZERO = 0

/**
 * Comma-separated level lists. The HSK 3 list adds the combined 7-9 band as a single entry.
 */
const val FILTER_HSK = "1,2,3,4,5,6"
const val FILTER_HSK3 = "1,2,3,4,5,6,7-9"

/**
 * Ends in a space so a token can be appended directly.
 */
const val TOKEN_SIGNATURE = "SSO "

const val ASSESSMENT_MAX_LEVEL_PROGRESS = 7
const val AVATAR = "AVATAR"
const val BOOKING_DATE_PICKER_TEST_COURSE_ID = "2415611756140904448"
const val DELETE_USER_ACC_SUCCESS = "account-deletion-requested"
const val DETAILS_FILTERS_NAME = "details_user_filters"
const val DEV_FLAVOR = "dev_"
const val EMAIL = "EMAIL"
const val EUROPE_LONDON = "Europe/London"

const val FILTERS_NAME = "user_filters"
const val FIRST_LVL = "1"
const val HSK = "HSK"
const val IS_IMAGE_UPLOADED = "isImageUploaded"

const val MERCHANT_NAME = "Sample Learning"
const val ON_TIME_NAME = "on_boarding"
const val SOCIAL_LOGIN = 100
const val USERNAME = "USERNAME"
const val USER_AGENT_WEB_VIEW_NAME = "Sample-App-Android"
const val USER_PREFERENCES_NAME = "user_preferences"
const val WORK_DAILY_NAME = "DAILY_WORD_WORK"

// assets
const val COUNTRY_CODES_JSON = "country-codes.json"
/**
 * File names in the app's assets folder.
 */
const val TIMEZONES_JSON = "timezones.json"

const val MERCHANT_COUNTRY_CODE = "US"
const val SUPPORT_EMAIL = "support@sample.example"
