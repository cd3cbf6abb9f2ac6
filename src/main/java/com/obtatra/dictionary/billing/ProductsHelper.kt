/*
 * Builds the product query that querySubscription sends. It holds one Product entry whose id and
 * type come from PurchaseType.SUBSCRIPTION, wrapped in an ImmutableList.
 */
package com.obtatra.dictionary.billing

import com.android.billingclient.api.QueryProductDetailsParams
import com.google.common.collect.ImmutableList

object ProductsHelper {
    fun getSubscriptionProductDetailsParams(): QueryProductDetailsParams {
        return QueryProductDetailsParams.newBuilder().setProductList(
            ImmutableList.of(
                getQueryProductDetailsParamsProduct(
                    PurchaseType.SUBSCRIPTION
                )
            )
        ).build()
    }

    /**
     * Copies both fields of the given enum entry; adding a PurchaseType entry does not add it to
     * the query above.
     */
    private fun getQueryProductDetailsParamsProduct(purchaseType: PurchaseType): QueryProductDetailsParams.Product {
        return QueryProductDetailsParams.Product.newBuilder().setProductId(purchaseType.productId)
            .setProductType(purchaseType.productType).build()
    }
}
