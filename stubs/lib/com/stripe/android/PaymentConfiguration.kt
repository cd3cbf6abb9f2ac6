// A stand-in for the Stripe Android SDK (PaymentConfiguration), which the registry does not serve.
// Holds the publishable key that the app passes to Stripe; the app must call init before getInstance.
package com.stripe.android

import android.content.Context

class PaymentConfiguration(val publishableKey: String) {
    companion object {
        private var instance: PaymentConfiguration? = null

        fun init(context: Context, publishableKey: String) {
            instance = PaymentConfiguration(publishableKey)
        }

        fun getInstance(context: Context): PaymentConfiguration =
            checkNotNull(instance) { "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()." }
    }
}
