// A stand-in for the Stripe Android SDK (StripeIntent), which the registry does not serve.
// A payment intent's id and status; only the statuses the app tells apart are here.
package com.stripe.android.model

interface StripeIntent {
    val id: String?
    val status: Status?

    enum class Status {
        RequiresPaymentMethod,
        Succeeded
    }
}
