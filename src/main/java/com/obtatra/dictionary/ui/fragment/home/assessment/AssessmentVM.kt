/*
 * Holds the selected assessment tab and reads grading-system and diagnostic-level preferences each
 * time they are accessed.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.ui.fragment.my_learning.HskType

import javax.inject.Inject

class AssessmentVM @Inject constructor(
    private var prefs: PreferenceDataStoreManager
) : BaseViewModel() {

    /**
     * Page index shared by the fragment's pager and tab headers.
     */
    var state: Int = 0

    val isNewHskType: Boolean
        get() {
            val hskType: String? = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
            // True whenever the stored value is absent or differs from the old-type value.
            return hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue
        }

    val diagnosticTestLevel: String?
        get() {
            return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.DIAGNOSTIC_TEST)
        }
}
