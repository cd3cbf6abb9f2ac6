/*
 * Loads one past assessment by id from the API, using the quick-test history endpoint only when
 * the type equals QUICK_HISTORY and the diagnostic endpoint for every other type.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.net.response.assessment.AssessmentResponse
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.AssessmentHistoryTypes

suspend fun AssessmentRepositoryImpl.loadFullTestResponse(type: String, id: Int): AssessmentResponse =
        if (type != AssessmentHistoryTypes.QUICK_HISTORY.value) {
            assessmentApi.getDiagnosticTestHistoryById(getSsoToken(), id)
        } else {
            assessmentApi.getQuickTestHistoryById(getSsoToken(), id)
        }
