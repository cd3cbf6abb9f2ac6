/*
 * Gson-mapped my-learning entry of the home screen: a type, a days count, and a numerator and
 * denominator.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

data class HomeScreenMyLearning(
    @SerializedName("type") val type: String,
    @SerializedName("days") val days: Int,
    @SerializedName("numerator") val numerator: Int,
    @SerializedName("denominator") val denominator: Int
)
