/*
 * Picks which grammar exercise screen to open once the bottom navigation is hidden. On a restart
 * it reads the stored exercise entities from the view model's Flow. Otherwise it clears the store,
 * requests exercises for the word id and observes the result the view model posts. Both paths end
 * in nextEnableScreen, which opens one screen in a fixed priority order or goes back.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentLoadExerciseDictionaryBinding
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercisesList
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.grammar.exercise.ExerciseGrammarType
import com.obtatra.dictionary.utils.ShowDialogsHelper

class LoadExerciseGrammarFragment : BaseFragment<FragmentLoadExerciseDictionaryBinding, LoadExerciseGrammarVM>() {

    val args: LoadExerciseGrammarFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)

        loadData()
    }

    private fun loadData() {
        when {
            args.isRestart -> {
                // Each stored entity is reduced to its type string, so restarted sessions use the
                // same screen choice as fresh downloads.
                subscribeToDataBase(viewModel.getAll()) { nextEnableScreen(it.map { it.type }) }
            }
            else -> {
                viewModel.deleteAll()
                viewModel.getExercises(args.idWord)
                // Only Success results lead anywhere; any other ResultWrapper is ignored in
                // nextScreen.
                viewModel.exerciseLiveData.observe(viewLifecycleOwner) {
                    nextScreen(it)
                }
            }
        }
    }

    private fun nextScreen(resultWrapper: ResultWrapper<GrammarExercisesList>) {
        when (resultWrapper) {
            is ResultWrapper.Success -> {
                // Only the first result is read. With no result or fewer than
                // MIN_EXERCISE_AVAILABLE (2) exercises the user is sent back and told there are none.
                if ((resultWrapper.data.results.firstOrNull()?.exercise_available ?: 0) < MIN_EXERCISE_AVAILABLE) {
                    navigateBack()
                    ShowDialogsHelper.grammarHasNoExercises(requireContext())
                } else {
                    // Only the first result's exercises are used, matching the availability check
                    // above.
                    val list = resultWrapper.data.results.first().exercises.map { it.type }
                    nextEnableScreen(list)
                }
            }
            else -> {}
        }
    }

    private fun nextEnableScreen(list: List<String>) {
        // The checks run in priority order, so a list holding both a cloze and a choice type opens
        // the cloze screen, and rearrange beats both.
        when {
            list.any { type -> type == ExerciseGrammarType.REARRANGE_PUZZLE.getValue } -> {
                navigationMain(LoadExerciseGrammarFragmentDirections.actionGlobalRearrangePuzzleFragment())
            }
            list.any { type -> type == ExerciseGrammarType.CLOZE_PUZZLE.getValue } -> {
                navigationMain(LoadExerciseGrammarFragmentDirections.actionGlobalClozePuzzleFragment())
            }
            list.any { type -> type == ExerciseGrammarType.CHOICE.getValue } -> {
                navigationMain(LoadExerciseGrammarFragmentDirections.actionGlobalCorrectResponseFragment())
            }
            else ->
                navigateBack()
        }
    }

    companion object {
        /**
         * This is compared with exercise_available of the first result, so a count of 1 sends the
         * user back and 2 continues.
         */
        const val MIN_EXERCISE_AVAILABLE = 2
    }
}
