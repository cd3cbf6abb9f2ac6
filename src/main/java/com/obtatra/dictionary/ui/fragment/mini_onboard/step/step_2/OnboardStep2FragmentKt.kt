/*
 * Holds the page number, 3, that the step-two fragment passes to nextStep.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_2

internal const val PAGE_NUMBER = 3
