// A stand-in for the Stripe Android SDK (ApiResultCallback), which the registry does not serve.
// The callback that Stripe.onPaymentResult answers on.
package com.stripe.android

interface ApiResultCallback<in ResultType> {
    fun onSuccess(result: ResultType)

    fun onError(e: Exception)
}
