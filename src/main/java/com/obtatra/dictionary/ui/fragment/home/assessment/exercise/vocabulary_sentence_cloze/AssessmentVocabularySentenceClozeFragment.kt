/*
 * Runs a sentence cloze exercise, where the user fills a masked sentence with word choices. Each
 * exerciseData emission rebuilds the screen from the view model's current exercise, and the
 * emitted value is ignored. The fill puzzle view receives the question, answers and choices, and
 * its listener switches the check button on or off. Clicking the button calls nextFlow from the
 * base class, and reading answer takes the puzzle's verdict, hides the choices when it is correct
 * and relabels the button.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentClozePuzzleBinding
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment

class AssessmentVocabularySentenceClozeFragment : BaseExerciseAssessmentFragment<FragmentClozePuzzleBinding, AssessmentVocabularySentenceClozeVM>() {

    private val args: AssessmentVocabularySentenceClozeFragmentArgs by navArgs()
    override val idWord get() = args.id
    override val closeButton: View get() = binding.imgClose
    override val loader: View get() = binding.loader
    override val process: ProgressBar get() = binding.wordsProgressBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupArrangementView()
        setupLiveData()
        setupListeners()
    }

    private fun setupListeners() {
        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    override val answer: Boolean get() {
        val checkAnswer = binding.fillPuzzleView.checkAnswer()
        // INVISIBLE keeps the choice area's space, so a correct answer leaves the layout in place,
        // while a wrong one leaves the choices shown.
        binding.flexboxLayout.visibility = if (checkAnswer) View.INVISIBLE else View.VISIBLE
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return checkAnswer
    }

    private fun setupArrangementView() {
        binding.fillPuzzleView.attachListener {
            // The boolean from the puzzle view decides whether the user may press the check
            // button.
            binding.btnCheckAnswer.isEnabled = it
        }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner) { _ ->
            setUi()
        }
    }

    private fun setUi() {
        viewModel.exercise?.let {
            it.payload?.let { payload ->
                payload.question?.let { simp ->
                    // Without a mask in the question the first answer is shown and the server error is logged
                    with(simp.indexOf("[MASK]")) {
                        // The character offset of the mask in the question is used as the index
                        // into the answer list. For example, the question "我[MASK]" gives offset
                        // 1, so the second answer is shown, and a null answer list shows an empty
                        // string.
                        binding.txtCorrectAnswer.text = payload.answer?.get(if (this != -1) this else 0) ?: ""
                        if (this == -1) FirebaseCrashlytics.getInstance().log("error server gid = ${payload.info?.gid}")
                    }
                }

                // A null answer list is passed as empty, and selections without simplified text
                // are left out of the choices.
                binding.fillPuzzleView.setupExerciseModel(
                    answer = payload.answer ?: listOf(),
                    question = payload.question,
                    selections = payload.selections?.mapNotNull { selection -> selection.simp }
                )
            }
        }
        setDevMode()
    }

    private fun setDevMode() {}
}
