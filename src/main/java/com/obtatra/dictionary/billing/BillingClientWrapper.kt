/*
 * Wraps the Play Billing client to query the app's subscription, launch its purchase flow and
 * acknowledge bought subscriptions. Each public call stores its listener and passes its work to
 * runOnConnected, which runs it at once or only after a successful startConnection. Purchase
 * results come back through onPurchasesUpdated, because the client is built with this object as
 * its listener. handlePurchase then reports success with lastBoughtBasePlan and acknowledges the
 * purchase. purchaseSubscription must therefore run before a PURCHASED update arrives, since that
 * lateinit field is read there.
 */
package com.obtatra.dictionary.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

class BillingClientWrapper(context: Context) : PurchasesUpdatedListener {
    /**
     * Registering this object as the listener routes every billing-flow outcome to
     * onPurchasesUpdated, not to the launchBillingFlow call.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context).setListener(this)
        .enablePendingPurchases().build()
    /**
     * Set by querySubscription and also used by startConnection to report setup failures,
     * whichever call triggered the connection.
     */
    private var onProductDetailsListener: OnProductDetailsListener? = null
    private var onPurchaseListener: OnPurchaseListener? = null
    /**
     * True only after a setup that returned OK, and reset on disconnect, so runOnConnected
     * reconnects when needed.
     */
    private var isConnected = false
    /**
     * Read by handlePurchase; a purchase update before any purchaseSubscription call hits an
     * uninitialized lateinit.
     */
    private lateinit var lastBoughtBasePlan: PlanEntity

    /**
     * Provides the list of subscriptions currently offered by this app.
     */

    fun querySubscription(listener: OnProductDetailsListener) {
        // Kept in the field so that a failed connection setup can also be reported to this
        // listener.
        onProductDetailsListener = listener
        runOnConnected {
            getProductsDetailsAsync(
                ProductsHelper.getSubscriptionProductDetailsParams(), listener
            )
        }
    }

    private fun getProductsDetailsAsync(
        queryProductDetailsParams: QueryProductDetailsParams,
        listener: OnProductDetailsListener
    ) {
        // An OK result forwards the list; any other code becomes a BillingError carrying the
        // result's code and debug message.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { result, productDetailsList ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                listener.onQueryProductsDetailsSuccess(productDetailsList)
            } else {
                listener.onQueryProductsDetailsFailure(
                    BillingError(
                        result.responseCode, result.debugMessage
                    )
                )
            }
        }
    }


    fun purchaseSubscription(
        activity: Activity,
        productDetails: ProductDetails,
        subscriptionPlan: PlanEntity,
        onPurchaseListener: OnPurchaseListener
    ) {
        this.onPurchaseListener = onPurchaseListener
        // Stored before connecting, because the purchase result arrives later on a separate
        // callback that has no plan argument.
        this.lastBoughtBasePlan = subscriptionPlan
        runOnConnected {
            // The plan's subscriptionId is passed as the offer token for the chosen product.
            purchaseAsync(activity, productDetails, subscriptionPlan.subscriptionId)
        }
    }

    private fun purchaseAsync(
        activity: Activity,
        productDetails: ProductDetails,
        offerToken: String? = null
    ) {
        val productDetailsParamsBuilder =
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
        // With a null token the builder is left without one.
        offerToken?.let { productDetailsParamsBuilder.setOfferToken(it) }
        val productDetailsParams = productDetailsParamsBuilder.build()

        val billingFlowParams =
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productDetailsParams))
                .build()
        // The result of launching is not checked here; the outcome is delivered to
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    private fun acknowledgePurchases(purchase: Purchase?) {
        // Skips null and already-acknowledged purchases, so a purchase seen both here and on
        // resume is acknowledged once.
        if (purchase != null && !purchase.isAcknowledged) {
            val acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                    .build()
            billingClient.acknowledgePurchase(acknowledgePurchaseParams) { result ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {

                    when (purchase.purchaseState) {
                        Purchase.PurchaseState.PURCHASED -> {
                        }

                        Purchase.PurchaseState.PENDING -> {
                        }

                        Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                        }

                        else -> {
                        }
                    }
                }
            }
        }


    }

    /**
     * Re-queries owned subscriptions and acknowledges bought ones that are still unacknowledged,
     * without calling any listener.
     */
    fun onResumeAcknowledgePurchases() {
        runOnConnected {
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
                    .build()
            ) { queryPurchasesResult, purchases ->
                if (queryPurchasesResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    purchases.forEach { purchase ->
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                            acknowledgePurchases(purchase)
                        }
                    }
                }
            }
        }
    }

    /**
     * If setup fails, the callback is dropped and never runs, and the failure goes only to
     * onProductDetailsListener.
     */
    private fun runOnConnected(successCallback: () -> Unit) {
        if (isConnected) {
            successCallback()
        } else {
            startConnection(successCallback)
        }
    }

    private fun startConnection(successCallback: () -> Unit) {
        // Every call made while disconnected starts its own connection attempt with its own
        // callback.
        return billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                isConnected =
                    billingResult.responseCode == BillingClient.BillingResponseCode.OK
                if (isConnected) {
                    successCallback()
                } else {
                    // Setup failures go to the product-details listener even for purchases or
                    // acknowledgement; with no query made, the listener is null and nothing is
                    // reported.
                    onProductDetailsListener?.onQueryProductsDetailsFailure(
                        BillingError(
                            billingResult.responseCode, billingResult.debugMessage
                        )
                    )
                }
            }

            override fun onBillingServiceDisconnected() {
                // Only clears the flag; the next runOnConnected call starts a fresh connection.
                isConnected = false
            }
        })
    }

    /**
     * OK with a list handles each purchase. USER_CANCELED reports cancellation. Any other case,
     * including OK with a null list, reports a failure with no error object.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            onPurchaseListener?.onPurchaseCancelled()
        } else {
            onPurchaseListener?.onPurchaseFailure()
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        // Only completed purchases count; a PENDING one gets no callback here.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            // Every purchase in one update is paired with the same stored plan, and success is
            // reported before acknowledgement finishes.
            onPurchaseListener?.onPurchaseSuccess(purchase, lastBoughtBasePlan)
            acknowledgePurchases(purchase)
        }
    }
}
