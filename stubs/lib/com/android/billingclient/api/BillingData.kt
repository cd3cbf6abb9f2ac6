// A stand-in for the Play Billing Library's answers (com.android.billingclient): a call's result, a product's
// subscription offers with their pricing phases, and a purchase. BillingStandIn makes them; only the members
// the app reads are here.
package com.android.billingclient.api

class BillingResult(val responseCode: Int, val debugMessage: String)

class ProductDetails(val subscriptionOfferDetails: List<SubscriptionOfferDetails>?) {
    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase(val billingPeriod: String, val priceAmountMicros: Long)
}

/** A paid purchase, as Play keeps it. */
class Purchase internal constructor(internal val productType: String, val purchaseToken: String) {
    val purchaseState = PurchaseState.PURCHASED

    var isAcknowledged = false
        internal set

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }
}
