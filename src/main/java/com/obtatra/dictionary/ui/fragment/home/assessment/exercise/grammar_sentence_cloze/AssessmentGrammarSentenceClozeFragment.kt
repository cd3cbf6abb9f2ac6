/*
 * Shows a grammar fill-in-the-blank assessment exercise and grades the learner's answer. Once the
 * view exists, the puzzle view's fill state enables or disables the check button, and each
 * exerciseData emission makes setUi load the question, answers and grammar choices into the puzzle
 * view. Pressing the button calls the base class's nextFlow, and the answer property grades the
 * puzzle and puts the screen into its result state.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.FragmentClozePuzzleBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragmentArgs
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment

class AssessmentGrammarSentenceClozeFragment :
    BaseExerciseAssessmentFragment<FragmentClozePuzzleBinding, AssessmentGrammarSentenceClozeVM>() {

    /**
     * The exercise id is read from these navigation arguments and handed to the base class as
     * idWord.
     */
    private val args by navArgs<ChallengePinyinPuzzleFragmentArgs>()

    override val idWord: Int
        get() = args.id
    override val closeButton: View
        get() = binding.imgClose
    override val loader: View
        get() = binding.loader
    override val process: ProgressBar
        get() = binding.wordsProgressBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupArrangementView()
        setupLiveData()
        setupListeners()
        eventAnalytic("P_grammar_exercise_fillinblank")
    }

    private fun setupListeners() {
        binding.btnCheckAnswer.setOnClickListener { nextFlow() }
    }

    private fun setupArrangementView() {
        // The check button is enabled only while the puzzle view reports itself filled.
        binding.fillPuzzleView.attachListener { isFilled ->
            binding.btnCheckAnswer.isEnabled = isFilled
        }
    }

    private fun setupLiveData() {
        // The emitted value is not used; setUi reads viewModel.exercise again.
        viewModel.exerciseData.observe(viewLifecycleOwner) {
            setUi()
        }
    }

    private fun setUi() {
        viewModel.exercise?.let { exercise ->
            exercise.payload?.let { payload ->
                payload.question?.let {
                    val blankIndex = it.indexOf("[MASK]")

                    // If the question has no [MASK] marker, the first answer is shown as the
                    // correct one.
                    binding.txtCorrectAnswer.text = payload.answer?.get(if (blankIndex != -1) blankIndex else 0).orEmpty()

                    if (blankIndex == -1) {
                        FirebaseCrashlytics.getInstance()
                            .log("error server gid = ${payload.info?.gid}")
                    }
                }
                // This also runs when the question is null; selections without grammar text are
                // dropped by mapNotNull.
                binding.fillPuzzleView.setupExerciseModel(
                    answer = payload.answer.orEmpty(),
                    question = payload.question,
                    selections = payload.selections?.mapNotNull { it.selectionGrammar }
                )
            }
        }

        setDevMode()
    }

    /**
     * Each read grades the puzzle again, hides the correction area for a right answer or shows it
     * for a wrong one, and relabels the button to Next.
     */
    override val answer: Boolean get() {
        val result = binding.fillPuzzleView.checkAnswer()
        binding.flexboxLayout.visibility = if (result) View.INVISIBLE else View.VISIBLE
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return result
    }

    private fun setDevMode() {}
}
