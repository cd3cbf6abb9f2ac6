/*
 * Retrofit endpoints for diagnostic and quick assessments: the best result, paged history, single
 * history entries, exercises for a level, and posting a result log. getSessionId fetches a
 * SessionResponse, and each exercise query needs a session_id string. Every call takes the
 * Authorization token. Because return types are bare bodies, non-2xx replies throw.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.net.body.AssessmentLogBody
import com.obtatra.dictionary.net.response.assessment.AssessmentResponse
import com.obtatra.dictionary.net.response.assessment.QuickTestExercisesResponse
import com.obtatra.dictionary.net.response.assessment.SessionResponse
import com.obtatra.dictionary.net.response.assessment.TestHistoryResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AssessmentApi {
    @GET("assessment/log/diagnostic/best")
    suspend fun getDiagnosticTestBest(
        @Header("Authorization") token: String,
    ): AssessmentResponse

    /**
     * The page is sent as a plain Int query value. Both test types return history as
     * TestHistoryResponse, and a single entry fetched by id comes back as the same
     * AssessmentResponse as the best-result calls.
     */
    @GET("assessment/log/diagnostic/history")
    suspend fun getDiagnosticTestHistory(
        @Header("Authorization") token: String,
        @Query("page") page: Int
    ): TestHistoryResponse

    @GET("assessment/log/diagnostic/history/{id}")
    suspend fun getDiagnosticTestHistoryById(
        @Header("Authorization") token: String,
        @Path(value = "id") id: Int
    ): AssessmentResponse

    @GET("assessment/log/quick/best")
    suspend fun getQuickTestBest(@Header("Authorization") token: String): AssessmentResponse

    @GET("assessment/exercises/quick")
    suspend fun getQuickTestExercises(
        @Header("Authorization") token: String,
        @Query("level") level: String,
        @Query("session_id") sessionId: String
    ): QuickTestExercisesResponse

    @GET("assessment/log/quick/history")
    suspend fun getQuickTestHistory(
        @Header("Authorization") token: String,
        @Query("page") page: Int
    ): TestHistoryResponse

    @GET("assessment/log/quick/history/{id}")
    suspend fun getQuickTestHistoryById(
        @Header("Authorization") token: String,
        @Path(value = "id") id: Int
    ): AssessmentResponse

    @GET("assessment/exercises/session")
    suspend fun getSessionId(
        @Header("Authorization") token: String
    ): SessionResponse

    /**
     * The reply is parsed as the same AssessmentLogBody type that was posted.
     */
    @POST("assessment/log")
    suspend fun sendAssessmentLog(
        @Header("Authorization") token: String,
        @Body logBody: AssessmentLogBody
    ): AssessmentLogBody

    /**
     * Same parameters and response type as getQuickTestExercises; only the path differs.
     */
    @GET("assessment/exercises/diagnostic")
    suspend fun getDiagnosticTestExercises(
        @Header("Authorization") token: String,
        @Query("level") level: String,
        @Query("session_id") sessionId: String
    ): QuickTestExercisesResponse
}
