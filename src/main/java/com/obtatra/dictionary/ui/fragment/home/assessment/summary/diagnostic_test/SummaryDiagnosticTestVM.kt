/*
 * Supplies the diagnostic summary dialog with a preference value and assessment records.
 * loadHistory asks the repository for diagnostic history with fixed flags.
 * getOpenProgressDetailsState reads the stored state string. getLastDiagnosticTest looks up the
 * record stored under the last-diagnostic type.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.AssessmentHistoryTypes
import javax.inject.Inject

class SummaryDiagnosticTestVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val assessmentRepository: AssessmentRepository
) : BaseViewModel() {
    fun loadHistory() = assessmentRepository.loadHistory(
        true,
        AssessmentHistoryTypes.DIAGNOSTIC_HISTORY.value,
        false
    )
    /**
     * Called from onViewCreated, so the read runs on the thread that creates the view.
     */
    fun getOpenProgressDetailsState(): String? = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.OPEN_DIAGNOSTIC_TEST_PROGRESS_DETAILS)
    fun getLastDiagnosticTest() = assessmentRepository.getByType(AssessmentHistoryTypes.DIAGNOSTIC_LAST.value)
}
