/*
 * Drives the shared flow of an exercise screen, with subclasses supplying the answer, the word id,
 * the close button and the progress bar. On view creation, it hides the bottom navigation and asks
 * the view model for the word and the progress. It then observes the LiveData that deliver the
 * next exercise and the progress. nextFlow works in two steps: the first call saves the answer,
 * and later calls request the next screen only when a connection check passes.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.base

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.obtatra.dictionary.ChallengeNavigationDirections
import com.obtatra.dictionary.ExerciseNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType
import com.obtatra.dictionary.utils.NetworkUtil

@Suppress("KDocUnresolvedReference")
abstract class BaseExerciseFragment<T : ViewDataBinding, V : BaseExerciseViewModel<*>> :
    BaseFragment<T, V>() {
    abstract val answer: Boolean
    abstract val idWord: Int
    abstract val closeButton: View
    abstract val process: ProgressBar
    /**
     * checkAnswer sets this to false and nothing here sets it back, so only the first nextFlow
     * call saves an answer.
     */
    private var isFirstClick = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        closeBottomNavigationView()
        loadDate()
        setupLiveData()
        setupListener()
    }

    private fun setupListener() {
        closeButton.setOnClickListener {
            navigateBack()
        }
    }

    fun nextFlow() {
        if (isFirstClick) {
            checkAnswer()
        } else {
            // If the check fails, isFirstClick stays false, so pressing again retries the request
            // without saving the answer a second time.
            if (NetworkUtil.getInternetConnectionState(requireContext()))
                viewModel.getNextScreen()
            else
                Toast.makeText(context, R.string.you_have_problems_with_the_шnternet, Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupLiveData() {
        viewModel.openNextScreen.observe(viewLifecycleOwner, ::openNextScreen)
        viewModel.progressWord.observe(viewLifecycleOwner, ::setProgress)
    }

    /**
     * A null pair gives max 0 and progress 0. Max is set first because ProgressBar clamps progress
     * to the current max; for example, with an old max of 5, Pair(7, 10) set in the other order
     * would show 5 of 10.
     */
    private fun setProgress(processPair: Pair<Int, Int>?) {
        process.max = processPair?.second ?: 0
        process.progress = processPair?.first ?: 0
    }

    private fun checkAnswer() {
        // answer is read at this moment, so the subclass must expose the user's final choice
        // before nextFlow runs.
        viewModel.saveAnswer(answer)
        isFirstClick = false
    }

    private fun loadDate() {
        viewModel.getFirstNotStudy(idWord)
        viewModel.loadProgress()
    }

    private fun closeBottomNavigationView() {
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
    }

    private fun openNextScreen(item: ExerciseChallengeEntity?) {
        val id = item?.id ?: 0
        // A null item gives id 0 and a null type. Only the first exercise not yet finished decides
        // the route; if all are finished, or the list is null, the else branch opens the success
        // summary.
        val type = item?.exerciseChallenges?.find { !it.isFinished }?.type

        when (type) {
            ExerciseType.TRANSLATION.type -> {
                navigationMain(ExerciseNavigatorDirections.actionTranslationFragment(id))
            }
            ExerciseType.PUZZLE.type -> {
                navigationMain(ExerciseNavigatorDirections.actionPinyinPuzzleFragment(id))
            }
            ExerciseType.LISTENING.type -> {
                navigationMain(ExerciseNavigatorDirections.actionListeningFragment(id))
            }
            ExerciseType.LISTENING_VOCABULARY.type -> {
                navigationMain(ExerciseNavigatorDirections.actionListeningVocabularyFragment(id))
            }
            ExerciseType.PINYIN_VOCABULARY.type -> {
                navigationMain(ExerciseNavigatorDirections.actionPinyinVocabularyFragment(id))
            }
            ExerciseType.PHOTO_VOCABULARY.type -> {
                navigationMain(ExerciseNavigatorDirections.actionPhotoVocabularyFragment(id))
            }
            else -> {
                navigationMain(ChallengeNavigationDirections.actionChallengeSuccessSummaryDialog())
            }
        }
    }
}
