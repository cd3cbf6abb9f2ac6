/*
 * Supplies the quick-test summary dialog with assessment history, passing both calls to
 * AssessmentRepository with the QUICK_HISTORY type value. loadHistory yields a Boolean flow that
 * the dialog waits on before it reads anything, and getAllHistory streams the stored entries that
 * the dialog then displays.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.AssessmentHistoryTypes
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SummaryQuickTestVM @Inject constructor(
    private var assessmentRepository: AssessmentRepository
) : BaseViewModel() {

    fun loadHistory(): Flow<Boolean> {
        return assessmentRepository.loadHistory(
            true,
            AssessmentHistoryTypes.QUICK_HISTORY.value,
            false
        )
    }

    fun getAllHistory(): Flow<List<AssessmentHistoryEntity>> {
        return assessmentRepository.getListByType(AssessmentHistoryTypes.QUICK_HISTORY.value)
    }
}
