/*
 * Shows the result of a finished quick assessment as a level gauge and a level title. The numbers
 * come from the logBody navigation argument when it is present. Otherwise, after a 1500 ms delay,
 * the view model reloads the quick-test history, and once that flow reports true the first stored
 * history entry is read instead. Both paths end in setupUI, which also hides the loading spinner.
 * Retry posts false and finish posts true under the key quick_summary_dialog, and each dismisses
 * the dialog; the back key and outside touches do not close it.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogSummaryQuickTestBinding
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.setNavigationResult

private const val DIALOG_WIDTH = 0.85

/**
 * [SummaryQuickTestDialog] dialog with quick test summary information and allows user to retry the test
 * or finish.
 */
class SummaryQuickTestDialog : BaseDialogFragment<DialogSummaryQuickTestBinding, SummaryQuickTestVM>() {

    private val args: SummaryQuickTestDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        dialog?.setCanceledOnTouchOutside(false)
        request()

        eventAnalytic("P_assessment_quick_completion")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Returns true only for the back key's release, so that event is consumed and does not
        // reach the dialog's default back handling; other keys pass through.
        dialog.setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
        }
        return dialog
    }

    private fun request() {

        // Without a log body, load the history after a delay and show the latest entry
        if (args.logBody == null) {
            Handler().postDelayed({
                // requestNotCheckError receives the Boolean from the reload, and only true goes on
                // to setupLiveData; on false nothing here calls setupUI, so the spinner is not
                // hidden.
                viewModel.loadHistory().requestNotCheckError {

                    if (it) setupLiveData()
                }
            }, GET_LOG_DELAY)
        } else {
            val progress = args.logBody?.level?.toInt()
            val targetLevel = args.logBody?.levelRemark?.toInt()
            setupUI(progress, targetLevel)
        }
    }

    private fun setupListener() {
        binding.btnRetry.setOnClickListener {
            dismiss()
            setNavigationResult(false, "quick_summary_dialog")
        }

        binding.btnFinish.setOnClickListener {
            dismiss()
            setNavigationResult(true, "quick_summary_dialog")
        }
    }

    internal fun setupLiveData() {
        subscribeToDataBase(viewModel.getAllHistory()) { historyList ->
            val currentLevel = historyList.firstOrNull()?.level
            val targetLevel = historyList.firstOrNull()?.levelRemark
            setupUI(currentLevel, targetLevel)
        }
    }

    private fun setupUI(progress: Int?, targetLvl: Int?) {
        binding.assessmentProgress.apply {
            maxProgress = 7
            // Null progress falls back to 0 and a null target falls back to 1. For example,
            // progress 3 with a null target draws 3 of 7 with a remark of 1 and the title for
            // level 3.
            currentProgress = progress ?: 0
            levelRemark = targetLvl ?: 1
            targetLevel = 0
        }

        binding.tvProgressTitleLevel.text = if (progress == null) {
            getString(R.string.label_n_a)
        } else {
            getString(R.string.lvl, progress.toString())
        }

        binding.progressCircular.makeGone()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }

    companion object {
        const val GET_LOG_DELAY = 1500L
    }
}
