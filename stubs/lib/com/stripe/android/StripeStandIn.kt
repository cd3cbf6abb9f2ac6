// A stand-in for the Stripe Android SDK, which the registry does not serve.
// The test hook of the stand-in: no payment ever reaches Stripe, so every answer is "unpaid" (Google Pay
// not ready, a presented Google Pay sheet fails as declined, a confirmed card payment comes back as a
// declined intent) unless a test sets another answer here.
package com.stripe.android

import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import java.util.concurrent.ConcurrentHashMap

object StripeStandIn {
    const val DECLINED_MESSAGE = "Your card was declined."

    /** What GooglePayLauncher reports to its readyCallback. */
    var googlePayReady = false

    /** What a presented Google Pay sheet ends with; null gives Failed (declined). */
    var googlePayResult: GooglePayLauncher.Result? = null

    /** The status of the intent that confirmPayment answers with. */
    var confirmStatus: StripeIntent.Status = StripeIntent.Status.RequiresPaymentMethod

    /** The client secrets and params passed to presentForPaymentIntent / confirmPayment, for tests to read. */
    var lastGooglePayClientSecret: String? = null
    var lastConfirmParams: ConfirmPaymentIntentParams? = null

    /** The ids of the payment intents paid here, as Stripe tells the app's backend (its stand-in reads them). */
    val paidIntents: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The intent id in a client secret ("pi_..._secret_..."). */
    fun paid(clientSecret: String) = paidIntents.add(clientSecret.substringBefore("_secret_"))

    fun reset() {
        googlePayReady = false
        googlePayResult = null
        confirmStatus = StripeIntent.Status.RequiresPaymentMethod
        lastGooglePayClientSecret = null
        lastConfirmParams = null
        paidIntents.clear()
    }
}
