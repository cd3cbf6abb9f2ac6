/*
 * Requests a new assessment session id from the API with the current SSO token.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.net.response.assessment.SessionResponse

suspend fun AssessmentRepositoryImpl.getExerciseAssessmentSession(): SessionResponse =
        assessmentApi.getSessionId(getSsoToken())
