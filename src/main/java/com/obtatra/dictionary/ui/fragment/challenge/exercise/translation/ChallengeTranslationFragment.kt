/*
 * Runs the translation exercise screen. The view model's exercise list is loaded into a
 * TranslationAdapter, and the challenge info fills in the word, its reading and the audio source.
 * Picking an item enables the check button through the adapter callback. Pressing that button
 * hands control to nextFlow in the base class, which reads answer to grade the adapter's
 * selection.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.translation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentTranslationBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter.TranslationAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter.TranslationUIModel
import com.obtatra.dictionary.utils.AudioPlayerManager

class ChallengeTranslationFragment :
    BaseExerciseFragment<FragmentTranslationBinding, TranslationVM>() {

    private val args: ChallengeTranslationFragmentArgs by navArgs()

    private var audioPlayerManager: AudioPlayerManager? = null

    /**
     * The callback copies the clicked item's selection flag into the check button's enabled state.
     */
    var adapter = TranslationAdapter(this::changeItemListener)

    override val idWord get() = args.id

    private fun changeItemListener(isSelected: Boolean) {
        binding.btnCheckAnswer.isEnabled = isSelected
    }

    override val closeButton get() = binding.imgClose

    override val process get() = binding.wordsProgressBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the LiveData observer so the audio player exists when setUi sets its source;
        // with no context the player stays null and every audio call is skipped.
        setupAdapter()
        setupLiveData()
        setupListener()
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = adapter
        context?.let { audioPlayerManager = AudioPlayerManager(it) }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner) {
            setupDataAdapter(it)
        }
    }

    private fun setupDataAdapter(list: List<TranslationUIModel>?) {
        // A null list becomes an empty mutable list, so the adapter never holds null.
        adapter.listItems = list?.toMutableList() ?: mutableListOf()
        setUi()
    }

    private fun setUi() {
        viewModel.exercises?.payloadChallenge?.info?.let {
            binding.tvWord.text = it.word
            binding.txtReadingWord.text = it.pinyin
            it.voice?.let { v -> audioPlayerManager?.setAudioSource(v) }
        }
        setDevMode()
    }

    private fun setupListener() {
        binding.txtReadingWord.setOnClickListener {
            audioPlayerManager?.play()
        }

        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    /**
     * Each read of this property first relabels the check button to the next label, then grades
     * the adapter's selection.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {
    }
}
