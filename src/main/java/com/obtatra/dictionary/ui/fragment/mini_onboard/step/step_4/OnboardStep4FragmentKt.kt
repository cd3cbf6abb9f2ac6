/*
 * Holds the page number, 2, that the step-four fragment passes to nextStep.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_4

internal const val PAGE_NUMBER = 2
