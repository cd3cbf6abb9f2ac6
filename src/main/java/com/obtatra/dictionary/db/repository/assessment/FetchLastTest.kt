/*
 * Fetches the full record of the first test in a history response, choosing the quick or
 * diagnostic endpoint by type.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.net.response.assessment.TestHistoryResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.AssessmentHistoryTypes

internal suspend fun AssessmentRepositoryImpl.fetchLastTest(
  type: String,
  res: ResultWrapper<TestHistoryResponse>,
) = when (type) {
  AssessmentHistoryTypes.QUICK_HISTORY.value -> assessmentApi.getQuickTestHistoryById(
    token = getSsoToken(),
    id = (res as ResultWrapper.Success<TestHistoryResponse>).data.results.first().id
  )

  else -> assessmentApi.getDiagnosticTestHistoryById(
    token = getSsoToken(),
    id = (res as ResultWrapper.Success<TestHistoryResponse>).data.results.first().id
  )
}
