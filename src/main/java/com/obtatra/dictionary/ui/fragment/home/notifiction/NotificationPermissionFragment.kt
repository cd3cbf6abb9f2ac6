/*
 * A non-cancelable dialog that asks the user to allow notifications and records through its view
 * model that it was shown. Allow schedules the daily word work, requests a notification token and
 * dismisses. Skip only dismisses. When the dialog is destroyed other than for a configuration
 * change, it posts an empty APP_NOTIFICATION fragment result, so the caller learns it closed.
 */
package com.obtatra.dictionary.ui.fragment.home.notifiction

import android.os.Bundle
import android.view.View

import androidx.work.WorkManager

import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.core.work.WorkScheduler
import com.obtatra.dictionary.databinding.DialogAllowNotificationsBinding
import com.obtatra.dictionary.ui.fragment.home.APP_NOTIFICATION
import com.obtatra.dictionary.utils.setFragmentResult

class NotificationPermissionFragment : BaseDialogFragment<DialogAllowNotificationsBinding, NotificationViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnClickListeners()
        viewModel.dialogOpened()
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart so that back presses and taps outside the dialog do not close it.
        isCancelable = false
    }

    private fun setOnClickListeners() {
        with(binding) {
            btnAllow.setOnClickListener { onAllowClicked() }
            btnSkip.setOnClickListener { onSkip() }
        }
    }

    private fun onAllowClicked() {
        // With no attached context the work is not scheduled, but the token request and dismissal
        // still run.
        context?.let {
            val workManager = WorkManager.getInstance(it)
            WorkScheduler.scheduleDailyWordWork(workManager)
        }
        viewModel.getNotificationToken()
        dismiss()
    }

    private fun onSkip() {
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (activity?.isChangingConfigurations == true) return
        setFragmentResult(
            key = APP_NOTIFICATION,
            bundle = Bundle()
        )
    }
}
