/*
 * Subscription plan read by Gson from the annotated JSON keys. The unannotated subscriptionId and
 * state are mutable, and the wrapper uses subscriptionId as the offer token.
 */
package com.obtatra.dictionary.billing

import com.google.gson.annotations.SerializedName

data class PlanEntity(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("total_usd") val totalUsd: Double,
    @SerializedName("discounted_usd") val discountedUsd: Double?,
    @SerializedName("period") val period: Int,
    @SerializedName("monthly_usd") val monthlyUsd: Double,
    @SerializedName("base_plan_android") val basePlanAndroid: String,
    var subscriptionId: String,
    var state: SubscriptionState = SubscriptionState.ORDINARY
)
