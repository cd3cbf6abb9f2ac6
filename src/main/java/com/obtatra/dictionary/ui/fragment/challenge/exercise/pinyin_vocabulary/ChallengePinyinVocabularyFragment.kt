/*
 * Runs a pinyin vocabulary exercise: it shows a pinyin word above a list of choices and enables
 * the check button only while a choice is selected. On view creation it attaches the adapter, then
 * observes the view model's exercise data. Each emission replaces the adapter's list and refreshes
 * the pinyin heading from the loaded exercise. A button click hands control to the base class's
 * nextFlow.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentPinyinVocabularyBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.adapter.PinyinVocabularyAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.adapter.PinyinVocabularyIUModel

class ChallengePinyinVocabularyFragment :
    BaseExerciseFragment<FragmentPinyinVocabularyBinding, PinyinVocabularyVM>() {

    private val args: ChallengePinyinVocabularyFragmentArgs by navArgs()
    override val idWord: Int get() = args.id
    override val closeButton: View get() = binding.imgClose
    override val process: ProgressBar get() = binding.wordsProgressBar

    var adapter = PinyinVocabularyAdapter(::changeItemListener)
    /**
     * Receives the clicked item's isAnswerUserSelect, so the button follows the most recent click:
     * a click that deselects an item disables it again.
     */
    internal fun changeItemListener(isSelected: Boolean) {
        binding.btnCheckAnswer.isEnabled = isSelected
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupLiveData()
        setupListener()
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = adapter
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner, ::setupDataAdapter)
    }

    /**
     * A null emission becomes an empty list, so the adapter never holds null and simply shows no
     * rows.
     */
    private fun setupDataAdapter(list: List<PinyinVocabularyIUModel>?) {
        adapter.listItems = list?.toMutableList()
            ?: mutableListOf()
        setUi()
    }

    private fun setUi() {
        // The heading stays unchanged when any link of the exercise, payload or info chain is
        // null.
        viewModel.exercises?.payloadChallenge?.info?.let {
            binding.txtPinyinWord.text = it.pinyin
        }
        setDevMode()
    }

    private fun setupListener() {
        binding.btnCheckAnswer.setOnClickListener { nextFlow() }
    }

    /**
     * Reading this property has a side effect: it relabels the button to the next-step text before
     * returning the adapter's verdict.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    private fun setDevMode() {
    }
}
