/*
 * Shows one single-choice grammar question whose answer options come from the view model's
 * exerciseData list, with the question text taken from the loaded exercise's first_sentence. The
 * adapter reports each selection back through changeItemListener, which enables or disables the
 * check button. getAnswer relabels that button and returns the adapter's verdict, and nextScreen
 * moves to the grammar summary.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.FragmentSelectCorrectResponseBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.grammar.exercise.base.BaseExerciseGrammarFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.adapter.CorrectResponseAdapter
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarFragmentDirections

class CorrectResponseFragment :
    BaseExerciseGrammarFragment<FragmentSelectCorrectResponseBinding, CorrectResponseVM>() {
    override fun getCloseButton(): View = binding.imgClose
    override fun getProcess(): ProgressBar = binding.wordsProgressBar
    override fun getButtonNext(): TextView = binding.btnCheckAnswer
    /**
     * Created with the fragment, before any view exists, and attached to the list only in
     * setupAdapter, so one adapter instance serves the fragment's lifetime.
     */
    var adapter = CorrectResponseAdapter(::changeItemListener)
    private fun changeItemListener(hasSelectedItem: Boolean) {
        binding.btnCheckAnswer.isEnabled = hasSelectedItem
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupLiveData()
        eventAnalytic("P_grammar_exercise_selectresponse")
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = adapter
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner, ::setupDataAdapter)
        // Both arguments are the size of the same list, so with 5 records the call is
        // setProgress(5, 5).
        subscribeToDataBase(viewModel.getAll()) { allData ->
            setProgress(allData.size, allData.size)
        }
    }

    private fun setupDataAdapter(data: List<BaseUiModel>?) {
        // A null list becomes an empty one, and toMutableList gives the adapter its own copy
        // instead of the list held by the LiveData.
        adapter.listItems = data?.toMutableList() ?: mutableListOf()
        setUi()
    }

    private fun setUi() {
        // If exercises or its payload is null, the question text is left unchanged.
        viewModel.exercises?.payload?.let { binding.tvQuestion.text = it.first_sentence }
        setDevMode()
    }

    override fun getAnswer(): Boolean {
        // The label switches to the next-button text before the result is computed, whether the
        // answer is right or wrong.
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    override fun nextScreen() {
        eventAnalytic("grammar_exercise_translation_screen_close_button")
        navigationMain(LoadExerciseGrammarFragmentDirections.actionGlobalSummaryGrammarFragment())
    }

    private fun setDevMode() {}
}
