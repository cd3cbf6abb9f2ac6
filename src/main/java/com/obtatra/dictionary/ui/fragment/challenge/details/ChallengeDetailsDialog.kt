/*
 * Shows a challenge's words in a dialog with missed and learned tabs, backed by
 * ChallengeDetailsVM. A database subscription posts the word list into allWordsList. Each new
 * value re-renders through setUi, which reads typeState to pick the selected button and refill the
 * adapter from the view model's filtered list. Tapping a word with a non-null simp navigates to
 * the dictionary, carrying the current tab's listType for checkArguments to read back. The hint
 * popup keeps the dialog non-cancelable until it is hidden.
 */
package com.obtatra.dictionary.ui.fragment.challenge.details

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogChallengeDetailsBinding
import com.obtatra.dictionary.ui.fragment.adapter.WordAdapter

private const val DIALOG_WIDTH = 0.85
private const val DIALOG_HEIGHT = 0.86

class ChallengeDetailsDialog : BaseDialogFragment<DialogChallengeDetailsBinding, ChallengeDetailsVM>() {
    private val args by navArgs<ChallengeDetailsDialogArgs>()
    /**
     * The saved flag passed to updateSaveWordInDb is read from data only after saveWord has been
     * called with that item and its position.
     */
    private val adapter: WordAdapter = WordAdapter(
        onSaveButtonClick = { data, position ->
            eventAnalytic("challenge_detail_screen_save_button")
            viewModel.saveWord(data, position)
            viewModel.updateSaveWordInDb(wordId = data.id, isSaved = data.saved)
        },
        onItemClick = { data ->
            if (data.simp != null) {
                // The current tab's listType goes along as previousDialogState, so checkArguments
                // can restore that tab when this dialog is opened with it again.
                navigationMain(
                    MainNavigatorDirections
                        .toHomeDictionaryNavigation(
                            data.id,
                            data.simp,
                        ).setHideBottomNavigation(true)
                        .setPreviousDialogState(viewModel.typeState.listType)
                )
            }
        },
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are set before the tabs are rendered.
        setOnClickListeners()
        // Settles cancelability: the dialog stays non-cancelable while the hint is shown and
        // becomes cancelable once the hint is hidden.
        showPopup()
        setupAdapter()
        initFlow()
        // Must run after setupAdapter, whose MISSED reset would otherwise overwrite the restored
        // state.
        checkArguments()
        setUi()
        setupWordObserver()
        eventAnalytic("P_challenge_result_detail")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    private fun checkArguments() {
        args.previousDialogState?.let {
            // An unknown string falls back to MISSED, and a null argument leaves the MISSED state
            // that setupAdapter set.
            viewModel.typeState = ChallengeDetailsState.getByValue(it) ?: ChallengeDetailsState.MISSED
        }
    }

    private fun setupAdapter() {
        adapter.setTypeHsk(viewModel.isNewHskType())
        // Resets to MISSED and renders once before the list is attached, so the buttons and
        // placeholder have a state from the start.
        viewModel.typeState = ChallengeDetailsState.MISSED
        setUi()
        binding.rvWords.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }

    private fun setOnClickListeners() {
        binding.backBtn.setOnClickListener {
            eventAnalytic("challenge_detail_screen_close_button")
            dismiss()
        }

        binding.btnMissed.setOnClickListener {
            eventAnalytic("challenge_detail_screen_unfamiliar_button")
            viewModel.typeState = ChallengeDetailsState.MISSED
            setUi()
        }
        binding.btnLearned.setOnClickListener {
            eventAnalytic("challenge_detail_screen_familiar_button")
            viewModel.typeState = ChallengeDetailsState.LEARNED
            setUi()
        }

        binding.detailsPopup.btnGotIt.setOnClickListener {
            viewModel.hideHintInFuture()
            hidePopup()
        }
    }

    private fun showPopup() {
        if (viewModel.isNeedToSHowHint()) {
            binding.detailsPopup.root.visibility = View.VISIBLE
            isCancelable = false
        } else {
            hidePopup()
        }
    }

    private fun hidePopup() {
        binding.detailsPopup.root.visibility = View.GONE
        isCancelable = true
    }

    private fun showMissed() {
        showMissedUI()
        updateAdapter()
    }

    private fun showLearned() {
        showLearnedUI()
        updateAdapter()
    }

    private fun updateAdapter() {
        // toMutableList hands the adapter a new list. A null result shows the placeholder and
        // keeps the previous items, while an empty result shows the placeholder and clears them.
        viewModel.getFilteredWordList()?.toMutableList().also { words ->
            showEmptyState(words.isNullOrEmpty())
            words?.let { adapter.items = it }
        }
    }

    private fun showEmptyState(isShowEmpty: Boolean) {
        binding.placeHolder.isVisible = isShowEmpty
        binding.tvPlaceHolder.isVisible = isShowEmpty
    }

    private fun showMissedUI() {
        binding.btnMissed.isSelected = true
        binding.btnLearned.isSelected = false
    }

    private fun showLearnedUI() {
        binding.btnMissed.isSelected = false
        binding.btnLearned.isSelected = true
    }

    private fun initFlow() {
        // postValue delivers each database emission on the main thread, where the observer in
        // setupWordObserver re-runs setUi.
        intiFunction {
            subscribeToDataBase(viewModel.getChallengeDetailsWord()) {
                viewModel.allWordsList.postValue(it)
            }
        }
    }

    private fun setupWordObserver() {
        viewModel.allWordsList.observe(viewLifecycleOwner) {
            setUi()
        }
    }

    /**
     * Covers both enum values, so each render selects exactly one button and reloads the adapter.
     */
    private fun setUi() =
        when (viewModel.typeState) {
            ChallengeDetailsState.MISSED -> showMissed()
            ChallengeDetailsState.LEARNED -> showLearned()
        }
}
