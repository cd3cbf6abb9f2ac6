/*
 * Top-level home screen payload that Gson fills from JSON, with hyphenated keys mapped onto
 * camel-case properties through SerializedName.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key absent from the JSON can leave a non-null property null
 * despite its Kotlin type.
 */
data class HomeScreenResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("email") val email: String,
    @SerializedName("target-level") val targetLevel: HomeScreenTargetLevel,
    @SerializedName("mini-courses") val miniCourses: List<HomeScreenMiniCourse>,
    @SerializedName("assessment-best") val assessmentBest: HomeScreenAssessmentBest,
    @SerializedName("my-learning") val myLearning: List<HomeScreenMyLearning>,
    @SerializedName("challenge") val challenge: HomeScreenChallenge,
    @SerializedName("advertisement") val advertisement: List<HomeScreenAdvertisement>,
    @SerializedName("daily-word") val dailyWord: List<HomeScreenDailyWord>
)
