/*
 * Pairs each purchasable product's Play id with its billing product type.
 */
package com.obtatra.dictionary.billing

import com.android.billingclient.api.BillingClient

enum class PurchaseType(val productId: String, val productType: String) {
    SUBSCRIPTION("obtatra_ai_learn_chinese_pro", BillingClient.ProductType.SUBS)
}
