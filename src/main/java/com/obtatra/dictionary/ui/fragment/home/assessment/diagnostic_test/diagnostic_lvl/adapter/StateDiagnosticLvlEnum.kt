/*
 * Row states: chosen, tappable, or greyed out with no click.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.adapter

enum class StateDiagnosticLvlEnum {
    SELECTED,
    UN_SELECTED,
    UNAVAILABLE
}
