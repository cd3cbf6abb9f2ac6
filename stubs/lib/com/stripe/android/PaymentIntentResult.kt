// A stand-in for the Stripe Android SDK (PaymentIntentResult), which the registry does not serve.
// The outcome of a confirmed payment: the payment intent as it stands afterwards.
package com.stripe.android

import com.stripe.android.model.PaymentIntent

class PaymentIntentResult(val intent: PaymentIntent)
