/*
 * Shows the result of a finished diagnostic assessment in a dialog that can't be dismissed by
 * touching outside or pressing back, and offers retry, finish or a look at progress details. After
 * the adapter and listeners are set, request() picks one of two loading paths from a stored
 * preference string. One path subscribes to the last diagnostic record at once, fills the UI,
 * opens details and reveals the container later. The other reveals the container at once, waits,
 * reloads history and only then subscribes. setupUI keeps the record in lastHistory, which
 * openDetails passes to navigation, so details opened before then get null.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import com.obtatra.dictionary.AssessmentNavigationDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogSummaryDiagnosticTestBinding
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter.EquivalentACTFLAdapter
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsStatesEnum
import com.obtatra.dictionary.utils.getACTFLLevelList
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.setNavigationResult

/**
 * Fraction handed to setDialogSize as the width on every onStart.
 */
private const val DIALOG_WIDTH = 0.85

class SummaryDiagnosticTestDialog : BaseDialogFragment<DialogSummaryDiagnosticTestBinding, SummaryDiagnosticTestVM>() {
    companion object {
        /**
         * Milliseconds the container stays hidden after details open on the progress-details path.
         */
        const val VISIBLE_CONTAINER_DELAY = 500L
        /**
         * Milliseconds to wait before reloading history on the plain path; the spinner stays until
         * setupUI runs.
         */
        const val GET_LOG_DELAY = 2500L
    }

    private var lastHistory: AssessmentHistoryEntity? = null
    private val equivalentACTFLAdapter = EquivalentACTFLAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupListener()
        dialog?.setCanceledOnTouchOutside(false) //It means you cannot dismiss dialog on touch outside
        request()
        eventAnalytic("P_assessment_diagnostic_completion")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Swallow the back key so the dialog can only be left through its buttons
        dialog.setOnKeyListener { _: DialogInterface, keyCode: Int, event: KeyEvent ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun setupAdapter() {
        binding.rvACTFLLevelContainer.adapter = equivalentACTFLAdapter
        binding.rvACTFLLevelContainer.isNestedScrollingEnabled = false
        equivalentACTFLAdapter.setListLevels(getACTFLLevelList())
    }

    private fun request() {
        val openProgressDetailsState = viewModel.getOpenProgressDetailsState()
        // Only these two stored states take the auto-open path; null or any other string shows the
        // summary first.
        if (openProgressDetailsState == ProgressDetailsStatesEnum.WEAKNESS_VOCABULARY.type ||
            openProgressDetailsState == ProgressDetailsStatesEnum.WEAKNESS_GRAMMAR.type
        ) {
            initDataWithProgressDetails()
        } else {
            initDataWithoutProgressDetails()
        }
    }

    private fun initDataWithProgressDetails() {
        setupLastDiagnosticTest {
            setupUI(it)
            openDetails()
            // Details are opened before the container is shown, so the summary appears behind them
            // 500 ms later.
            Handler().postDelayed({
                binding.container.makeVisible()
            }, VISIBLE_CONTAINER_DELAY)
        }
    }

    private fun initDataWithoutProgressDetails() {
        binding.container.makeVisible()
        Handler().postDelayed({
            // The last record is read only when the history load reports true; otherwise the
            // spinner stays.
            viewModel.loadHistory().requestNotCheckError {
                if (it) {
                    setupLastDiagnosticTest {
                        setupUI(it)
                    }
                }
            }
        }, GET_LOG_DELAY)
    }

    private fun setupLastDiagnosticTest(function: (last: AssessmentHistoryEntity?) -> Unit) {
        // A null result from the view model means the callback never runs, so setupUI is skipped
        // and lastHistory stays null.
        viewModel.getLastDiagnosticTest()?.let {
            subscribeToDataBase(it) { last ->
                function(last)
            }
        }
    }

    private fun setupUI(last: AssessmentHistoryEntity?) {
        // With a null record the defaults give ACTFL level 0, progress 0 of 7, remark 1 and the
        // n/a title.
        equivalentACTFLAdapter.currentLevel = last?.levelActfl ?: 0
        binding.assessmentProgress.maxProgress = 7
        binding.assessmentProgress.currentProgress = last?.level ?: 0
        binding.assessmentProgress.levelRemark = last?.levelRemark ?: 1
        binding.assessmentProgress.targetLevel = 0
        binding.tvProgressTitleLevel.text = last?.level?.let {
            getString(R.string.lvl, it.toString())
        } ?: run {
            getString(R.string.label_n_a)
        }
        // Kept for openDetails, which the next button and the auto-open path both use.
        lastHistory = last
        binding.progressCircular.makeGone()
    }

    private fun setupListener() {
        binding.btnRetry.setOnClickListener {
            // Retry and finish report false and true under the same key, so the receiver tells
            // them apart by the value.
            setNavigationResult(false, "diagnostic_summary_dialog")
            dismiss()
        }

        binding.btnFinish.setOnClickListener {
            setNavigationResult(true, "diagnostic_summary_dialog")
            dismiss()
        }

        binding.ibNext.setOnClickListener {
            openDetails()
        }
    }

    private fun openDetails() {
        navigationMain(AssessmentNavigationDirections.globalProgressDetailsDialog(lastHistory))
    }
}
