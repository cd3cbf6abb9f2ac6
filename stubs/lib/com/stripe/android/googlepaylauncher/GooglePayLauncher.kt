// A stand-in for the Stripe Android SDK (GooglePayLauncher), which the registry does not serve.
// Reports Google Pay readiness once when made (not ready, unless StripeStandIn.googlePayReady is set),
// and answers a presented payment at once with StripeStandIn.googlePayResult, or Failed (declined).
package com.stripe.android.googlepaylauncher

import androidx.activity.ComponentActivity
import com.stripe.android.StripeStandIn

class GooglePayLauncher(
    activity: ComponentActivity,
    config: Config,
    readyCallback: (Boolean) -> Unit,
    private val resultCallback: (Result) -> Unit
) {
    init {
        readyCallback(StripeStandIn.googlePayReady)
    }

    fun presentForPaymentIntent(clientSecret: String) {
        StripeStandIn.lastGooglePayClientSecret = clientSecret
        if (StripeStandIn.googlePayResult == Result.Completed) StripeStandIn.paid(clientSecret)
        resultCallback(
            StripeStandIn.googlePayResult
                ?: Result.Failed(IllegalStateException(StripeStandIn.DECLINED_MESSAGE))
        )
    }

    class Config(
        val environment: GooglePayEnvironment,
        val merchantCountryCode: String,
        val merchantName: String
    )

    sealed class Result {
        object Completed : Result()

        object Canceled : Result()

        class Failed(val error: Throwable) : Result()
    }
}
