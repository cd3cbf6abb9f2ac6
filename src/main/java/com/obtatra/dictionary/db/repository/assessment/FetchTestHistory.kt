/*
 * Requests quick or diagnostic test history at the repository's current page, and any type other
 * than the quick-history value goes to the diagnostic endpoint.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.AssessmentHistoryTypes

internal suspend fun AssessmentRepositoryImpl.fetchTestHistory(
  type: String,
) = when (type) {
  AssessmentHistoryTypes.QUICK_HISTORY.value -> assessmentApi.getQuickTestHistory(
    token = getSsoToken(), page = page,
  )

  else -> assessmentApi.getDiagnosticTestHistory(
    token = getSsoToken(), page = page,
  )
}
