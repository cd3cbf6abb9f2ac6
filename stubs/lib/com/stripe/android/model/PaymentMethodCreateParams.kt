// A stand-in for the Stripe Android SDK (PaymentMethodCreateParams), which the registry does not serve.
// The card details a CardInputWidget hands over; the stand-in carries none, a test makes one to fill the widget.
package com.stripe.android.model

class PaymentMethodCreateParams
