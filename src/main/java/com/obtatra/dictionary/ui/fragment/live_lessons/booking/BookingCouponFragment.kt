/*
 * Lets the user enter a coupon code for a lesson booking and checks it through BookingLessonVM,
 * using the course id held in BookingInfo. While a check is running, the apply button is disabled.
 * Every result re-enables it. A valid coupon is stored in BookingInfo and the fragment navigates
 * back. A missing coupon shows an error on the input field.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentBookingCouponBinding
import com.obtatra.dictionary.net.response.live_lesson.CouponData
import com.obtatra.dictionary.new_network.ResultWrapper

class BookingCouponFragment :
    BaseFragment<FragmentBookingCouponBinding, BookingLessonVM>() {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomMenu()
        setupApplyBtn()
        setupCouponObserver()
        setupBackBtn()


    }


    private fun setupBackBtn() {
        binding.backBtn.setOnClickListener { navigateBack() }

    }

    private fun setupApplyBtn() {

        binding.btnApply.setOnClickListener {
            checkCouponCode()
        }

    }

    private fun checkCouponCode() {
        // Stops repeat taps from sending duplicate requests until the observer gets a result.
        enableDisableBookBtn(false)
        val userInfo = BookingInfo.userInfo
        // With no userInfo, the request still goes out, using an empty course id.
        val courseId = userInfo?.courseId ?: ""
        viewModel.getCoupon(courseId, "${binding.etCoupon.text}")

    }

    private fun setupCouponObserver() {

        viewModel.couponCodeLiveData.observe(viewLifecycleOwner) {

            when (it) {

                is ResultWrapper.NetworkError -> {
                    // A network error only re-enables the button and shows no message.
                    enableDisableBookBtn(true)

                }
                is ResultWrapper.GenericError -> {
                    enableDisableBookBtn(true)

                    mainActivityUiController?.showCustomToast(getString(R.string.something_went_wrong))

                }
                is ResultWrapper.Success -> {

                    enableDisableBookBtn(true)

                    // The coupon sits inside the response body, and it may be null.
                    checkCouponResponse(it.data.data)


                }
                else -> enableDisableBookBtn(true)
            }
        }
    }

    private fun checkCouponResponse(couponData: CouponData?) {

        if (couponData == null) {
            // The user stays on this screen and can edit the code and apply again.
            binding.etCouponLayout.error = getString(R.string.label_coupon_code_error)
        } else {
            // The coupon is stored before navigating back, so it outlives this fragment.
            BookingInfo.couponData = couponData
            navigateBack()
        }


    }

    private fun enableDisableBookBtn(isEnabled: Boolean) {
        binding.btnApply.isEnabled = isEnabled
    }


}
