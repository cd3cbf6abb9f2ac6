/*
 * Shows a booking error screen whose title is chosen from the error code. It closes when the
 * background is tapped and reports every dismissal to the optional listener. Its inputs are
 * constructor arguments that default to null, so a rebuilt instance has none and the guard closes
 * it.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogBookingErrorBinding
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog
import javax.inject.Inject

class BookingErrorCodesDialog(
    private val code: String? = null,
    private val detail: String? = null,
    private val onDialogClosedListener: BookingConfirmedDialog.OnBookingConfirmedListeners? = null
) :
    BaseDialogFragment<DialogBookingErrorBinding, BaseViewModel>() {

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after rotation or process death, the dialog has lost its data, so it closes.
        if (savedInstanceState != null) return dismiss()
        setupDialog()
        checkErrorCode()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }

    private fun setupDialog() {
        binding.clBackground.setOnClickListener { dismiss() }
    }

    private fun checkErrorCode() {
        // A null or empty code keeps the layout's default title; if the code contains both
        // substrings, the later check wins.
        code?.let {
            if (it.isNotEmpty()) {
                if (it.contains("3112")) {
                    binding.txtTitle.text = getString(R.string.title_class_is_full)
                }
                if (it.contains("9649")) {
                    binding.txtTitle.text = getString(R.string.title_class_purchased)
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every dismissal, whether from a background tap or the rebuild guard; a rebuilt
        // instance has no listener, so nothing is notified.
        onDialogClosedListener?.onDialogClosed()
    }

}

private const val DIALOG_WIDTH = 1.0

private const val DIALOG_HEIGHT = 1.0
