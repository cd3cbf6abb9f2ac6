/*
 * Screen that shows the word from the navigation args, loads every dictionary entry with that
 * simplified form, and lets the user pick one before starting the vocabulary exercise.
 * onViewCreated hides the bottom navigation, shows the word, attaches the adapter, wires the
 * buttons and then subscribes to the database flow. Each emission replaces the adapter list and
 * preselects the entry whose id equals args.idWord. The start button navigates with the id of
 * whichever row is selected at that moment.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.obtatra.dictionary.HomeDictionaryNavigationDirections
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentChoseWordExerciseBinding
import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.adapter.ChoseUIModel
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.adapter.ChoseWordAdapter

class ChoseWordExerciseFragment :
    BaseFragment<FragmentChoseWordExerciseBinding, ChoseWordExerciseVM>() {
    private val args: ChoseWordExerciseFragmentArgs by navArgs()
    private val adapterWord = ChoseWordAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)

        setupUI()
        setupAdapter()
        setupListener()
        loadData()

        eventAnalytic("P_dictionary_exercise_selection")
    }

    private fun setupUI() {
        binding.txtMainWord.text = args.simp
    }

    private fun setupAdapter() {
        binding.rvWords.adapter = adapterWord
    }

    private fun loadData() {
        // Each new emission rebuilds the list, so any selection the user tapped is reset to
        // args.idWord when the data changes.
        subscribeToDataBase(viewModel.loadWord(args.simp)) {
            setDataAdapter(it)
        }
    }

    private fun setDataAdapter(words: List<WordEntity>) {
        // with(ChoseUIModel) brings the companion's convertChoseUIModel extension into scope.
        adapterWord.items = with(ChoseUIModel) {
            words.convertChoseUIModel(args.idWord, viewModel.isNewHskType())
        }
    }

    private fun setupListener() {
        binding.imgClose.setOnClickListener { navigateBack() }
        binding.btnStart.setOnClickListener { nextScreen() }
    }

    private fun nextScreen() {
        // Reads the selection back from the adapter's items. If no row is selected, for example
        // when idWord matches none of the loaded words and nothing was tapped, neither the event
        // nor the navigation happens.
        adapterWord.items.firstOrNull { it.isSelect }?.id?.let {
            eventAnalytic("vocabulary_screen_start_button")
            navigationMain(HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(it))
        }
    }
}
