/*
 * Confirms a booked lesson by showing its time zone and start time, both read from the shared
 * BookingInfo state. Links in the instruction text open through an ACTION_VIEW intent. The dialog
 * cannot be cancelled and closes only through a tap on its container. That tap goes through the
 * overridden dismiss, which notifies the listener set with attachCloseListener. The listener is
 * read only at dismiss time, so attaching it right after show, as CardPayDialog does, is early
 * enough.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogBookingConfirmedBinding
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingInfo
import com.obtatra.dictionary.utils.HandlerLinkOnText
import com.obtatra.dictionary.utils.getTimeZoneOffsetFromString
import com.obtatra.dictionary.utils.parseLessonTime
import com.obtatra.dictionary.utils.setLinkOnText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val DIALOG_WIDTH = 0.9
private const val DIALOG_HEIGHT = 0.85

@AndroidEntryPoint
class BookingConfirmedDialog : BaseDialogFragment<DialogBookingConfirmedBinding, BaseViewModel>() {

    interface OnBookingConfirmedListeners {
        fun onDialogClosed()
    }

    private var onDialogClosed: OnBookingConfirmedListeners? = null

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupVies()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
        // The listener is fired from the dismiss override, and a cancel closes the dialog without
        // calling that method. Turning cancelling off keeps the container tap as the only way out,
        // so the listener always hears about the close.
        isCancelable = false
    }

    /**
     * Only elseResult acts, opening the received url in whatever app handles ACTION_VIEW; result1
     * and result2 are empty.
     */
    private val handlerLinkOnText= object : HandlerLinkOnText() {
        override fun result1() {}
        override fun result2() {}

        override fun elseResult(url: String) {
            val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))
            startActivity(intent)
        }
    }

    fun attachCloseListener(onDialogClosed: OnBookingConfirmedListeners?) {
        this.onDialogClosed = onDialogClosed
    }

    private fun setupVies() {
        binding.tvInstruction.setLinkOnText(handlerLinkOnText)
        binding.apply {
            // Null BookingInfo fields fall back to empty strings, so both text views are set even
            // when no booking or time zone is stored.
            tvTimeZone.text = BookingInfo.timeZone ?: ""
            // The UTC begin time is shifted by the offset parsed from the same time zone string
            // shown just above, so the two views stay consistent.
            tvActualTime.text = parseLessonTime(
                BookingInfo.selectedClassroom?.classBeginTimeUTC ?: "",
                getTimeZoneOffsetFromString(BookingInfo.timeZone ?: ""))
            clContainer.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        onDialogClosed?.onDialogClosed()
    }
}
