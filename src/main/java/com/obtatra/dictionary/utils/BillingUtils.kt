/*
 * Helpers for subscription offers: one orders offer details by the price of their first pricing
 * phase, and one maps a billing period string to a localized plan label.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import com.android.billingclient.api.ProductDetails
import com.obtatra.dictionary.R
import com.obtatra.dictionary.billing.BillingPeriod

/**
 * Comparing next against current gives descending order, so offers of 39 990 000 and 4 990 000
 * micros come out in that order; offers without phases sort last.
 */
fun List<ProductDetails.SubscriptionOfferDetails>.sortByBillingPeriod() =
  sortedWith { current, next ->
    compareValues(
      next.pricingPhases.pricingPhaseList.firstOrNull()?.priceAmountMicros,
      current.pricingPhases.pricingPhaseList.firstOrNull()?.priceAmountMicros
    )
  }

fun String.getBasePlanIdByPeriod(context: Context): String {
    // Any string other than the three BillingPeriod values gives an empty string.
    return when {
        this == BillingPeriod.YEAR.value -> {
            context.getString(R.string.plan_yearly)
        }
        this == BillingPeriod.THREE_MONTH.value -> {
            context.getString(R.string.plan_quarterly)
        }
        this == BillingPeriod.MONTH.value -> {
            context.getString(R.string.plan_monthly)
        }
        else -> ""
    }
}
