/*
 * Holds a subscription's id and billing period; clone gives a shallow copy.
 */
package com.obtatra.dictionary.billing

data class SubscriptionPlan(
    val subscriptionId: String,
    val billingPeriod: String
): Cloneable {

    public override fun clone(): Any {
        return super.clone()
    }
}
