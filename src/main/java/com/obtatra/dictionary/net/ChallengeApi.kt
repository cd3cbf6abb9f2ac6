/*
 * Declares the Retrofit endpoints for challenges: the dashboard, saved and adaptive exercise sets,
 * reading and writing history, and fetching results by id. Each suspend method becomes one HTTP
 * request, relative to the base URL that NetService passes in, and Gson decodes the reply into the
 * declared type. Every method sends the token in the Authorization header.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.net.body.challenge.CreateChallengeHistory
import com.obtatra.dictionary.net.body.challenge.IdsBody
import com.obtatra.dictionary.net.response.Results
import com.obtatra.dictionary.net.response.challenge.ChallengeDashboard
import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseHistoryResponse
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallengeResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ResultChallenge
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ChallengeApi {
    @GET("challenge/dashboard")
    suspend fun getChallengeDashboard(
        @Header("Authorization") token: String,
    ): ChallengeDashboard

    /**
     * When callers omit accessibleBode, accessible_mode is still sent, as false. A null
     * challengeMode leaves challenge_mode out of the query.
     */
    @GET("challenge/challenge/saved_learning")
    suspend fun getAdaptiveSave(
        @Header("Authorization") token: String,
        @Query("accessible_mode") accessibleBode: Boolean = false,
        @Query("challenge_mode") challengeMode: String? = null
    ): AdaptiveResponse

    /**
     * Retrofit drops any query parameter whose value is null, so only the HSK levels that are
     * given reach the server.
     */
    @GET("challenge/challenge/adaptive_learning")
    suspend fun getAdaptiveLearning(
        @Header("Authorization") token: String,
        @Query("level_hsk3") levelHsk3: String?,
        @Query("level_hsk") levelHsk: String?,
        @Query("accessible_mode") accessibleBode: Boolean = false,
        @Query("challenge_mode") challengeMode: String? = null
    ): AdaptiveResponse

    @GET("challenge/history")
    suspend fun getHistory(
        @Query("challenge_type") challengeType: String,
        @Query("level_hsk3") levelHsk3: String?,
        @Query("level_hsk") levelHsk: String?,
        @Header("Authorization") token: String
    ): HistoryChallengeResponse

    /**
     * The CreateChallengeHistory is serialized by Gson as the JSON request body.
     */
    @POST("challenge/history")
    suspend fun createHistory(
        @Header("Authorization") token: String,
        @Body createChallengeHistory: CreateChallengeHistory
    ): ExerciseHistoryResponse

    /**
     * The ids go in the JSON body rather than the query string, and the reply comes wrapped in
     * Results.
     */
    @POST("challenge/challenge/bulk")
    suspend fun getBulk(
        @Header("Authorization") token: String,
        @Body ids: IdsBody
    ): Results<ResultChallenge>
}
