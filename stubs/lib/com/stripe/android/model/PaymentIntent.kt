// A stand-in for the Stripe Android SDK (PaymentIntent), which the registry does not serve.
// A payment intent as the stand-in Stripe answers it; lastPaymentError carries the decline message.
package com.stripe.android.model

class PaymentIntent(
    override val id: String?,
    override val status: StripeIntent.Status?,
    val lastPaymentError: Error?
) : StripeIntent {
    class Error(val message: String?)
}
