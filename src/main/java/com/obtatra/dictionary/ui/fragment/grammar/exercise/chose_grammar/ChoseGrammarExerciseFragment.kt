/*
 * Selection screen where the user picks a grammar word before starting an exercise. It hides the
 * bottom navigation and subscribes to the words for the gid navigation argument. Each list it
 * receives is converted into adapter items using idWord and the stored HSK setting. Start finds
 * the selected item and navigates to the exercise loader with that item's id.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentChoseGrammarExerciseBinding
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.adapter.ChoseGrammarAdapter
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.adapter.ChoseUIModel

class ChoseGrammarExerciseFragment :
    BaseFragment<FragmentChoseGrammarExerciseBinding, ChoseGrammarExerciseVM>() {
    private val args by navArgs<ChoseGrammarExerciseFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        setupAdapter()
        setupListener()
        loadData()
        eventAnalytic("P_grammar_exercise_selection")
    }

    private fun setupAdapter() {
        // This property is initialised when the fragment is constructed, before onViewCreated
        // runs, so it already exists here.
        binding.rvWords.adapter = choseAdapter
    }

    private fun setupListener() {
        binding.imgClose.setOnClickListener {
            navigateBack()
        }
        binding.btnStart.setOnClickListener {
            nextScreen()
        }
    }

    private fun loadData() {
        // Each list emitted for this gid is turned into the adapter's items.
        subscribeToDataBase(viewModel.subscribeWord(args.gid)) {
            setDataAdapter(it)
        }
    }

    private fun setDataAdapter(list: List<InfoWordResponse>) {
        // with brings ChoseUIModel's conversion extension into scope. The HSK flag is read from
        // preferences on every update.
        choseAdapter.items = with(ChoseUIModel) {
                list.convertChoseUIModel(args.idWord, viewModel.isNewHskType())
            }
    }

    private fun nextScreen() {
        eventAnalytic("exercise_grammar_choose_start_button")
        // The analytics event is always logged first. If no item is selected, the click stops
        // there and does not navigate.
        val choseWord = choseAdapter.items.find { it.isSelect } ?: return
        navigationMain(
            ChoseGrammarExerciseFragmentDirections.toLoadExerciseGrammarFragment(
                choseWord.id
            )
        )
    }

    private val choseAdapter = ChoseGrammarAdapter()
}
