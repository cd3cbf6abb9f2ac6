/*
 * Receives the product list from a details query, or a BillingError when it fails.
 */
package com.obtatra.dictionary.billing

import com.android.billingclient.api.ProductDetails

interface OnProductDetailsListener {
    fun onQueryProductsDetailsSuccess(products: List<ProductDetails>)

    fun onQueryProductsDetailsFailure(error: BillingError)
}
