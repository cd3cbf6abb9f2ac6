/*
 * Receives purchase outcomes; success pairs the purchase with the plan stored when buying began.
 */
package com.obtatra.dictionary.billing

import com.android.billingclient.api.Purchase

interface OnPurchaseListener {

    fun onPurchaseSuccess(purchase: Purchase, subscriptionPlan: PlanEntity)

    fun onPurchaseFailure(error: Error? = null)

    fun onPurchaseCancelled()
}
