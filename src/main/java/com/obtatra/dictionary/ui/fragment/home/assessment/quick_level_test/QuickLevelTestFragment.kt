package com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test

/**
 * Held as a String, so comparisons against it must use string values.
 */
const val TEST_LAST_LEVEL = "1"
