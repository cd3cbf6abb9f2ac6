/*
 * Empty view model type for the level dialog, with no injected dependencies.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl

import com.obtatra.dictionary.base.BaseViewModel

import javax.inject.Inject

class DiagnosticLevelVM @Inject constructor(
) : BaseViewModel()
