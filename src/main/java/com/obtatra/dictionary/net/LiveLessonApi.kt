/*
 * Declares the Retrofit endpoints for live lessons: listing open courses, course details, coupons,
 * booking dates, refunds, upcoming and past classes, and lesson records. NetService points this
 * interface at a different host from the dictionary APIs. Many methods take a nullable token, and
 * Retrofit sends no Authorization header when it is null. Paged lists are requested by POST with a
 * body that describes the page.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.net.body.ImproveInfoBody
import com.obtatra.dictionary.net.body.RefundInfoBody
import com.obtatra.dictionary.net.response.live_lesson.BookingPageBody
import com.obtatra.dictionary.net.response.live_lesson.CouponResponse
import com.obtatra.dictionary.net.response.live_lesson.EndedCancelResponse
import com.obtatra.dictionary.net.response.live_lesson.EndedClassPage
import com.obtatra.dictionary.net.response.live_lesson.LessonInfo
import com.obtatra.dictionary.net.response.live_lesson.LessonReport
import com.obtatra.dictionary.net.response.live_lesson.OpenCourses
import com.obtatra.dictionary.net.response.live_lesson.OpenCoursesBody
import com.obtatra.dictionary.net.response.live_lesson.OpenCoursesPage
import com.obtatra.dictionary.net.response.live_lesson.PageBody
import com.obtatra.dictionary.net.response.live_lesson.RefundResponse
import com.obtatra.dictionary.net.response.live_lesson.SubscribablePage
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LiveLessonApi {

    /**
     * Has no token parameter, so the request always goes out without Authorization.
     */
    @Deprecated("This endpoint is deprecated in API docs")
    @POST("api/open-course/page")
    suspend fun getListOpenCoursePage(
        @Body openCoursesBody: PageBody
    ): OpenCoursesPage

    /**
     * OpenCoursesBody carries the filters in JSON, and the token may be null.
     */
    @POST("api/open-course/list")
    suspend fun getListOpenCourses(
        @Header("Authorization") token: String?,
        @Body openCoursesBody: OpenCoursesBody
    ): OpenCourses

    @POST("api/account/improve")
    suspend fun postImproveInfo(
        @Header("Authorization") token: String,
        @Body improveInfoBody: ImproveInfoBody
    ): OpenCoursesPage

    /**
     * courseId fills the path and is URL-encoded.
     */
    @GET("api/open-course/{courseId}")
    suspend fun getCourseDetails(
        @Header("Authorization") token: String?,
        @Path("courseId") courseId: String
    ): LessonInfo

    /**
     * Both couponCode and courseId are non-null, so both are always in the query.
     */
    @GET("api/open-course-coupon-code/get")
    suspend fun getCoupon(
        @Header("Authorization") token: String,
        @Query("couponCode") couponCode: String,
        @Query("courseId") courseId: String
    ): CouponResponse

    /**
     * BookingPageBody selects the classroom dates that can be booked.
     */
    @POST("api/open-course/classroom/page")
    suspend fun getDatesClassroom(
        @Header("Authorization") token: String?,
        @Body openCoursesBody: BookingPageBody
    ): SubscribablePage

    /**
     * RefundInfoBody is posted as JSON and the result decodes into RefundResponse.
     */
    @POST("api/open-course-order/refund")
    suspend fun postRefund(
        @Header("Authorization") token: String?,
        @Body refundInfoBody: RefundInfoBody
    ): RefundResponse

    /**
     * Uses the same PageBody as getEndedClassPage but decodes into EndedClassPage.
     */
    @POST("api/open-course-classroom/page/goto-classroom")
    suspend fun getUpcomingClassPage(
        @Header("Authorization") token: String?,
        @Body openCoursesBody: PageBody
    ): EndedClassPage

    /**
     * Same body shape as the upcoming list, decoded into EndedCancelResponse.
     */
    @POST("api/open-course-classroom/page/ended-cancel")
    suspend fun getEndedClassPage(
        @Header("Authorization") token: String?,
        @Body openCoursesBody: PageBody
    ): EndedCancelResponse

    /**
     * classroomId is a required query value, so it is always sent.
     */
    @GET("api/open-course/record")
    suspend fun getCourseRecord(
        @Header("Authorization") token: String,
        @Query("classroomId") classroomId: String,
    ): LessonReport

}
