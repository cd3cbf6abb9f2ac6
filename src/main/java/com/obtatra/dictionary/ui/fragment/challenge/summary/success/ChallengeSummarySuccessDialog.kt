/*
 * Shows the result of a completed challenge round: a level or saved-words card, the share of
 * studied words, and buttons to finish, start a new round or review vocabulary. setUi reads the
 * level from the view model first. That fixes lvl and historyType, which subscribeDB and
 * setPercentage then use. Database flows fill the percentage and progress bar. Each percentage
 * update asks the view model to record history, which it does only once.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.success

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.ExerciseNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogChallengeSuccessSummaryBinding
import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.net.response.challenge.Progress
import com.obtatra.dictionary.ui.fragment.challenge.HistoryType
import com.obtatra.dictionary.ui.fragment.challenge.isNotLevelString
import com.obtatra.dictionary.utils.mappers.getColorByLevel

private const val DIALOG_WIDTH = 0.85

class ChallengeSummarySuccessDialog :
    BaseDialogFragment<DialogChallengeSuccessSummaryBinding, ChallengeSummarySuccessVM>() {

    private val args: ChallengeSummarySuccessDialogArgs by navArgs()
    /**
     * Stays empty until setUi fills it from the view model, so it must not be read before then.
     */
    private var lvl = ""
    private var score = 0f
    private var historyType = HistoryType.ADAPTIVE_LEARNING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not close this dialog, so it closes only through its
        // buttons or navigation.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This placeholder color is replaced once setUi calls setColor with the level's color.
        binding.setColor(resources.getColor(R.color.hsk3))
        super.onViewCreated(view, savedInstanceState)
        setUi()
        setupClickListeners()
        // Must follow setUi, because lvl is passed to getChallengeByLvl at this moment and would
        // otherwise still be empty.
        subscribeDB()
        eventAnalytic("P_challenge_result")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one. While previousDialogState is non-blank, it
        // forwards that state to the details dialog.
        checkArguments()
    }

    private fun checkArguments() {
        val previousDialogState = args.previousDialogState
        if (!previousDialogState.isNullOrBlank())
            navigationMain(
                ChallengeSummarySuccessDialogDirections.actionChallengeDetailsDialog()
                    .setPreviousDialogState(args.previousDialogState)
            )
    }

    private fun setUi() {
        lvl = viewModel.getChallengeLvl() ?: ""
        binding.itemCard.apply {
            // A real level gets a formatted title and the ADAPTIVE_LEARNING history type. Anything
            // else is shown as saved words with SAVED_LEARNING. A null level is treated as "".
            tvPackageName.text = if (!isNotLevelString(lvl)) {
                historyType = HistoryType.ADAPTIVE_LEARNING
                getString(R.string.title_name_lvl_s, lvl)
            } else {
                historyType = HistoryType.SAVED_LEARNING
                getString(R.string.label_saved)
            }
            setColor(lvl)
        }
    }

    private fun setColor(lvl: String?) {
        // Does nothing while the fragment has no context.
        context?.let { context ->
            binding.itemCard.tvPackageName.setTextColor(
                context.getColorByLevel(lvl ?: "")
            )
            binding.setColor(context.getColorByLevel(lvl ?: ""))
        }
    }

    private fun setupClickListeners() {
        binding.btnFinish.setOnClickListener {
            eventAnalytic("challenge_summary_screen_finish_button")
            dismiss()
        }
        binding.btnNewRound.setOnClickListener {
            eventAnalytic("challenge_summary_screen_new_round_button")
            navigationMain(
                ExerciseNavigatorDirections.actionLoader()
                    .setIsSave(isNotLevelString(viewModel.getChallengeLvl() ?: ""))
                    .setLevel(viewModel.getChallengeLvl() ?: "")
            )
        }
        binding.ibNext.setOnClickListener {
            eventAnalytic("challenge_summary_screen_review_and_save_vocabulary_button")
            navigationMain(
                ChallengeSummarySuccessDialogDirections.actionChallengeDetailsDialog()
            )
        }
    }

    private fun subscribeDB() {
        // Connects the full word list to setPercentage and the progress for the current lvl to
        // setProgress.
        intiFunction {
            subscribeToDataBase(viewModel.getAllChallengeDetailsWord(), ::setPercentage)
            subscribeToDataBase(viewModel.getChallengeByLvl(lvl), ::setProgress)
        }
    }

    private fun setProgress(progress: Progress?) {
        // A null progress leaves the card unchanged.
        progress?.run {
            binding.itemCard.apply {
                itemProgressBar.max = vocabularyCount
                itemProgressBar.progress = learned
                tvItemCount.text =
                    getString(
                        R.string.format_challenge_package_item_count,
                        learned,
                        vocabularyCount
                    )
            }
        }
    }

    private fun setPercentage(list: List<ExerciseChallengeEntity>) {
        val studied = list.filter { it.study }
        // Studied count over total, as a percent: 3 studied of 4 gives 75.0, shown as 75. An empty
        // list gives 0/0, which is NaN; NaN displays as 0 but is passed to createHistory
        // unchanged.
        score = (studied.size.toFloat() / list.size) * 100
        binding.tvPercent.text = getString(R.string.percentage, score.toInt())
        // Called on every list emission, but the view model keeps only the first call.
        viewModel.createHistory(score = score, historyType.getValue())
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }
}
