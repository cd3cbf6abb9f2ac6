/*
 * Holds the two assessment kinds, each paired with its string key.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise

enum class AssessmentTestTypeEnum (val type: String) {
    QUICK_TEST("quick_test"),
    DIAGNOSTIC_TEST("diagnostic_test")
}
