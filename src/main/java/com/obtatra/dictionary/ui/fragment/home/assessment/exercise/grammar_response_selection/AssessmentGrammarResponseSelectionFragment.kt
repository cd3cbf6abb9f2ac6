/*
 * Shows a grammar exercise where the learner picks the correct response to a prompt. Lists from
 * the view model's exerciseData go into a CorrectResponseAdapter on rvWord, and each delivery also
 * sets the question text from the payload's first_sentence. Selection changes come back through
 * changeItemListener, the check button hands control to the base class's nextFlow, and the answer
 * override returns the adapter's verdict. Unlike the complete-sentence screen, no exercise name
 * text is set here.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.FragmentSelectCorrectResponseBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragmentArgs
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.adapter.CorrectResponseAdapter
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment

class AssessmentGrammarResponseSelectionFragment :
    BaseExerciseAssessmentFragment<FragmentSelectCorrectResponseBinding, AssessmentGrammarResponseSelectionVM>() {

    private val args: ChallengePinyinPuzzleFragmentArgs by navArgs()

    /**
     * Taken from the id argument of the navigation arguments declared on the line above, read
     * lazily through navArgs.
     */
    override val idWord: Int
        get() = args.id

    override val closeButton: View
        get() = binding.imgClose
    override val loader: View
        get() = binding.loader
    override val process: ProgressBar
        get() = binding.wordsProgressBar

    /**
     * Owned by the fragment rather than the view, so its items survive view recreation and
     * setupAdapter simply reattaches it.
     */
    var adapter = CorrectResponseAdapter(this::changeItemListener)

    // The check button is only enabled while an option is selected
    private fun changeItemListener(isActive: Boolean) {
        binding.btnCheckAnswer.isEnabled = isActive
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached first so the initial exerciseData delivery lands in a list that
        // is already on screen.
        setupAdapter()
        setupLiveData()
        setupListeners()
        eventAnalytic("P_grammar_exercise_selectresponse")
    }

    private fun setupListeners() {
        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = adapter
    }

    private fun setupLiveData() {
        // Observed with viewLifecycleOwner so no update reaches a destroyed view.
        viewModel.exerciseData.observe(viewLifecycleOwner, { list ->
            setupDataAdapter(list)
        })
    }

    private fun setupDataAdapter(list: List<BaseUiModel>?) {
        // A null list clears the options; otherwise a fresh mutable copy is handed to the adapter.
        adapter.listItems = list?.toMutableList() ?: mutableListOf()
        setUi()
    }

    private fun setUi() {
        // Nothing is written to tvQuestion while the exercise or its payload is null.
        viewModel.exercise?.payload?.let {
            binding.tvQuestion.text = it.first_sentence
        }
        setDevMode()
    }

    /**
     * Each read relabels the check button to the next label, then returns whatever the adapter's
     * checkAnswer decides.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    private fun setDevMode() {}
}
