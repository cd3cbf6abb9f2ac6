package com.obtatra.dictionary.ui.fragment.home

/**
 * Top-level constant, so it can be read without a HomeFragment instance.
 */
const val APP_NOTIFICATION = "app_notification"
