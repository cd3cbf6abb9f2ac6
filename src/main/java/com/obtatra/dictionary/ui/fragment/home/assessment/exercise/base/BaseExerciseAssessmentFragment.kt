/*
 * Base screen for every assessment exercise, which moves the user through answer, next exercise
 * and summary. When the view is created it hides the bottom navigation, asks the view model for
 * the first not-studied item for idWord, and subscribes to three LiveData streams. The first
 * nextFlow call saves the answer, and later calls ask the view model for the next screen. The view
 * model answers through openNextScreen or openNextLevel, which read the first exercise's type
 * string and navigate to the matching exercise fragment, to the summary or back. While the
 * fragment is resumed, a back-press callback consumes system back presses.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections
import com.obtatra.dictionary.AssessmentNavigationDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.net.body.AssessmentLogBody
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.AssessmentTestTypeEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.StageTypeEnum
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.makeInvisible

abstract class BaseExerciseAssessmentFragment<T: ViewDataBinding, V: BaseExerciseAssessmentViewModel<*>>: BaseFragment<T, V>() {

    /**
     * The first nextFlow call saves the answer, and every later call advances. The flag is only
     * reset when a new fragment instance is created.
     */
    private var isFirstClick: Boolean = true
    /**
     * Assigned in setupBackPressedListener during onViewCreated, which runs before onResume and
     * onPause read it.
     */
    lateinit var callback: OnBackPressedCallback
    /**
     * Read once, on the first nextFlow call, and handed to viewModel.saveAnswer.
     */
    abstract val answer: Boolean
    abstract val process: ProgressBar
    /**
     * Sent to viewModel.getFirstNotStudy when the view is created.
     */
    abstract val idWord: Int
    abstract val loader: View
    abstract val closeButton: View

    /**
     * The request starts before the observers are attached, but LiveData hands the latest value to
     * a new observer, so a result posted in between still arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        viewModel.getFirstNotStudy(idWord)
        process.makeInvisible()
        setupLiveData()
        setupListener()
        setupBackPressedListener()
    }

    /**
     * The callback is enabled only while the fragment is resumed, so a paused screen does not
     * swallow back presses meant for another one.
     */
    override fun onResume() {
        super.onResume()
        callback.isEnabled = true
    }

    override fun onPause() {
        super.onPause()
        callback.isEnabled = false
    }

    private fun setupListener() {
        closeButton.setOnClickListener {
            // Any test type other than QUICK_TEST logs the diagnostic quit event.
            if(viewModel.testType == AssessmentTestTypeEnum.QUICK_TEST) {
                eventAnalytic("P_assessment_quick_quit")
            } else {
                eventAnalytic("P_assessment_diagnostic_quit")
            }
            // Navigation happens only after the user confirms the dialog. It opens the summary for
            // the current test type and marks the exercises as quit.
            ShowDialogsHelper.quitAssessmentExercise(requireContext()) {
                navigationMain(AssessmentNavigationDirections.globalAssessmentFragment().setOpenSummaryScreen(viewModel.testType.type).setIsQuitExercises(true))
            }
        }
    }

    /**
     * The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed, even
     * if the fragment object lives on.
     */
    private fun setupLiveData() {
        viewModel.openNextLevel.observe(viewLifecycleOwner, this::openNextLevel)
        viewModel.openNextScreen.observe(viewLifecycleOwner, this::openNextScreen)
        viewModel.showLoader.observe(viewLifecycleOwner, this::showLoader)
    }

    private fun showLoader(isShow: Boolean) {
        loader.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * For example, the first tap saves the answer and returns without checking the network. A
     * later tap checks connectivity, and if the device is offline it shows a toast and leaves the
     * flag cleared, so the next tap tries again.
     */
    fun nextFlow() {
        if(isFirstClick) {
            checkAnswer()
            return
        }

        if(NetworkUtil.getInternetConnectionState(requireContext())) {
            viewModel.getNextScreen()
        } else {
            Toast.makeText(context,R.string.you_have_problems_with_the_шnternet,Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The flag is cleared only after the answer has been handed to the view model, so the same
     * answer is saved once.
     */
    private fun checkAnswer() {
        viewModel.saveAnswer(answer)
        isFirstClick = false
    }

    /**
     * Navigates with a negative number where openNextScreen passes an exercise id: -2 when the
     * Boolean is true and -1 when it is false.
     */
    private fun openNextLevel(data: Pair<List<ExerciseEntity>?, Boolean>) {
        val levelList = data.first
        val sizeDiff = if(data.second) 2 else 1
        val size = -1 * sizeDiff

        // A null or empty level list sends the user back instead.
        if (!levelList.isNullOrEmpty()) {
            // Throws NoSuchElementException if no entry has stage 0 (STAGE_1). The
            // exercises.first() below throws in the same way on an empty exercise list.
            val test = levelList.first {
                it.stage == StageTypeEnum.STAGE_1.type
            }
            // When the type is null, or matches none of the listed keys, no navigation happens at
            // all.
            test.exercises.first().type?.let { type ->
                if (type == FullExerciseType.PINYIN_VOCABULARY.type)
                    navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentPinyinVocabularyFragment(size))
                else if (type == FullExerciseType.PHOTO_VOCABULARY.type)
                    navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentPhotoVocabularyFragment(size))
                else if (type == FullExerciseType.LISTENING_VOCABULARY.type)
                    navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentListeningVocabularyFragment(size))
                else if (type == FullExerciseType.PHOTO_WORD.type)
                    navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentPhotoWordFragment(size))
                else if (type == FullExerciseType.WORD_PINYIN.type)
                    navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentWordPinyinFragment(size))
                else if (type == FullExerciseType.SENTENCE_CLOZE.type)
                    navigationMain(
                        AssessmentExercisesNavigationDirections
                            .globalAssessmentVocabularySentenceClozeFragment(size)
                    )
                else if (type == FullExerciseType.SENTENCE_REARRANGEMENT.type)
                    navigationMain(
                        AssessmentExercisesNavigationDirections
                            .globalAssessmentVocabularySentenceRearrangementFragment(
                                size
                            )
                    )
                else if (type == FullExerciseType.LISTENING_SENTENCE.type)
                    navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentListeningSentenceFragment(size))
                else if (type == FullExerciseType.GRAMMAR_COMPLETE_SENTENCE.type)
                    navigationMain(AssessmentExercisesNavigationDirections.globalGrammarCompleteSentenceFragment(size))
                else if (type == FullExerciseType.GRAMMAR_RESPONSE_SELECTION.type)
                    navigationMain(
                        AssessmentExercisesNavigationDirections
                            .globalAssessmentGrammarResponseSelectionFragment(size)
                    )
                else if (type == FullExerciseType.GRAMMAR_SENTENCE_REARRANGEMENT.type)
                    navigationMain(
                        AssessmentExercisesNavigationDirections
                            .globalAssessmentGrammarSentenceRearrangementFragment(size)
                    )
                else if (type == FullExerciseType.GRAMMAR_SENTENCE_CLOZE.type)
                    navigationMain(
                        AssessmentExercisesNavigationDirections
                            .globalAssessmentGrammarSentenceClozeFragment(size)
                    )
            }
        } else {
            navigateBack()
        }
    }

    /**
     * A null exercise gives id 0 and a null type, which falls through to the summary branch. A
     * non-null exercise with an empty exercises list makes first() throw.
     */
    private fun openNextScreen(data: Triple<ExerciseEntity?, AssessmentTestTypeEnum, AssessmentLogBody?>) {
        val exercise = data.first
        val id = exercise?.generatedId ?: 0
        val firstType = exercise?.exercises?.first()?.
        type
        if (firstType == FullExerciseType.PINYIN_VOCABULARY.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentPinyinVocabularyFragment(id))
        } else if(firstType == FullExerciseType.PHOTO_VOCABULARY.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentPhotoVocabularyFragment(id))
        } else if (firstType == FullExerciseType.LISTENING_VOCABULARY.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentListeningVocabularyFragment(id))
        } else if (firstType == FullExerciseType.PHOTO_WORD.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentPhotoWordFragment(id))
        } else if (firstType == FullExerciseType.WORD_PINYIN.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentWordPinyinFragment(id))
        } else if (firstType == FullExerciseType.SENTENCE_CLOZE.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentVocabularySentenceClozeFragment(id))
        } else if (firstType == FullExerciseType.SENTENCE_REARRANGEMENT.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentVocabularySentenceRearrangementFragment(id))
        } else if (firstType == FullExerciseType.LISTENING_SENTENCE.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentListeningSentenceFragment(id))
        } else if (firstType == FullExerciseType.GRAMMAR_COMPLETE_SENTENCE.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalGrammarCompleteSentenceFragment(id))
        } else if (firstType == FullExerciseType.GRAMMAR_RESPONSE_SELECTION.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentGrammarResponseSelectionFragment(id))
        } else if (firstType == FullExerciseType.GRAMMAR_SENTENCE_REARRANGEMENT.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentGrammarSentenceRearrangementFragment(id))
        } else if (firstType == FullExerciseType.GRAMMAR_SENTENCE_CLOZE.type) {
            navigationMain(AssessmentExercisesNavigationDirections.globalAssessmentGrammarSentenceClozeFragment(id))
        } else {
            navigationMain(AssessmentNavigationDirections.globalAssessmentFragment()
                .setOpenSummaryScreen(data.second.type)
                .setLogBody(data.third)
            )
        }
    }

    /**
     * The empty handler consumes back presses. It starts disabled and is switched on in onResume,
     * and because it is registered with viewLifecycleOwner it is removed when the view is
     * destroyed.
     */
    private fun setupBackPressedListener() {
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        }
        callback.isEnabled = false
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
