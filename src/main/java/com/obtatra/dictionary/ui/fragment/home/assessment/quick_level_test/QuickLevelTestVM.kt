/*
 * Gives the quick-test screen its data: the stored target level, and database flows for the
 * history list, the latest result and the best result, each keyed by an AssessmentHistoryTypes
 * value. loadHistory asks the repository for a page of history and, for the first page, also asks
 * for the best result; the fragment reads the outcome from the flows, not from the returned Job.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test

import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class QuickLevelTestVM @Inject constructor(
        private val prefs: PreferenceDataStoreManager,
        private val assessmentRepository: AssessmentRepository
): BaseViewModel(){

    /**
     * Read with a blocking call on each access; null when no level is stored.
     */
    val target: String?
        get() = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL)

    /**
     * collect() with no action runs the repository flow to completion, so loadBest starts only
     * after the page has loaded; calls with isFirstPage = false load only the next page.
     */
    fun loadHistory(isFirstPage: Boolean = true, isInitLoad: Boolean = false): Job = viewModelScope.launch {
        assessmentRepository.loadHistory(isFirstPage, AssessmentHistoryTypes.QUICK_HISTORY.value, isInitLoad)
                .collect()
        if (isFirstPage) loadBest()
    }

    /**
     * Runs in its own coroutine, so loadHistory's Job can finish before the best result arrives.
     */
    private fun loadBest(): Job = viewModelScope.launch {
        assessmentRepository.loadBestTest(AssessmentHistoryTypes.QUICK_BEST.value)
    }

    fun getAllHistory(): Flow<List<AssessmentHistoryEntity>> = assessmentRepository.getListByType(AssessmentHistoryTypes.QUICK_HISTORY.value)
    fun getLastQuickTest(): Flow<AssessmentHistoryEntity?> = assessmentRepository.getByType(AssessmentHistoryTypes.QUICK_LAST.value)
    fun getBestQuickTest(): Flow<AssessmentHistoryEntity?> = assessmentRepository.getByType(AssessmentHistoryTypes.QUICK_BEST.value)

}
