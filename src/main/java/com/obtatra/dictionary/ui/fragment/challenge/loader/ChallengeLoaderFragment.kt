/*
 * Loading screen that asks its view model for a new challenge at the level from its navigation
 * arguments, then routes on the result. It hides the bottom navigation bar, starts the request and
 * observes the view model's error pair. A present adaptive response leads back out of the loader.
 * A present results list either opens the summary dialog when empty, or opens the exercise screen
 * matching the type of the first exercise.
 */
package com.obtatra.dictionary.ui.fragment.challenge.loader

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentChallengeLoaderBinding
import com.obtatra.dictionary.net.response.Results
import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ResultChallenge
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeFragmentDirections
import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType

/**
 * Sole argument passed to each exercise destination opened from this loader.
 */
const val ANY_WORD = -1

class ChallengeLoaderFragment : BaseFragment<FragmentChallengeLoaderBinding, ChallengeLoaderVM>() {

    val args: ChallengeLoaderFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        closeBottomNavigationView()
        loadData()
        initLiveData()
    }

    private fun loadData() {
        // Both the save flag and the level come straight from this fragment's navigation
        // arguments.
        viewModel.generationChallenge(isSave = args.isSave, lvl = args.level)
    }

    private fun closeBottomNavigationView() {
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
    }

    private fun initLiveData() = with(viewModel) {
        error.observe(viewLifecycleOwner, ::checkResult)
    }

    /**
     * Each half of the pair is handled on its own and may be null. A present adaptive half
     * navigates back from its checkResponseServer callback. A present results half opens an
     * exercise from its event callback.
     */
    private fun checkResult(pair: Pair<ResultWrapper<AdaptiveResponse>?, ResultWrapper<Results<ResultChallenge>>?>) {
        pair.first?.let {
            it.checkResponseServer {
                navigateBack()
            }
        }
        pair.second?.let {
            it.checkResponseServer(event = {
                openExercise(it)
            })
        }
    }

    private fun openExercise(results: Results<ResultChallenge>?) {
        // A null wrapper or an empty results list pops the loader first, then shows the summary
        // dialog.
        if (results?.results.isNullOrEmpty()) {
            navigateBack()
            openSummaryDialog()
        } else {
            // Only the first exercise of the first result picks the screen. A type matching none
            // of these branches navigates nowhere, so the loader stays shown.
            when (results?.results?.first()?.exerciseChallenges?.first()?.type) {
                ExerciseType.TRANSLATION.type -> navigationMain(
                    ChallengeLoaderFragmentDirections.actionTranslationFragment(
                        ANY_WORD
                    )
                )

                ExerciseType.PUZZLE.type -> navigationMain(
                    ChallengeLoaderFragmentDirections.actionPinyinPuzzleFragment(
                        ANY_WORD
                    )
                )

                ExerciseType.LISTENING.type -> navigationMain(
                    ChallengeLoaderFragmentDirections.actionListeningFragment(
                        ANY_WORD
                    )
                )

                ExerciseType.LISTENING_VOCABULARY.type -> navigationMain(
                    ChallengeLoaderFragmentDirections.actionListeningVocabularyFragment(
                        ANY_WORD
                    )
                )

                ExerciseType.PINYIN_VOCABULARY.type -> navigationMain(
                    ChallengeLoaderFragmentDirections.actionPinyinVocabularyFragment(
                        ANY_WORD
                    )
                )

                ExerciseType.PHOTO_VOCABULARY.type -> navigationMain(
                    ChallengeLoaderFragmentDirections.actionPhotoVocabularyFragment(
                        ANY_WORD
                    )
                )
            }
        }
    }

    private fun openSummaryDialog() {
        // The level from the arguments is forwarded so the summary dialog knows which level was
        // played.
        navigationMain(
            ChallengeFragmentDirections
                .actionGlobalChallengeSummaryDialog()
                .setLevel(args.level)
        )
    }
}
