/*
 * Shows a dialog after a successful subscription. It plays a gift animation once. When the
 * animation ends, the dialog dismisses itself and switches the main activity to the home tab. Its
 * size is reapplied every time it starts.
 */
package com.obtatra.dictionary.ui.fragment.payment.subscribe_successful

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogSubscribeSuccessfulBinding
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.utils.showGift

class SubscribeSuccessfulDialog :
    BaseDialogFragment<DialogSubscribeSuccessfulBinding, BaseViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
    }

    private fun setupUI() {
        // mainActivityUiController is nullable. Without it, the dialog still dismisses when the
        // animation ends, but no tab change happens.
        binding.ivGift.showGift(
            timeRepeat = 1,
            lottieResId = R.raw.gift,
            onFinishAnimation = {
                dismiss()
                mainActivityUiController?.changeBottomNavigationTab(MainActivity.HOME_TAB)
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, so the size is set again each time the dialog becomes visible, not just
        // once when the view is created.
        setDialogSize(
            newWidth = DIALOG_WIDTH,
            newHeight = DIALOG_HEIGHT
        )
    }
}

private const val DIALOG_HEIGHT = 1.1

private const val DIALOG_WIDTH = 1.0
