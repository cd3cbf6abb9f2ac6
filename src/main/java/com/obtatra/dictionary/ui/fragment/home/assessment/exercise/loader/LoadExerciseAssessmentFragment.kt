/*
 * Shows a four-second countdown while assessment exercises load, then opens the screen for the
 * first exercise of stage 1. onViewCreated resets preferences, starts the timer, asks the view
 * model to load and subscribes to the exercise flow. Two flags coordinate the countdown and the
 * data: whichever of the two finishes second calls openExercise. Navigation therefore happens only
 * after the countdown ends. An empty list at that point sends the user back.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.StageTypeEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsStatesEnum
import com.obtatra.dictionary.databinding.FragmentLoadExerciseAssessmentBinding
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import java.util.concurrent.TimeUnit

/**
 * Passed as the only argument to every destination that openExercise can navigate to.
 */
const val ANY_ASSESSMENT_WORD_STAGE_1 = -1
const val ANY_ASSESSMENT_WORD_FINAL_STAGE = -2

/**
 * Countdown length in milliseconds. With one-second ticks and truncation by toSeconds, the counter
 * shows at most 4 and counts down.
 */
private const val SECOND_4 = 4000L
private const val TICK_INTERVAL = 1000L

class LoadExerciseAssessmentFragment :
    BaseFragment<FragmentLoadExerciseAssessmentBinding, LoadExerciseAssessmentVM>() {

    private val args: LoadExerciseAssessmentFragmentArgs by navArgs()

    /**
     * Set once a non-empty list arrives. onFinishTimer reads it to decide whether to navigate at
     * once or to wait for data.
     */
    private var isDataReceived = false
    /**
     * Set only when the countdown ends before any data arrives. It tells the collector in loadData
     * to navigate as soon as the data comes.
     */
    private var isTimerEnd = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        loadData()
    }

    override fun onDestroyView() {
        // Cancelled before super so that onTick and onFinish, which touch binding and may
        // navigate, cannot run after the view is gone.
        timer.cancel()
        super.onDestroyView()
    }

    private fun loadData() {
        viewModel.saveOpenProgressDetailsState(ProgressDetailsStatesEnum.NONE.type)
        // Started before the load is requested, so the four seconds count from view creation
        // rather than from the arrival of data.
        timer.start()
        viewModel.saveQuickTestPreferencesByDefault()
        // The returned Job is not awaited. Results are seen only through the getAllExercises flow
        // below.
        viewModel.getExerciseAssessment(args.level, args.exerciseType)
        // getAllExercises cancels any earlier Job stored in allExercise. Empty emissions are
        // ignored here, so an empty result keeps this screen waiting.
        viewModel.allExercise = subscribeToDataBase(viewModel.getAllExercises()) {
            if (it.isNotEmpty()) {
                isDataReceived = true
                if (isTimerEnd) {
                    openExercise(exerciseEntities = it)
                }
            }
        }
    }

    /**
     * For example, if data arrives at 2 s, then at 4 s this branch resubscribes, which cancels the
     * first collector, and it opens from the fresh emission. If nothing has arrived yet, a spinner
     * replaces the counter and the collector in loadData takes over navigation.
     */
    private fun onFinishTimer() {
        if (isDataReceived) {
            // Unlike loadData, this collector passes empty lists through, and openExercise answers
            // those by navigating back.
            viewModel.allExercise = subscribeToDataBase(viewModel.getAllExercises()) {
                openExercise(exerciseEntities = it)
            }
        } else {
            binding.progressCircular.makeVisible()
            binding.tvCounter.makeInvisible()
            isTimerEnd = true
        }
    }

    /**
     * Requires an entity whose stage is STAGE_1 and whose exercises list is non-empty, because
     * first throws NoSuchElementException otherwise. The type of that first exercise picks the
     * destination. A type that matches no branch leaves the user on this screen.
     */
    private fun openExercise(exerciseEntities: List<ExerciseEntity>) {
        if (exerciseEntities.isNotEmpty()) {
            val exerciseEntity = exerciseEntities.first { it.stage == StageTypeEnum.STAGE_1.type }
            when (exerciseEntity.exercises.first().type) {
                FullExerciseType.PINYIN_VOCABULARY.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentPinyinVocabularyFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.PHOTO_VOCABULARY.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentPhotoVocabularyFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.LISTENING_VOCABULARY.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentListeningVocabularyFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.PHOTO_WORD.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentPhotoWordFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.WORD_PINYIN.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentWordPinyinFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.SENTENCE_CLOZE.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentVocabularySentenceClozeFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.SENTENCE_REARRANGEMENT.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentVocabularySentenceRearrangementFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.LISTENING_SENTENCE.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentListeningSentenceFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.GRAMMAR_COMPLETE_SENTENCE.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalGrammarCompleteSentenceFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.GRAMMAR_RESPONSE_SELECTION.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentGrammarResponseSelectionFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.GRAMMAR_SENTENCE_REARRANGEMENT.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentGrammarSentenceRearrangementFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
                FullExerciseType.GRAMMAR_SENTENCE_CLOZE.type ->
                    navigationMain(
                        LoadExerciseAssessmentFragmentDirections.globalAssessmentGrammarSentenceClozeFragment(
                            ANY_ASSESSMENT_WORD_STAGE_1
                        )
                    )
            }
        } else {
            // When there are no exercises to open, the user is sent back to the previous screen.
            navigateBack()
        }
    }

    /**
     * Built along with the fragment, not its view. Its callbacks use binding only between start in
     * loadData and cancel in onDestroyView.
     */
    private val timer = object : CountDownTimer(SECOND_4, TICK_INTERVAL) {

        override fun onTick(millisUntilFinished: Long) {
            // For example, 2500 ms remaining displays 2.
            binding.tvCounter.text = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
        }

        override fun onFinish() {
            onFinishTimer()
        }
    }
}
