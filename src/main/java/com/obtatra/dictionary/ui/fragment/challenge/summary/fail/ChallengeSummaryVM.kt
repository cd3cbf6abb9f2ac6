/*
 * Empty view model for the failure dialog, which relies only on BaseViewModel.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.fail

import com.obtatra.dictionary.base.BaseViewModel
import javax.inject.Inject

class ChallengeSummaryVM @Inject constructor() : BaseViewModel()
