/*
 * Asks the user to confirm a switch of grading system and reports the choice to the previous
 * screen under the key switch_grading_system_dialog. Cancel posts false and dismisses at once.
 * Confirm starts the change through the view model, shows a progress bar and disables itself. The
 * dialog then waits for savingLiveData to emit updated user info, and only that emission posts
 * true and dismisses. Back-key release and outside touches are blocked, so the buttons decide how
 * the dialog closes.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogSwitchGradingStandardBinding
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.setNavigationResult

private const val DIALOG_WIDTH = 0.85

class SwitchGradingDialog : BaseDialogFragment<DialogSwitchGradingStandardBinding, SwitchGradingVM>() {

    /**
     * Observer user data update state to define when grading change is finished
     */
    private val savingObserver = Observer<UserInfo> {

        // Hide progress
        binding.progressBar.makeGone()

        setNavigationResult(true, "switch_grading_system_dialog")
        this.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        dialog?.setCanceledOnTouchOutside(false)

        // Registered with viewLifecycleOwner, so the observer stops receiving updates once the
        // dialog's view is destroyed.
        viewModel.savingLiveData.observe(viewLifecycleOwner, savingObserver)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
        }
        return dialog
    }

    private fun setupListeners() {
        binding.btnCancel.setOnClickListener {
            setNavigationResult(false, "switch_grading_system_dialog")
            this.dismiss()
        }

        binding.btnConfirm.setOnClickListener {
            confirm()
        }
    }

    private fun confirm() {
        // The result is posted later by savingObserver, not here. Disabling confirm stops a second
        // tap from starting another change, while cancel stays usable.
        viewModel.changeGradingSystem()

        // Show progress, until users data updating will be finished
        binding.progressBar.makeVisible()

        // Disable confirm button
        binding.btnConfirm.isEnabled = false;
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }
}
