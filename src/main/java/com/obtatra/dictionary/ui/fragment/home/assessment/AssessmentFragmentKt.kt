/*
 * Tab indices that follow the pager page order, plus keys for navigation results and fragment
 * arguments.
 */
@file:JvmName("AssessmentFragmentKt")

package com.obtatra.dictionary.ui.fragment.home.assessment

private const val PAGE_COUNT = 2

const val QUICK_LEVEL_TEST_TAB = 0

const val DIAGNOSTIC_TAB = 1

const val QUICK_SUMMARY = "quick_summary_dialog"

const val DIAGNOSTIC_SUMMARY = "diagnostic_summary_dialog"

const val LAST_DIAGNOSTIC_LEVEL = "last_diagnostic_level"

const val SWITCH_GRADING_SYSTEM = "switch_grading_system_dialog"
