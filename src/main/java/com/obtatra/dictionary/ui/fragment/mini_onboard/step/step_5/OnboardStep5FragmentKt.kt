/*
 * Declares a file-private page-number constant set to 4.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5

private const val PAGE_NUMBER = 4
