@file:JvmName("SubscriptionPlanKt")

package com.obtatra.dictionary.billing

import com.android.billingclient.api.ProductDetails
import com.obtatra.dictionary.utils.sortByBillingPeriod

/**
 * Returns null when the product has no subscription offers, and drops offers with no pricing
 * phase. The order comes from sortByBillingPeriod.
 */
fun ProductDetails.mapToSubscriptions(): List<SubscriptionPlan>? {
    return this.subscriptionOfferDetails?.sortByBillingPeriod()
        ?.mapNotNull { details ->
            details.pricingPhases
                .pricingPhaseList
                // can be main payment option or the first trial period, in case of first trial period exists
                .firstOrNull()
                ?.let {
                    // subscriptionId holds the offer token, which is what a purchase of this offer
                    // needs.
                    SubscriptionPlan(
                        subscriptionId = details.offerToken,
                        billingPeriod = it.billingPeriod
                    )
                }
        }
}
