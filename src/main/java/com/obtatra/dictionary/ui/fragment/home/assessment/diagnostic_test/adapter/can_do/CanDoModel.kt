/*
 * One can-do row: headers use title and amount; statement rows use statement and isCorrectness.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter.can_do

data class CanDoModel(
    val statement: String? = null,
    val isCorrectness: Boolean? = null,
    val title: String? = null,
    val amount: Pair<Int, Int>? = null
)
