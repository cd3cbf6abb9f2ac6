/*
 * Empty injectable view model; all behaviour comes from BaseViewModel.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining

import com.obtatra.dictionary.base.BaseViewModel
import javax.inject.Inject

class UpgradeProRemainingVM @Inject constructor() : BaseViewModel()
