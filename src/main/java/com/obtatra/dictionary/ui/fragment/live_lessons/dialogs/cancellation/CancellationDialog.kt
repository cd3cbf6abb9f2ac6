/*
 * Offers to cancel a booked live lesson and, when it is far enough away, to refund it.
 * setupButtons picks the visible button from the minutes left until the offset-adjusted start.
 * Either button leads to sendRefundInfo, which posts the refund through CancellationVM or hands
 * over to CantCancelDialog. The response becomes a success flag for BookingCancelLessonDialog,
 * which receives the caller's listener, and this dialog dismisses itself after opening each
 * follow-up dialog.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogCancellationBinding
import com.obtatra.dictionary.net.body.RefundInfoBody
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList
import com.obtatra.dictionary.net.response.live_lesson.RefundResponse
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog
import com.obtatra.dictionary.utils.addOffsetToUTCTime
import com.obtatra.dictionary.utils.getOffsetAtUtcTime
import com.obtatra.dictionary.utils.getTimeToNextClassInMinute
import com.obtatra.dictionary.utils.isOneDay
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import javax.inject.Inject

class CancellationDialog() : BaseDialogFragment<DialogCancellationBinding, CancellationVM>() {

    // The no-argument constructor lets the fragment manager rebuild the dialog.
    constructor(courseItem: EndedClassVoList, onDialogClosedListener: BookingCancelLessonDialog.OnCancelDialogClosed) : this() {
        this.courseItem = courseItem
        this.onDialogClosedListener = onDialogClosedListener
    }

    /**
     * Both fields are set only by the secondary constructor; after a rebuild they stay unset, and
     * the guard dismisses before any use.
     */
    private lateinit var courseItem: EndedClassVoList
    private lateinit var onDialogClosedListener: BookingCancelLessonDialog.OnCancelDialogClosed

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after rotation or process death, the dialog has lost its data, so it closes.
        if (savedInstanceState != null) return dismiss()
        setupButtons()
        setupClickListeners()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }

    private fun setupButtons() {
        // diff is in minutes. The refund branch needs more than 1440,
        // that is more than one full day.
        val diff =
            getTimeToNextClassInMinute(addOffsetToUTCTime(courseItem.classroomVO.classBeginTimeUTC, getOffsetAtUtcTime(courseItem.classroomVO.classBeginTimeUTC)))

        // refund is offered only when the class starts in more than one day
        if (diff > 24 * 60) {
            binding.btnRefund.makeVisible()
            setupPrice()
        } else {
            // On this path no refund total is shown, and only the cancel button is made visible
            // here.
            binding.txtTotalRefund.makeGone()
            binding.btnCancelBooking.makeVisible()
        }
    }

    private fun setupPrice() {
        // stripePay is passed straight to the format string, without conversion.
        binding.txtTotalRefund.text = getString(R.string.format_total_refund, courseItem.stripePay)
    }

    private fun setupClickListeners() = binding.run {
        btnRefund.setOnClickListener { sendRefundInfo() }
        btnCancelBooking.setOnClickListener { sendRefundInfo() }
        btnBack.setOnClickListener { dismiss() }
    }

    private fun sendRefundInfo() {
        val body = RefundInfoBody(courseItem.stripeOrderId, classroomId = courseItem.classroomID)

        // Whether the request is sent depends on isOneDay, not on which button was tapped; both
        // buttons run this same method.
        if (isOneDay(courseItem.classroomVO.classBeginTimeUTC))
            viewModel.postRefundInfo(body).request(event = { setupRefundInfo(it) })
        else openDialogInfo()

        // The container is hidden as soon as either path starts, so its buttons no longer take
        // taps while the request is pending.
        binding.clContainer.makeGone()
    }

    private fun openDialogInfo() {
        CantCancelDialog().show(parentFragmentManager, CantCancelDialog().tag)
        dismiss()
    }

    private fun setupRefundInfo(it: RefundResponse?) {
        when (it) {
            // A null response and a response with null data both count as a failed refund; only
            // data equal to true reports success.
            null -> openBookingCancelStatusDialog(false)
            else -> openBookingCancelStatusDialog(it.data ?: false)
        }
    }

    private fun openBookingCancelStatusDialog(isRefundSuccess: Boolean) {
        // The caller's listener is handed on to the status dialog rather than called here.
        val dialog = BookingCancelLessonDialog(isRefundSuccess, onDialogClosedListener)
        dialog.show(parentFragmentManager, dialog.tag)
        dismiss()
    }

}

private const val DIALOG_WIDTH = 0.9

private const val DIALOG_HEIGHT = 0.85
