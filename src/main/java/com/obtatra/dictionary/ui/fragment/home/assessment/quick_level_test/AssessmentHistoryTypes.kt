/*
 * Keys that tag stored assessment history records as quick or diagnostic tests, each with best,
 * full-history and last entries.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test

enum class AssessmentHistoryTypes(var value: String) {
    QUICK_BEST("quick_best"),
    QUICK_HISTORY("quick_history"),
    QUICK_LAST("quick_last"),
    DIAGNOSTIC_BEST("diagnostic_best"),
    DIAGNOSTIC_HISTORY("diagnostic_history"),
    DIAGNOSTIC_LAST("diagnostic_last")
}
