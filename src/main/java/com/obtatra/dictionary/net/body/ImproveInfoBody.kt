/*
 * Gson-serialized student profile with name, age, contacts, class, classroom and course ids, and
 * timezone. Every field is nullable, and Gson omits nulls by default, so guardian fields left at
 * their null defaults are absent from the JSON.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

/**
 * Only timezone is a var, so it can be set after the body is built.
 */
data class ImproveInfoBody(
    @SerializedName("age")
    val age: String?,
    @SerializedName("classId")
    val classId: String?,
    @SerializedName("classroomId")
    val classroomId: String?,
    @SerializedName("countryCodeOfStudent")
    val countryCodeOfStudent: String?,
    @SerializedName("courseId")
    val courseId: String?,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("guardianCountryCode")
    val guardianCountryCode: String? = null,
    @SerializedName("guardianEmail")
    val guardianEmail: String? = null,
    @SerializedName("guardianName")
    val guardianName: String? = null,
    @SerializedName("guardianPhoneNumber")
    val guardianPhoneNumber: String? = null,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("phoneNumberOfStudent")
    val phoneNumberOfStudent: String?,
    @SerializedName("studentEmail")
    val studentEmail: String?,
    @SerializedName("timezone")
    var timezone: String?
)
