/*
 * Shows a pinyin word above a list of selectable options in the assessment flow and lets the user
 * check the chosen option. The list arrives through the view model's exerciseData LiveData and is
 * copied into the adapter, and the pinyin text is then read from the view model's current
 * exercise. The adapter reports selection changes back, and those changes switch the check button
 * on or off. A button click hands control to nextFlow from the base class, and reading answer
 * relabels the button and returns the adapter's verdict.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentPinyinVocabularyBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.ChallengePinyinVocabularyFragmentArgs
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.adapter.PinyinVocabularyAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.adapter.PinyinVocabularyIUModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment

class AssessmentPinyinVocabularyFragment : BaseExerciseAssessmentFragment<FragmentPinyinVocabularyBinding, AssessmentPinyinVocabularyVM>() {

    /**
     * Only the id of these navigation arguments is read, and it is passed to the base class as
     * idWord.
     */
    private val args: ChallengePinyinVocabularyFragmentArgs by navArgs()
    override val idWord get() = args.id
    override val closeButton: View get() = binding.imgClose
    override val loader: View get() = binding.loader
    override val process: ProgressBar get() = binding.wordsProgressBar

    /**
     * The adapter is built with the fragment, so the selection callback is bound before any view
     * exists, and setupAdapter attaches it to the RecyclerView.
     */
    var adapter = PinyinVocabularyAdapter(this::changeItemListener)

    /**
     * The check button stays disabled until the adapter reports a selected item, and it turns off
     * again when the adapter reports none.
     */
    fun changeItemListener(isSelected: Boolean) {
        binding.btnCheckAnswer.isEnabled = isSelected
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached before the observer is registered, so the first emitted list
        // fills an adapter that is already on screen.
        setupAdapter()
        setupLiveData()
        setupListener()
    }

    /**
     * Reading this property also changes the button text to the next label, so each read both
     * relabels the button and asks the adapter for the result.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = adapter
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner, this::setupDataAdapter)
    }

    private fun setupDataAdapter(list: List<PinyinVocabularyIUModel>?) {
        // A null list becomes an empty one, so the adapter always gets a list, and toMutableList
        // hands it a new list rather than the LiveData's own.
        adapter.listItems = list?.toMutableList() ?: mutableListOf()
        setUi()
    }

    private fun setUi() {
        // The pinyin label is set only when exercise, payload and info are all present, and
        // otherwise it keeps its earlier text.
        viewModel.exercise?.payload?.info?.let {
            binding.txtPinyinWord.text = it.pinyin
        }
        setDevMode()
    }

    private fun setupListener() {
        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    private fun setDevMode() {}
}
