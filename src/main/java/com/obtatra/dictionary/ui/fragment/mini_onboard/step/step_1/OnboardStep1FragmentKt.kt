/*
 * Holds the page number, 1, that the step-one fragment passes to nextStep.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1

internal const val PAGE_NUMBER = 1
