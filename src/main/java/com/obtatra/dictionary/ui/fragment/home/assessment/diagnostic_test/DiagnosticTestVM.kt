/*
 * Backs the diagnostic-test screens. It launches repository loads of diagnostic history and the
 * best result in viewModelScope, and exposes flows of the history list, the best result and the
 * last result. It also reads and writes preference values for the level, the target and the
 * progress-details state. After the first page of history has loaded, it starts loading the best
 * result.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.DIAGNOSTIC_TEST
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.LEVEL
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.OPEN_DIAGNOSTIC_TEST_PROGRESS_DETAILS
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.AssessmentHistoryTypes
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DiagnosticTestVM @Inject constructor(
    private var prefs: PreferenceDataStoreManager,
    private var assessmentRepository: AssessmentRepository,
): BaseViewModel() {

    /**
     * Nothing in this class assigns this job; loadFullDiagnosticTest only cancels whatever job it
     * holds.
     */
    var fullDiagnosticTestJob: Job? = null
    var isShowNoviceHigh: Boolean = false

    /**
     * Writes under the DIAGNOSTIC_TEST key, not under LEVEL, which is the key getTarget reads.
     */
    fun saveLevel(level: String) {
        prefs.saveString(DIAGNOSTIC_TEST, level)
    }

    /**
     * collect() with no action only runs the repository flow and suspends until it completes, so
     * loadBest starts after the page has finished loading, and only for the first page.
     */
    fun loadHistory(isFirstPage: Boolean = true, isInitLoad: Boolean = false): Job = viewModelScope.launch {
        assessmentRepository.loadHistory(
            isFirstPage = isFirstPage,
            type = AssessmentHistoryTypes.DIAGNOSTIC_HISTORY.value,
            isInitLoad = isInitLoad
        ).collect()
        if (isFirstPage) loadBest()
    }

    private fun loadBest(): Job = viewModelScope.launch {
        assessmentRepository.loadBestTest(type = AssessmentHistoryTypes.DIAGNOSTIC_BEST.value)
    }

    /**
     * Cancels any previously stored job before handing out the new flow, so an earlier full-test
     * collection stops when the caller keeps its Job in this field.
     */
    fun loadFullDiagnosticTest(id: Int): Flow<AssessmentHistoryEntity?> {
        fullDiagnosticTestJob?.cancel()
        return assessmentRepository.loadFullTest(AssessmentHistoryTypes.DIAGNOSTIC_HISTORY.value, id)
    }

    fun getAllHistory(): Flow<List<AssessmentHistoryEntity>> {
        return assessmentRepository.getListByType(AssessmentHistoryTypes.DIAGNOSTIC_HISTORY.value)
    }

    fun getBestDiagnosticTest(): Flow<AssessmentHistoryEntity?> {
        return assessmentRepository.getByType(AssessmentHistoryTypes.DIAGNOSTIC_BEST.value)
    }

    fun getLastDiagnosticTest(): Flow<AssessmentHistoryEntity?> {
        return assessmentRepository.getByType(AssessmentHistoryTypes.DIAGNOSTIC_LAST.value)
    }

    /**
     * Blocking read of the LEVEL key; the result can be null.
     */
    fun getTarget(): String? {
        return prefs.readStringBlocking(LEVEL)
    }

    fun getOpenProgressDetailsState(): String? {
        return prefs.readStringBlocking(OPEN_DIAGNOSTIC_TEST_PROGRESS_DETAILS)
    }

    /**
     * Stores the value that getOpenProgressDetailsState reads back from the same key.
     */
    fun saveOpenProgressDetailsState(type: String) {
        prefs.saveString(OPEN_DIAGNOSTIC_TEST_PROGRESS_DETAILS, type)
    }
}
