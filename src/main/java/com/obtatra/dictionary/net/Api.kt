/*
 * Declares the Retrofit endpoints for sign-up, verification, password reset, login, token refresh,
 * home and advertisement content, dictionary lookups, word lists, learned and saved marking,
 * profile editing and billing. Each suspend method maps to one HTTP call. Most take the caller's
 * token as the Authorization header, so callers must already hold it. Methods that return
 * Response<T> hand back non-2xx replies for the caller to inspect, while those that return a bare
 * body throw on them. Paths are relative and resolve against the base URL of the Retrofit instance
 * that creates this interface.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.billing.PlansListResponse
import com.obtatra.dictionary.billing.UserSubscribeBody
import com.obtatra.dictionary.net.body.AuthorizationBody
import com.obtatra.dictionary.net.body.VerificationBody
import com.obtatra.dictionary.net.body.challenge.IdsBody
import com.obtatra.dictionary.net.response.auth.AuthorizationResponse
import com.obtatra.dictionary.net.response.auth.EmailBody
import com.obtatra.dictionary.net.response.auth.RegistrationResponse
import com.obtatra.dictionary.net.response.auth.ResetCodeBody
import com.obtatra.dictionary.net.response.auth.ResetPasswordBody
import com.obtatra.dictionary.net.response.auth.VerifyResponse
import com.obtatra.dictionary.net.response.dictionary.advertisement.AdvertisementList
import com.obtatra.dictionary.net.response.dictionary.daily.DailyBadResponse
import com.obtatra.dictionary.net.response.dictionary.exercise.Exercises
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesIdList
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesList
import com.obtatra.dictionary.net.response.dictionary.exercise.LearnedWord
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.my_words.bad_response.MyNewWordsResponse
import com.obtatra.dictionary.net.response.dictionary.my_words.bad_response.MyWordsResponse
import com.obtatra.dictionary.net.response.dictionary.search.MeaningsPage
import com.obtatra.dictionary.net.response.dictionary.search.SearchPage
import com.obtatra.dictionary.net.response.dictionary.stats.StatsResponse
import com.obtatra.dictionary.net.response.home.HomeScreenResponse
import com.obtatra.dictionary.net.response.home.PinyinVideoCoursesResponse
import com.obtatra.dictionary.net.response.live_lesson.NewPayBody
import com.obtatra.dictionary.net.response.live_lesson.PayResponseBody
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.net.response.user.UserInfoPatch

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
    /**
     * Wrapped in Response, so a rejected registration comes back with its status and error body
     * instead of throwing. By contrast, resend and resetPassword return bare bodies and throw on a
     * non-2xx reply.
     */
    @POST("users/users/register")
    suspend fun register(
        @Body authorizationBody: AuthorizationBody
    ): Response<RegistrationResponse>

    @POST("users/users/resend")
    suspend fun resend(@Body verificationBody: VerificationBody): AuthorizationBody

    /**
     * Posts to users/users/forgot, not to the resend path used above, and expects an EmailBody
     * back inside a Response.
     */
    @POST("users/users/forgot")
    suspend fun resendVerificationEmail(
        @Body email: EmailBody
    ): Response<EmailBody>

    @POST("users/users/verify")
    suspend fun verify(
        @Body verificationBody: VerificationBody
    ): Response<VerifyResponse>

    @POST("users/codes/check")
    suspend fun checkUserResetCode(
        @Body resetCodeBody: ResetCodeBody
    ): Response<ResetCodeBody>

    @POST("users/users/reset_password")
    suspend fun resetPassword(
        @Body resetPasswordBody: ResetPasswordBody
    ): ResetPasswordBody

    @POST("users/users/login")
    suspend fun authorization(
        @Body authorizationBody: AuthorizationBody
    ): Response<AuthorizationResponse>

    /**
     * Sends only the Authorization header with no body. Since the result is not wrapped, a failed
     * refresh surfaces as an exception.
     */
    @POST("users/users/refresh")
    suspend fun refresh(
        @Header("Authorization") token: String
    ): AuthorizationResponse

    @GET("users/home")
    suspend fun getHomeScreen(
        @Header("Authorization") token: String
    ): HomeScreenResponse

    @GET("advertisements/advertisement")
    suspend fun getAdvertisement(
        @Header("Authorization") token: String
    ): AdvertisementList

    /**
     * The id is substituted into the path; for example, id 42 requests
     * dictionaries/dictionaries/42.
     */
    @GET("dictionaries/dictionaries/{id}")
    suspend fun loadWord(
        @Header("Authorization") token: String,
        @Path("id") id: Int
    ): MyWord

    @GET("dictionaries/dictionaries/{id}/exercises")
    suspend fun getExerciseById(
        @Header("Authorization") token: String,
        @Path("id") id: Int
    ): Exercises

    /**
     * Bulk variant: the ids travel in the POST body instead of the URL, so many entries can be
     * fetched in one request.
     */
    @POST("dictionaries/dictionaries/exercises/bulk")
    suspend fun getAllExercisesById(
        @Header("Authorization") token: String,
        @Body exercisesIdList: ExercisesIdList
    ): ExercisesList

    /**
     * Returns a top-level list of MyWord rather than a wrapper object.
     */
    @POST("dictionaries/dictionaries/bulk")
    suspend fun dictionariesBulk(
        @Header("Authorization") token: String,
        @Body id: IdsBody
    ): List<MyWord>

    @POST("courses/pinyin_video/bulk")
    suspend fun getPinyinVideoCourse(
        @Header("Authorization") token: String,
        @Body id: IdsBody,
    ): PinyinVideoCoursesResponse

    @GET("words/news")
    suspend fun newWords(
        @Header("Authorization") token: String,
        @Query("ordering") ordering: String,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String? = null,
        @Query("level_hsk") level_hsk: String? = null,
        @Query("learned") learned: Boolean?,
        @Query("saved") saved: Boolean?,
        @Query("cursor") cursor: String?
    ): MyNewWordsResponse

    /**
     * Takes the same filters as newWords, but here cursor comes before saved and saved defaults to
     * null.
     */
    @GET("words/learned")
    suspend fun learnedWords(
        @Header("Authorization") token: String,
        @Query("ordering") ordering: String,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String? = null,
        @Query("level_hsk") level_hsk: String? = null,
        @Query("learned") learned: Boolean?,
        @Query("cursor") cursor: String?,
        @Query("saved") saved: Boolean? = null
    ): MyWordsResponse

    /**
     * Has the same signature as learnedWords; only the path differs.
     */
    @GET("words/unlearned")
    suspend fun unfamiliarWords(
        @Header("Authorization") token: String,
        @Query("ordering") ordering: String,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String? = null,
        @Query("level_hsk") level_hsk: String? = null,
        @Query("learned") learned: Boolean?,
        @Query("cursor") cursor: String?,
        @Query("saved") saved: Boolean? = null
    ): MyWordsResponse

    /**
     * Filters by familiarity instead of the learned and saved flags; both familiarity and the
     * level filters default to null and are then omitted.
     */
    @GET("words/mypond_saved")
    suspend fun getSavedWords(
        @Header("Authorization") token: String,
        @Query("ordering") ordering: String,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String? = null,
        @Query("level_hsk") level_hsk: String? = null,
        @Query("familiarity") familiarity: String? = null,
        @Query("cursor") cursor: String?
    ): MyWordsResponse

    @GET("words/learned/stats")
    suspend fun getStats(
        @Header("Authorization") token: String
    ): StatsResponse

    /**
     * Shares its path with searchWordBySimp; the two differ only in the query parameter they send.
     * A null token drops the Authorization header, so the search also works without a login.
     */
    @GET("dictionaries/dictionaries")
    suspend fun searchWord(
        @Query("search") word: String,
        @Query("cursor") cursor: String?,
        @Header("Authorization") token: String? = null
    ): SearchPage

    @GET("dictionaries/dictionaries")
    suspend fun searchWordBySimp(
        @Query("simp") simp: String,
        @Header("Authorization") token: String? = null
    ): MeaningsPage

    /**
     * Takes no Authorization header; the date string is placed into the path as given.
     */
    @GET("dictionaries/daily/{date}")
    suspend fun getDailyCard(
        @Path("date") date: String
    ): DailyBadResponse

    @POST("words/learned")
    suspend fun markLearned(
        @Header("Authorization") token: String,
        @Body learnedWord: LearnedWord
    ): LearnedWord

    /**
     * The ordering query is fixed in the relative URL, so every save request carries
     * ordering=-updated_at.
     */
    @POST("words/saved?ordering=-updated_at")
    suspend fun saveWord(
        @Header("Authorization") token: String,
        @Body saveWord: SaveWord
    ): SaveWord

    @GET("users/profiles/self")
    suspend fun userProfileInfo(
        @Header("Authorization") token: String
    ): UserInfo

    /**
     * The profile id goes in the path and the patch in the body. The Response wrapper lets the
     * caller read the status of a failed update.
     */
    @PATCH("users/profiles/{id}")
    suspend fun updateUserInfo(
        @Header("Authorization") token: String,
        @Path("id") id: Int,
        @Body userInfoPatch: UserInfoPatch
    ): Response<UserInfo>

    @GET("plans/plan")
    suspend fun getPlans(
        @Header("Authorization") token: String
    ): PlansListResponse

    /**
     * The Response wrapper keeps error replies from the payment call available instead of
     * throwing.
     */
    @POST("pay/plan/new_pay")
    suspend fun getStripeClientSecret(
        @Header("Authorization") token: String,
        @Body newPayBody: NewPayBody
    ): Response<PayResponseBody>

    /**
     * Has no return type, so any reply body is discarded. The call either completes or throws on a
     * non-2xx status.
     */
    @POST("users/subscription")
    suspend fun subscribeProPlan(
        @Header("Authorization") token: String,
        @Body body: UserSubscribeBody
    )
}
