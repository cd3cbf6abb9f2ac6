/*
 * One level row; the adapter changes its state in place.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.adapter

data class LevelSelectDiagnostic(
    val lvlText : String,
    val lvl: String,
    var state: StateDiagnosticLvlEnum,
)
