/*
 * Shows a full-screen result after a lesson cancellation: the constructor flag picks a success or
 * an error icon and title, and tapping the container or the background closes it. Whatever closes
 * it, the optional listener is told from onDismiss. The data lives only in constructor arguments,
 * so a recreated instance has none and closes itself at once.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogBookingCancelBinding
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Width and height factors handed to setDialogSize in onStart; the other dialogs in this package
 * pass values below 1.0.
 */
private const val DIALOG_WIDTH = 1.0
private const val DIALOG_HEIGHT = 1.0

@AndroidEntryPoint
class BookingCancelLessonDialog(
    private val isRefundSuccess: Boolean = false,
    private val onDialogClosedListener: OnCancelDialogClosed? = null
) : BaseDialogFragment<DialogBookingCancelBinding, BaseViewModel>() {

    /**
     * Fired from onDismiss rather than from the click handlers, so a back press or any other
     * dismissal is reported too.
     */
    interface OnCancelDialogClosed {
        fun onDismiss()
    }

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after rotation or process death, the dialog has lost its data, so it closes.
        if (savedInstanceState != null) return dismiss()

        // Shared setup runs first so the click handlers and visibility are set before
        // checkRefundStatus reveals one of the two result icons.
        setupDialog()
        checkRefundStatus()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }

    private fun setupDialog() {
        binding.apply {
            clContainer.setOnClickListener {
                dismiss()
            }
            clBackground.setOnClickListener {
                dismiss()
            }
            // The outcome is already known when the dialog opens, so the progress indicator is
            // hidden and the background shown right away.
            clBackground.makeVisible()
            progressCircular.makeGone()
        }
    }

    private fun checkRefundStatus() {
        // isRefundSuccess defaults to false, so an instance built with no arguments shows the
        // error icon and title.
        if (isRefundSuccess) {
            binding.imgCancelSuccess.makeVisible()
            binding.txtTitle.text = getString(R.string.label_cancel_success)
        } else {
            binding.imgCancelError.makeVisible()
            binding.txtTitle.text = getString(R.string.label_cancel_error)
        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogClosedListener?.onDismiss()
    }
}
