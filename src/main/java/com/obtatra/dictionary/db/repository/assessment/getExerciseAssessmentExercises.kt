/*
 * Fetches the exercise set for an assessment session, using the quick-test endpoint when the type
 * matches QUICK_TEST and the diagnostic endpoint for any other type.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.net.response.assessment.QuickTestExercisesResponse
import com.obtatra.dictionary.net.response.assessment.SessionResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.AssessmentTestTypeEnum

suspend fun AssessmentRepositoryImpl.getExerciseAssessmentExercises(
        exerciseType: String,
        level: String?,
        resSession: ResultWrapper<SessionResponse>
): QuickTestExercisesResponse {
    // Both branches cast resSession to ResultWrapper.Success to read sessionId, so the caller must
    // pass a success or the cast throws; a null level falls back to "1".
    return if (exerciseType == AssessmentTestTypeEnum.QUICK_TEST.type)
        assessmentApi.getQuickTestExercises(
                getSsoToken(),
                level ?: "1",
                (resSession as ResultWrapper.Success<SessionResponse>).data.sessionId
        )
    else
        assessmentApi.getDiagnosticTestExercises(
                getSsoToken(),
                level ?: "1",
                (resSession as ResultWrapper.Success<SessionResponse>).data.sessionId
        )
}
