/*
 * Shows the result of a grammar exercise run and records whether the grammar point counts as
 * learned. On view creation it hides the bottom navigation, subscribes to the stored exercise rows
 * through the view model, and shows the share marked isStudy as a whole percentage. A score of 50
 * or more switches the screen to its learned state. Finish passes that state and the checkbox to
 * the view model and goes back, while restart reopens the exercise loader with the stored id.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.summary

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentDictionarySummaryBinding
import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity

class SummaryGrammarFragment :
    BaseFragment<FragmentDictionarySummaryBinding, SummaryGrammarVM>() {

    companion object {
        const val HUNDRED_PERCENT = 100
        const val FIFTY_PERCENT = 50
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        loadData()
        setupListener()
        eventAnalytic("P_grammar_exercise_result")
    }

    private fun loadData() {
        subscribeToDataBase(viewModel.getAllExercise(), ::setData)
    }

    private fun setData(it: List<ExerciseGrammarEntity>) {
        val complete = it.filter { item -> item.isStudy }.size
        // Whole-number share of studied rows; toInt truncates, so 1 of 3 gives 33.33 and then 33,
        // while 3 of 4 gives 75.
        val percent = ((complete.toFloat() / it.size.toFloat()) * HUNDRED_PERCENT).toInt()

        binding.txtExerciseResult.text =
            getString(R.string.format_exercise_result, percent)
        // Exactly 50 already counts as passed. finishStudy reads the selected state of summaryImg
        // again to decide what is saved.
        binding.summaryImg.isSelected = percent >= FIFTY_PERCENT
        binding.txtNotSure.visibility = if (percent >= FIFTY_PERCENT) View.VISIBLE else View.GONE
        binding.checkBox.visibility = if (percent >= FIFTY_PERCENT) View.VISIBLE else View.GONE
        binding.learnedWord.txtLearnedWord.isSelected = percent >= FIFTY_PERCENT
        binding.learnedWord.txtVocabularyTitle.isSelected = percent >= FIFTY_PERCENT
        // The displayed name comes from the payload of the first row alone.
        binding.learnedWord.txtLearnedWord.text =
            it.first().payload.info.name
        binding.learnedWord.setTitle(if (percent >= FIFTY_PERCENT) getString(R.string.label_learned_grammar) else getString(R.string.label_grammar))

    }

    private fun setupListener() {
        binding.btnFinish.setOnClickListener { finishStudy() }
        binding.btnRestart.setOnClickListener {
            eventAnalytic("vocab_exercise_summery_restart_button")
            navigationMain(
                SummaryGrammarFragmentDirections.actionGlobalLoadExerciseGrammarFragment(viewModel.getId() ?: 0)
                    .setIsRestart(true)
            )
        }
    }

    private fun finishStudy() {
        eventAnalytic("vocab_exercise_summery_finish_button")
        // Below 50 the checkbox is hidden, so its state is ignored and isNotStudy is forced to
        // true. The later analytics event still reports the checkbox value.
        if (binding.summaryImg.isSelected) {
            viewModel.learnWord(isNotStudy = binding.checkBox.isChecked)
        } else {
            viewModel.learnWord(isNotStudy = true)
        }
        eventAnalytic("vocab_exercise_summery_finish_button_${binding.checkBox.isChecked}")
        navigateBack()
    }

}
