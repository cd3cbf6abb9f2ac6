/*
 * Empty view model for the feedback screen that adds nothing to BaseViewModel.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.feedback

import com.obtatra.dictionary.base.BaseViewModel
import javax.inject.Inject

class AnalyzerFeedbackVM @Inject constructor() : BaseViewModel()
