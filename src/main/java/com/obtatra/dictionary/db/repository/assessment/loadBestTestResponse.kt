/*
 * Loads the best assessment result from the API, using the quick-test endpoint only for QUICK_BEST
 * and the diagnostic endpoint for any other type string.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.net.response.assessment.AssessmentResponse
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.AssessmentHistoryTypes

suspend fun AssessmentRepositoryImpl.loadBestTestResponse(type: String): AssessmentResponse =
        if (type != AssessmentHistoryTypes.QUICK_BEST.value) {
            assessmentApi.getDiagnosticTestBest(getSsoToken())
        } else {
            assessmentApi.getQuickTestBest(getSsoToken())
        }
