/*
 * Lets the user pay for a lesson booking by card or Google Pay. A tap disables the buttons and
 * records the payment type. It then builds a NewPayBody from the stored token and the shared
 * BookingInfo, and asks the view model for a Stripe client secret. The observer on
 * viewModel.stripeSecret re-enables the buttons and saves the secret into BookingInfo. It then
 * routes to the card dialog or to MainActivity.pay() according to the recorded type, and
 * dismisses; failures end in a toast or an error message instead. The Google Pay button is shown
 * only while BookingInfo.isGooglePaySupported is true.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogChoosePaymentMethodBinding
import com.obtatra.dictionary.net.response.live_lesson.NewPayBody
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.new_network.ResultWrapperWithError
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingInfo
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.PaymentType
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.CardPayDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChoosePaymentMethodDialog :
    BaseDialogFragment<DialogChoosePaymentMethodBinding, ChoosePaymentVM>() {
    /**
     * This listener is handed to CardPayDialog and BookingErrorCodesDialog. It stays null, and
     * null is passed on, if attachCloseListener is never called.
     */
    private var onDialogClosed: BookingConfirmedDialog.OnBookingConfirmedListeners? = null

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    private var stripe: Stripe? = null
    /**
     * Holds the type from the last tap, and openPayMethod reads it when the secret arrives. It is
     * empty until the first tap.
     */
    private var selectedPaymentType: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupStripe()
        stripeSecretObserver()
        setupPayButtons()
        setupGooglePlayButtonVisibility()
    }

    override fun onStart() {
        super.onStart()
        setBottomDialogStyle()
    }

    /**
     * Call this before a payment starts, because the listener is only copied into the next dialog
     * when that dialog is created.
     */
    fun attachCloseListener(onDialogClosed: BookingConfirmedDialog.OnBookingConfirmedListeners) {
        this.onDialogClosed = onDialogClosed
    }

    private fun setupPayButtons() {
        binding.apply {
            txtPayWithCard.setOnClickListener {
                getStripeSecret(PaymentType.CREDIT_CARD.getValue)
            }
            googlePayButton.setOnClickListener {
                getStripeSecret(PaymentType.GOOGLE_PAY.getValue)
            }
        }
    }

    private fun setupGooglePlayButtonVisibility() {
        BookingInfo.isGooglePaySupported.observe(viewLifecycleOwner) { isGooglePaySupported ->
            if (isGooglePaySupported == true) {
                binding.googlePayButton.makeVisible()
            } else {
                binding.googlePayButton.makeGone()
            }
        }
    }

    private fun setupStripe() {
        // PaymentConfiguration must already be initialised, since the publishable key is read from
        // it here.
        stripe = Stripe(requireContext(), PaymentConfiguration.Companion.getInstance(requireContext()).publishableKey)
    }

    private fun getStripeSecret(paymentType: String) {
        // The buttons are disabled before the request so that a second tap cannot start another
        // one. The observer re-enables them for every result.
        disablePayButtons()
        viewLifecycleOwner.lifecycleScope.launch {
            // The type is stored before the request goes out, because the observer uses it to pick
            // the payment route once the secret comes back.
            selectedPaymentType = paymentType
            val userToken = prefs.readString(PreferenceDataStoreManager.Keys.TOKEN)
            val userInfo = BookingInfo.userInfo
            val body = NewPayBody(
                productId = getStripeProductId(),
                token = userToken,
                classRoomId = userInfo?.classroomId,
                courseId = userInfo?.courseId,
                classId = userInfo?.classId,
                type = paymentType,
                coupon = getCoupon()
            )
            // The reply arrives asynchronously through viewModel.stripeSecret and is handled in
            // stripeSecretObserver.
            viewModel.getStripeClientSecret(body)
        }
    }

    // Coupon product wins; otherwise the special-offer or original-price product of the lesson.
    private fun getStripeProductId(): String = BookingInfo.getLessonInfo().let { openClassData ->
        BookingInfo.couponData.let { couponData ->
            when {
                !couponData?.stripeProductID.isNullOrBlank() -> couponData?.stripeProductID
                isDiscountAvailable(openClassData) -> openClassData?.extendVO?.jsonExtend?.specialOfferStripeProductID
                else -> openClassData?.extendVO?.jsonExtend?.originalPriceStripeProductID
            }
        }
    } ?: ""

    private fun getCoupon(): String? {
        return BookingInfo.couponData?.couponCode
    }

    /**
     * This is true only when the lesson and its orderPay both exist and orderPay flags a special
     * offer.
     */
    private fun isDiscountAvailable(lessonData: OpenLesson?): Boolean =
        lessonData != null && lessonData.orderPay != null && lessonData.orderPay.isSpecialOffer

    private fun openPayCardDialog() {
        val cardPayDialog = CardPayDialog().apply {
            attachCloseListener(onDialogClosed)
        }
        cardPayDialog.show(parentFragmentManager, cardPayDialog.tag)
    }

    /**
     * The cast requires the host activity to be a MainActivity.
     */
    private fun payWithGooglePay() {
        (activity as MainActivity).pay()
    }

    private fun openPayMethod() {
        // Any type other than CREDIT_CARD, including the empty default, goes to Google Pay.
        when (selectedPaymentType) {
            PaymentType.CREDIT_CARD.getValue -> {
                openPayCardDialog()
            }

            else -> {
                payWithGooglePay()
            }
        }
        enablePayButtons()
        // The dialog is dismissed after the next step has been started, so the card dialog takes
        // its place.
        dismiss()
    }

    private fun disablePayButtons() {
        binding.progressCircular.makeVisible()
        binding.googlePayButton.isEnabled = false
        binding.txtPayWithCard.isEnabled = false
    }

    private fun enablePayButtons() {
        binding.progressCircular.makeGone()
        binding.googlePayButton.isEnabled = true
        binding.txtPayWithCard.isEnabled = true
    }

    private fun stripeSecretObserver() {
        viewModel.stripeSecret.observe(viewLifecycleOwner) { result ->
            enablePayButtons()
            // Any result not matched below, including a null value, falls to the else branch and
            // shows the secret error.
            when (result) {
                is ResultWrapper.Success -> {
                    // The secret is saved in the shared BookingInfo before openPayMethod runs.
                    BookingInfo.setStripeSecret(result.data)
                    openPayMethod()
                    viewModel.stripeSecret.postValue(null)
                }

                is ResultWrapper.GenericError -> {
                    mainActivityUiController?.showCustomToast(getString(R.string.something_went_wrong))
                }

                is ResultWrapperWithError.HttpErrorWithBody<*, *> -> {
                    mainActivityUiController?.showCustomToast(getString(R.string.something_went_wrong))
                }

                is ResultWrapper.HttpErrorWithBody -> {
                    // Shows the body's detail, or its code when detail is null.
                    showError(result.data?.detail ?: result.data?.code)
                }

                else -> {
                    checkError()
                }
            }
        }
    }

    private fun openErrorDialog(code: String, detail: String) {
        // The same close listener is passed on to the error dialog.
        val errorDialog = BookingErrorCodesDialog(code, detail, onDialogClosed)
        errorDialog.show(
            parentFragmentManager,
            errorDialog.tag
        )
    }

    private fun checkError() {
        showError(getString(R.string.toast_get_secret_error))
    }
}
