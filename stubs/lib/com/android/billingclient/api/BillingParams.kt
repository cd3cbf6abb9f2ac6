// A stand-in for the Play Billing Library's request parameters (com.android.billingclient): the product query,
// the purchase flow, the purchases query and an acknowledgement. Each is its own builder: newBuilder() gives an
// empty one, the setters fill it in and build() hands it over.
package com.android.billingclient.api

class QueryProductDetailsParams private constructor() {
    var productList = listOf<Product>()
        private set

    fun setProductList(productList: List<Product>) = apply { this.productList = productList }
    fun build() = this

    class Product private constructor() {
        var productId = ""
            private set
        var productType = ""
            private set

        fun setProductId(productId: String) = apply { this.productId = productId }
        fun setProductType(productType: String) = apply { this.productType = productType }
        fun build() = this

        companion object {
            fun newBuilder() = Product()
        }
    }

    companion object {
        fun newBuilder() = QueryProductDetailsParams()
    }
}

class BillingFlowParams private constructor() {
    var productDetailsParamsList = listOf<ProductDetailsParams>()
        private set

    fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { productDetailsParamsList = list }
    fun build() = this

    class ProductDetailsParams private constructor() {
        var offerToken: String? = null
            private set

        /** Not kept: the offer token names the product's offer. */
        fun setProductDetails(productDetails: ProductDetails) = this
        fun setOfferToken(offerToken: String) = apply { this.offerToken = offerToken }
        fun build() = this

        companion object {
            fun newBuilder() = ProductDetailsParams()
        }
    }

    companion object {
        fun newBuilder() = BillingFlowParams()
    }
}

class QueryPurchasesParams private constructor() {
    var productType = ""
        private set

    fun setProductType(productType: String) = apply { this.productType = productType }
    fun build() = this

    companion object {
        fun newBuilder() = QueryPurchasesParams()
    }
}

class AcknowledgePurchaseParams private constructor() {
    var purchaseToken = ""
        private set

    fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }
    fun build() = this

    companion object {
        fun newBuilder() = AcknowledgePurchaseParams()
    }
}
