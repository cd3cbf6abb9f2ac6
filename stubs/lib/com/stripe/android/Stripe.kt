// A stand-in for the Stripe Android SDK (Stripe), which the registry does not serve.
// No payment is sent: confirmPayment hands the fragment's onActivityResult a result at once, and
// onPaymentResult answers with a payment intent whose status is StripeStandIn.confirmStatus
// (RequiresPaymentMethod with a decline message unless a test sets Succeeded).
package com.stripe.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent

class Stripe(context: Context, publishableKey: String) {
    private var pending: PaymentIntentResult? = null

    fun confirmPayment(fragment: Fragment, confirmPaymentIntentParams: ConfirmPaymentIntentParams) {
        StripeStandIn.lastConfirmParams = confirmPaymentIntentParams
        val status = StripeStandIn.confirmStatus
        if (status == StripeIntent.Status.Succeeded) StripeStandIn.paid(confirmPaymentIntentParams.clientSecret)
        pending = PaymentIntentResult(
            PaymentIntent(
                id = null,
                status = status,
                lastPaymentError = if (status == StripeIntent.Status.RequiresPaymentMethod) {
                    PaymentIntent.Error(StripeStandIn.DECLINED_MESSAGE)
                } else {
                    null
                }
            )
        )
        @Suppress("DEPRECATION")
        fragment.onActivityResult(PAYMENT_REQUEST_CODE, Activity.RESULT_OK, Intent())
    }

    /** Returns false when the request code is not a payment confirmed by this Stripe. */
    fun onPaymentResult(
        requestCode: Int,
        data: Intent?,
        callback: ApiResultCallback<PaymentIntentResult>
    ): Boolean {
        val result = pending
        if (requestCode != PAYMENT_REQUEST_CODE || result == null) return false
        pending = null
        callback.onSuccess(result)
        return true
    }

    private companion object {
        const val PAYMENT_REQUEST_CODE = 50000
    }
}
