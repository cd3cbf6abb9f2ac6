/*
 * Shows the summary of a pending live-lesson booking. Every value it displays comes from the
 * shared BookingInfo object: lesson title, student contact details, the price or special-offer
 * price, and the class time shifted to the stored timezone. The coupon screen is reached from
 * here, and onResume shows any coupon held in BookingInfo.couponData when the fragment comes back.
 * Paying opens a payment-method dialog. A Completed Google Pay result posted to
 * BookingInfo.googlePayResult opens a confirmation dialog. Both dialogs get this fragment as their
 * close listener, and its onDialogClosed moves to the new live lessons screen.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentBookingDetailsBinding
import com.obtatra.dictionary.net.response.live_lesson.CouponData
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog
import com.obtatra.dictionary.utils.HandlerLinkOnText
import com.obtatra.dictionary.utils.getClassDuration
import com.obtatra.dictionary.utils.getTimeZoneOffsetFromString
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.parseConfirmedDate
import com.obtatra.dictionary.utils.parseConfirmedTime
import com.obtatra.dictionary.utils.parseLessonTime
import com.obtatra.dictionary.utils.setLinkOnText
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import timber.log.Timber
import java.util.Locale

/**
 * Implementing the listener lets this fragment be passed to attachCloseListener on both dialogs.
 */
class BookingDetailsFragment : BaseFragment<FragmentBookingDetailsBinding, BookingLessonVM>(),
    BookingConfirmedDialog.OnBookingConfirmedListeners {
    private val args: BookingDetailsFragmentArgs by navArgs()


    /**
     * The observer is registered last, once the view exists, because it is bound to
     * viewLifecycleOwner.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupOnClickListeners()
        setupMovementMethod()
        hideBottomMenu()
        setupCouponButton()
        onGooglePayResultObserver()
    }

    private fun setupUI() {
        // Both values are read from the singleton and are null if it was cleared or never filled,
        // so the text views get null or an empty string.
        val userInfo = BookingInfo.userInfo
        val lessonInfo = BookingInfo.getLessonInfo()
        binding.tvLessonName.text = lessonInfo?.title ?: ""
        binding.tvTimeZoneValue.text = userInfo?.timezone
        binding.tvStudentNameValue.text = userInfo?.firstName
        binding.tvEmailValue.text = userInfo?.studentEmail
        binding.tvPhoneValue.text = getString(
            R.string.format_phone_with_country_code,
            userInfo?.countryCodeOfStudent,
            userInfo?.phoneNumberOfStudent
        )
        // Only the discount container is hidden, and nothing in BookingInfo changes.
        binding.imgClose.setOnClickListener {
            binding.clDiscount.makeGone()
        }

        setupPrice(lessonInfo)
        setupTimeFields()
    }

    private fun setupTimeFields() {
        // Begin and end are parsed with the same offset taken from BookingInfo.timeZone. Missing
        // classroom or timezone values reach the helpers as empty strings.
        val beginTimeUTC = parseLessonTime(
            BookingInfo.selectedClassroom?.classBeginTimeUTC ?: "",
            getTimeZoneOffsetFromString(BookingInfo.timeZone ?: "")
        )
        val endTimeUTC = parseLessonTime(
            BookingInfo.selectedClassroom?.classEndTimeUTC ?: "",
            getTimeZoneOffsetFromString(BookingInfo.timeZone ?: "")
        )
        // The duration is derived from the two parsed times, not from any stored field.
        val duration = getClassDuration(beginTimeUTC, endTimeUTC)
        binding.tvTimeValue.text =
            "${parseConfirmedTime(beginTimeUTC)} - ${parseConfirmedTime(endTimeUTC)}"
        // The date label comes from the begin time, so a class that crosses midnight shows the day
        // it starts.
        binding.tvDateValue.text = parseConfirmedDate(beginTimeUTC)
        binding.tvDuration.text = duration
    }

    private fun setupPrice(lessonData: OpenLesson?) {
        // A null lesson leaves all price views and the coupon button as they are.
        if (lessonData != null) {
            val isDiscount: Boolean = isDiscountAvailable(lessonData)
            // With a special offer, price_2 is shown as the original price and getSpecialOffer()
            // as the discount. This branch never shows the coupon button, so coupons are offered
            // only at full price.
            if (isDiscount) {
                binding.tvOriginalPriceValue.text =
                    getString(R.string.format_currency_symbol,lessonData.extendVO?.jsonExtend?.price_2.toString())
                binding.tvDiscountValue.text =
                    getString(R.string.format_currency_symbol,lessonData.extendVO?.jsonExtend?.getSpecialOffer().toString())

                binding.tvDateValue.makeVisible()
                binding.tvDiscount.makeVisible()
                binding.tvDiscountValue.makeVisible()

            } else {
                binding.tvOriginalPriceValue.text =
                    getString(R.string.format_currency_symbol, lessonData.extendVO?.jsonExtend?.price_2.toString())
                binding.btbCoupon.makeVisible()
            }
        }
    }

    private fun isDiscountAvailable(lessonData: OpenLesson?): Boolean {
        // A null lesson, orderPay or flag counts as no special offer, which selects the full-price
        // branch.
        return lessonData?.orderPay?.isSpecialOffer ?: false
    }

    private fun setupOnClickListeners() {
        // Cancel goes to the same destination as onDialogClosed.
        binding.tvCancel.setOnClickListener {
            navigationMain(
                BookingDetailsFragmentDirections.actionBookingDetailsFragmentToNewLiveLessonsFragment()
            )
        }
        binding.backBtn.setOnClickListener {
            navigateBack()
        }
        binding.btnPay.setOnClickListener {
            makePayment()
        }
    }

    private fun setupCouponButton() {
        // When the user returns, onResume reads BookingInfo.couponData, so a coupon stored there
        // while away is shown.
        binding.btbCoupon.setOnClickListener {
            navigationMain(
                BookingDetailsFragmentDirections.actionBookingDetailsFragmentToBookingCouponFragment()
            )
        }
        binding.tvRemove.setOnClickListener {
            // Clearing the shared value, not just the views, keeps onResume from showing the
            // coupon again.
            BookingInfo.couponData = null
            binding.toHideCoupon.makeGone()
            binding.btbCoupon.makeVisible()
        }
    }

    private fun makePayment() {
        val dialog = ChoosePaymentMethodDialog()
        dialog.attachCloseListener(this)
        // childFragmentManager ties the dialog to this fragment, while the confirmation dialog
        // uses parentFragmentManager.
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun setupMovementMethod() {
        // The handler's callbacks run when the matching part of the terms text is tapped.
        binding.tvTerms.setLinkOnText(handlerLinkOnText)
    }

    /**
     * The object is built with the fragment, but its getString calls run only on a tap, when the
     * fragment is attached.
     */
    private val handlerLinkOnText = object : HandlerLinkOnText() {
        override fun result1() {
            PoliticsDialog.openWebViewDialog(
                childFragmentManager,
                getString(R.string.settings_terms_of_service_link),
                getString(R.string.settings_web_view_terms_of_service_link)
            )
        }

        override fun result2() {
            PoliticsDialog.openWebViewDialog(
                childFragmentManager,
                getString(R.string.settings_terms_of_service_link),
                getString(R.string.settings_web_view_terms_of_service_link)
            )
        }

        // Links other than the two handled ones do nothing.
        override fun elseResult(url: String) {

        }
    }

    /**
     * This runs on first display and on every return, for example from the coupon screen. With no
     * coupon, the views keep what setupPrice set.
     */
    override fun onResume() {
        super.onResume()
        if (BookingInfo.couponData != null) {
            setupCouponViews(BookingInfo.couponData)
        }
    }

    /**
     * Observed with viewLifecycleOwner, so the observer goes away with the view. The null posted
     * by clearBookingInfo falls to the else branch and is ignored.
     */
    private fun onGooglePayResultObserver() {
        // LiveData hands its latest value to a newly active observer, so a result still stored is
        // delivered again when the view is recreated. Only the null posted by clearBookingInfo
        // resets it.
        BookingInfo.googlePayResult.observe(viewLifecycleOwner) {
            when (it) {
                is GooglePayLauncher.Result.Completed -> {
                    val dialog = BookingConfirmedDialog()
                    dialog.attachCloseListener(this@BookingDetailsFragment)
                    dialog.show(parentFragmentManager, dialog.tag)
                }
                is GooglePayLauncher.Result.Canceled -> {
                    Timber.e("QQ // User cancelled the operation ")
                }
                is GooglePayLauncher.Result.Failed -> {
                    Timber.e("QQ failed ${it.error.localizedMessage}")
                    // The failure text is also shown to the user as a short toast.
                    Toast.makeText(requireContext(), it.error.localizedMessage, Toast.LENGTH_SHORT)
                        .show()
                }
                else -> {}
            }
        }
    }

    private fun setupCouponViews(couponData: CouponData?) {
        // A null coupon leaves the coupon views unchanged.
        if (couponData != null) {
            binding.tvCouponDiscount.text = getString(R.string.format_currency_symbol, getPriceDifference(couponData))
            binding.tvCouponValue.text = couponData.couponCode
            // The total shows couponPrice itself, not a price minus the discount.
            binding.tvTotalValue.text = getString(R.string.format_currency_symbol, couponData.couponPrice.toString())

            binding.toHideCoupon.makeVisible()
            binding.btbCoupon.makeGone()
        }
    }

    /**
     * The result is couponPrice minus price_2 to two decimals, so it is negative when the coupon lowers the price.
     * It is an empty string when the lesson or its jsonExtend is missing.
     */
    private fun getPriceDifference(couponData: CouponData?): String {
        // An empty string is returned before any arithmetic when the lesson, extendVO or
        // jsonExtend is null.
        val jsonExtend = BookingInfo.getLessonInfo()?.extendVO?.jsonExtend ?: return ""
        val price2 = jsonExtend.price_2
        // For price_2 20.0 and couponPrice 15.0 this gives "-5.00". Locale.US keeps the dot as
        // decimal separator whatever the device locale.
        return price2.let {
            "%.2f".format(Locale.US, couponData?.couponPrice?.minus(it))
        }
    }

    /**
     * Reached when a dialog that got this fragment as its listener reports it was closed.
     */
    override fun onDialogClosed() {
        navigationMain(
            BookingDetailsFragmentDirections.actionBookingDetailsFragmentToNewLiveLessonsFragment()
        )
    }

}
