/*
 * Fetches quick-test exercises for a session id the caller already holds, so no new session is
 * requested.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.net.response.assessment.QuickTestExercisesResponse

suspend fun AssessmentRepositoryImpl.getExerciseAssessmentTheSameSession(
        level: String,
        sessionId: String
): QuickTestExercisesResponse {
    return assessmentApi.getQuickTestExercises(
            getSsoToken(),
            level,
            sessionId
    )
}
