// A stand-in for Google Play's billing service, the side of the Play Billing Library (com.android.billingclient)
// that Play answers; the served library can't reach Play here. Its products are the offers in play-products.txt
// beside it. It answers unpaid: a purchase flow buys nothing unless a test's own call, payNextPurchase, pays
// the next one. It keeps what was bought (a purchase token each) and whether the app acknowledged it.
package com.android.billingclient.api

import java.util.UUID

object BillingStandIn {
    private class Offer(val productId: String, val productType: String, val billingPeriod: String, val priceMicros: Long, val token: String)

    private val offers: List<Offer> by lazy {
        javaClass.getResource("play-products.txt")!!.readText().lines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { line ->
                val (productId, type, basePlanId, period, price) = line.trim().split(Regex("\\s+"))
                Offer(productId, type, period, price.toLong(), "$productId:$basePlanId")
            }
    }

    private val bought = mutableListOf<Purchase>()
    private var payNext = false

    /** What was bought, for tests to read. */
    val purchases: List<Purchase> get() = bought.toList()

    /** Test only: the next purchase flow ends paid. */
    fun payNextPurchase() {
        payNext = true
    }

    /** Test only: a purchase of [productId] paid in an earlier session, which the app has not acknowledged. */
    fun purchasedEarlier(productId: String): Purchase {
        payNext = true
        return buy(offers.first { it.productId == productId }.token)!!
    }

    fun reset() {
        bought.clear()
        payNext = false
    }

    internal fun productDetails(products: List<QueryProductDetailsParams.Product>) = products.mapNotNull { product ->
        val own = offers.filter { it.productId == product.productId && it.productType == product.productType }
        if (own.isEmpty()) null else ProductDetails(own.map { offer ->
            ProductDetails.SubscriptionOfferDetails(
                offer.token,
                ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(offer.billingPeriod, offer.priceMicros)))
            )
        })
    }

    /** The purchase of the offer, when it is paid; else null and nothing is bought. */
    internal fun buy(offerToken: String?): Purchase? {
        val offer = offers.firstOrNull { it.token == offerToken }
        if (!payNext || offer == null) return null
        payNext = false
        return Purchase(offer.productType, UUID.randomUUID().toString()).also { bought += it }
    }

    internal fun acknowledge(purchaseToken: String): Boolean =
        bought.firstOrNull { it.purchaseToken == purchaseToken }?.also { it.isAcknowledged = true } != null

    internal fun purchases(productType: String) = bought.filter { it.productType == productType }
}
