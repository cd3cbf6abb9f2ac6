/*
 * Holds the page number, 5, that the step-three fragment passes to nextStep.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3

internal const val PAGE_NUMBER = 5
