/*
 * Runs the translation exercise. The view model's exerciseData list fills the adapter, and the
 * exercise payload fills the word, pinyin and audio source. Selecting an item enables the check
 * button through changeItemListener. The base class drives checking through getAnswer,
 * getButtonNext, getCloseButton and getProcess, and nextScreen leads to the summary screen. The
 * audio player exists only if a context was present in setupAdapter, and it is stopped in onStop.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentTranslationBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.base.BaseExerciseDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.adpter.TranslationDictionaryAdapter
import com.obtatra.dictionary.utils.AudioPlayerManager

class TranslationDictionaryFragment :
    BaseExerciseDictionaryFragment<FragmentTranslationBinding, TranslationDictionaryVM>() {
    private var audioPlayerManager: AudioPlayerManager? = null
    /**
     * Created once per fragment instance and attached to the RecyclerView in setupAdapter.
     */
    var adapter =
        TranslationDictionaryAdapter(this::changeItemListener)

    private fun changeItemListener(isSelected: Boolean) {
        binding.btnCheckAnswer.isEnabled = isSelected
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupLiveData()
        setupListener()
        setProgress(2)
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = adapter
        context?.let { audioPlayerManager = AudioPlayerManager(it) }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner, this::setupDataAdapter)
    }

    private fun setupDataAdapter(data: List<BaseUiModel>?) {
        // Null data becomes an empty list. setUi runs again on every emission.
        adapter.listItems = data?.toMutableList() ?: mutableListOf()
        setUi()
    }

    private fun setUi() {
        // The nested lets skip silently when payload, info or voice is null, leaving earlier text
        // or audio unchanged.
        viewModel.exercises?.payload?.let { it ->
            it.info?.let {
                binding.tvWord.text = it.word
                binding.txtReadingWord.text = it.pinyin
                it.voice?.let {
                    audioPlayerManager?.setAudioSource(it)
                }
            }
        }
        setDevMode()
    }

    private fun setupListener() {
        binding.txtReadingWord.setOnClickListener {
            audioPlayerManager?.play()
        }
    }

    override fun getAnswer(): Boolean {
        // Relabels the button to "next" before returning the adapter's check result, so the same
        // button advances afterwards.
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()

    }

    override fun getButtonNext() = binding.btnCheckAnswer

    override fun getCloseButton() = binding.imgClose

    override fun nextScreen() {
        navigationMain(TranslationDictionaryFragmentDirections.actionToSummaryDictionaryFragment())
    }

    override fun getProcess() = binding.wordsProgressBar

    override fun onStop() {
        super.onStop()
        // Stops playback when the screen is no longer visible.
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {
    }
}
