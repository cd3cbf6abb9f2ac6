/*
 * Shows the details of one live lesson, found by the course id in the navigation arguments, and
 * lets the user open the booking flow for it. On view creation the dialog asks the view model for
 * the lesson, subscribes to its database flow, wires the close button and sets up the FAQ toggles.
 * Each emitted lesson goes to lessonResponse, which hides the spinner, fills the title,
 * description, features and price, and stores the contents code. The booking button reads that
 * code together with the course id when it navigates to the date picker.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.advertisingBooking
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogLessonInfoBinding
import com.obtatra.dictionary.net.response.live_lesson.FeaturesList
import com.obtatra.dictionary.net.response.live_lesson.JSONExtend
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.ui.fragment.live_lessons.adapters.FeatureAdapter
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingInfo
import com.obtatra.dictionary.utils.flip
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import javax.inject.Inject

/**
 * Width and height fractions handed to setDialogSize in onStart.
 */
private const val DIALOG_WIDTH = 0.90
private const val DIALOG_HEIGHT = 0.85

class LessonInfoDialog : BaseDialogFragment<DialogLessonInfoBinding, LessonInfoVM>() {

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    private val args: LessonInfoDialogArgs by navArgs()

    /**
     * Stays empty until a lesson arrives. The booking button is only wired inside setupDialog, so
     * a tap runs after this has been set.
     */
    private var contentsCode = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getLessonInfo(args.courseId)
        setupCloseBtn()
        setupFAQ()
    }

    /* Data */

    private fun getLessonInfo(courseID: String) {
        viewModel.getOpenLessons(courseID)
        // lessonResponse is the callback for every lesson the database flow emits, so the UI is
        // rebuilt on each update.
        subscribeToDataBase(viewModel.getSubscribeDB(courseID), ::lessonResponse)
    }

    private fun lessonResponse(item: OpenLesson) {
        binding.progressCircular.makeGone()
        advertisingBooking(item.courseID, item.title)
        setupDialog(item)
        contentsCode = item.contentsCode
    }

    /* Listeners */

    private fun setupCloseBtn() {
        binding.imgClose.setOnClickListener {
            dismiss()
        }
    }

    /* UI */

    private fun setupDialog(openLesson: OpenLesson) = with(binding) {
        nestedScrollView.makeVisible()

        txtTitle.text = openLesson.title
        txtDescription.text = openLesson.description
        // Falls back to an empty string when the lesson has no extend data or no class
        // information.
        txtDuration.text = openLesson.extendVO?.jsonExtend?.classInformation ?: ""

        setupOnClickListeners()
        setupFeatureCards(openLesson.featuresList)
        setupPrice(openLesson)

        // The shared booking state is reset and then filled with this lesson, ready for the
        // booking screens.
        BookingInfo.clearBookingInfo()
        BookingInfo.setLessonInfo(openLesson)
    }

    private fun setupPrice(courseItem: OpenLesson?) {
        val lessonData = courseItem?.extendVO?.jsonExtend

        // With a null lesson the price views keep their current state.
        if (courseItem != null) {
            // With no order payment the offer count from the extend data decides. Otherwise the
            // payment's own special-offer flag decides.
            if (courseItem.orderPay == null) {
                setupPriceWithoutOrderPay(lessonData)
            } else {
                setupPriceWithOrderPay(courseItem, lessonData)
            }
        }
    }

    private fun setupPriceWithoutOrderPay(jsonExtend: JSONExtend?) {
        // An offer count of 2, for example, takes the discount path. A null or zero count shows
        // the plain price.
        if (jsonExtend?.numberOfSpecialOffers != null && jsonExtend.numberOfSpecialOffers > 0L) {
            setupDiscountPrice(jsonExtend.getSpecialOffer().toString(), jsonExtend)
        } else {
            binding.txtPrice.text = getString(R.string.format_price).format(jsonExtend?.price_2.toString())
            // Clears only the strike-through bit, leaving the other paint flags as they are. This
            // undoes a strike-through that an earlier discount render may have set.
            binding.txtPrice.paintFlags = binding.txtPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            binding.txtNewPrice.makeGone()
        }
    }

    private fun setupPriceWithOrderPay(courseItem: OpenLesson, jsonExtend: JSONExtend?) {
        val orderPay = courseItem.orderPay
        if (orderPay?.isSpecialOffer == true) {
            setupDiscountPrice(orderPay.price.toString(), jsonExtend)
        } else {
            binding.txtPrice.text = getString(R.string.format_price).format(jsonExtend?.price_2.toString())
            binding.txtPrice.paintFlags = binding.txtPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            binding.txtNewPrice.makeGone()
        }
    }

    private fun setupDiscountPrice(price: String, lessonData: JSONExtend?) = with(binding) {
        // The regular price stays in txtPrice but is struck through, and the offer price is shown
        // in txtNewPrice.
        txtPrice.text = getString(R.string.format_price).format(lessonData?.price_2)
        txtPrice.paintFlags = txtPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        txtNewPrice.text = getString(R.string.format_offer).format(price)
        txtNewPrice.makeVisible()
    }

    private fun setupOnClickListeners() = with(binding) {
        btnLogin.setOnClickListener {
            bookLesson()
        }
    }

    private fun bookLesson() {
        findNavController().navigate(
            LessonInfoDialogDirections.actionToBookingDatePickerFragment(
                args.courseId,
                contentsCode
            )
        )
    }

    private fun setupFeatureCards(featuresList: List<FeaturesList>?) {
        val adapter = FeatureAdapter()
        adapter.setFeatureItems(featuresList)

        val linearLayoutManager = LinearLayoutManager(requireContext())
        // Feature cards scroll sideways in one row.
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL

        binding.rvFeatures.apply {
            layoutManager = linearLayoutManager
            this.adapter = adapter
        }
    }

    private fun setupFAQ() = with(binding) {
        clWhatIsLiveLesson.setOnClickListener {
            openCloseFAQ(imgWhatIsLiveLessonArrow, txtWhatIsLiveLessonDescription)
        }

        clHowToJoin.setOnClickListener {
            openCloseFAQ(imgHowToJoinArrow, txtHowToJoinDescription)
        }

        clWhatIsRefundPolicy.setOnClickListener {
            openCloseFAQ(imgWhatIsRefundArrow, txtWhatIsRefundPolicyDescription)
        }
    }

    /**
     * Flips the arrow on every tap. The description becomes visible unless it is VISIBLE now, so a
     * GONE or INVISIBLE description is shown.
     */
    private fun openCloseFAQ(arrow: View, description: TextView) {
        arrow.flip()
        if (description.visibility == View.VISIBLE) description.makeGone()
        else description.makeVisible()
    }

    /* Override */

    override fun onStart() {
        super.onStart()
        // Sizing runs here on every start, using the fraction constants.
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }
}
