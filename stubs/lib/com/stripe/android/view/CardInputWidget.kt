// A stand-in for the Stripe Android SDK (CardInputWidget), which the registry does not serve.
// The card entry view of the card payment dialog. It has no fields to type in: its params stay null
// (no complete card) until a test sets them.
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.stripe.android.model.PaymentMethodCreateParams

class CardInputWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var paymentMethodCreateParams: PaymentMethodCreateParams? = null
}
