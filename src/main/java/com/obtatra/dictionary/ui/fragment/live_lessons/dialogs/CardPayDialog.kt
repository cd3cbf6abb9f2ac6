/*
 * Takes a card payment for the selected lesson in a bottom-sheet dialog. The price comes from
 * BookingInfo: a coupon price first, then the special offer, then the regular price. The pay
 * button combines the card widget's details with the PaymentIntent client secret from BookingInfo
 * and asks Stripe to confirm. Stripe returns the outcome through onActivityResult. On success the
 * dialog hands its close listener to a newly shown BookingConfirmedDialog and dismisses itself. A
 * declined card or a request error only shows a toast, so the user can retry.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogCardPayBinding
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingInfo
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentConfiguration
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class CardPayDialog : BaseDialogFragment<DialogCardPayBinding, BaseViewModel>(){

    /**
     * Read once in setupPayment, when the view is created; a secret stored in BookingInfo after
     * that is not picked up.
     */
    private lateinit var paymentIntentClientSecret: String
    /**
     * Created in setupPayment and used both to start confirmation and to decode the result in
     * onActivityResult.
     */
    private lateinit var stripe: Stripe
    /**
     * Never called here; it is only forwarded to BookingConfirmedDialog, so the caller hears about
     * the close only after the confirmation dialog closes.
     */
    private var onDialogClosed: BookingConfirmedDialog.OnBookingConfirmedListeners? = null

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPayment()
        setupPrice()
    }

    override fun onStart() {
        super.onStart()
        setBottomDialogStyle()
    }

    fun attachCloseListener(onDialogClosed: BookingConfirmedDialog.OnBookingConfirmedListeners?) {
        this.onDialogClosed = onDialogClosed
    }

    /**
     * If getLessonInfo returns null, nothing is set and the price text keeps its layout value.
     * Otherwise a coupon price wins even when a special offer exists: for example, a coupon price
     * of 9 shows "9" whatever the offer is.
     */
    private fun setupPrice() {
        BookingInfo.getLessonInfo()?.let { lessonData ->
            if(BookingInfo.couponData !=null && BookingInfo.couponData?.couponPrice != null) {
                setPrice(BookingInfo.couponData?.couponPrice.toString())
            } else {
                if(isDiscountAvailable(lessonData)){
                    setPrice(lessonData.extendVO?.jsonExtend?.getSpecialOffer().toString())
                } else {
                    setPrice(lessonData.extendVO?.jsonExtend?.price_2.toString())
                }
            }
        }
    }

    private fun setPrice(price: String) {
        binding.txtPrice.text = String.format(getString(R.string.format_pay_using_card, price))
    }

    private fun isDiscountAvailable(lessonData: OpenLesson?) : Boolean {
       // Comparing with true makes a null orderPay or a null flag count as no discount, so the
       // regular price_2 is used.
       return lessonData?.orderPay?.isSpecialOffer == true
    }

    private fun setupPayment() {
        // PaymentConfiguration must already be initialised with a publishable key before this
        // dialog opens.
        stripe = Stripe(
            requireContext(),
            PaymentConfiguration.getInstance(requireContext()).publishableKey
        )
        paymentIntentClientSecret = BookingInfo.getStripeSecret()?.paymentIntent ?: ""

        binding.btnPay.setOnClickListener {
            // The Stripe card widget gives null params while the card input is incomplete or
            // invalid, so the tap then does nothing.
            binding.cardInputWidget.paymentMethodCreateParams?.let { params ->
                val confirmParams = ConfirmPaymentIntentParams
                    .createWithPaymentMethodCreateParams(
                        paymentMethodCreateParams = params,
                        clientSecret = paymentIntentClientSecret
                    )
                // Passing this fragment lets Stripe run any extra authentication and deliver the
                // result to this fragment's onActivityResult.
                stripe.confirmPayment(this, confirmParams)
            }
        }
    }

    private fun openBookingConfirmed() {
        // The confirmation dialog is shown and given the listener before this dialog dismisses
        // itself, so the caller's callback moves to the confirmation dialog.
        val bookingConfirmedDialog = BookingConfirmedDialog()
        bookingConfirmedDialog.show(parentFragmentManager, bookingConfirmedDialog.tag)
        bookingConfirmedDialog.attachCloseListener(onDialogClosed)
        dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handle the result of stripe.confirmPayment
        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            override fun onSuccess(result: PaymentIntentResult) {
                val paymentIntent = result.intent
                val status = paymentIntent.status
                // Only Succeeded and RequiresPaymentMethod are handled; any other status, such as
                // Processing, leaves the dialog open with no message.
                if (status == StripeIntent.Status.Succeeded) {
                    openBookingConfirmed()
                    Timber.e("QQ Payment succeeded ${paymentIntent.id}")
                } else if (status == StripeIntent.Status.RequiresPaymentMethod) {
                    // Payment failed - allow retrying using a different payment method
                    Toast.makeText(
                        requireContext(),
                        paymentIntent.lastPaymentError?.message ?: "",
                        Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onError(e: Exception) {
                // Payment request failed
                Toast.makeText(requireContext(), e.localizedMessage, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
