/*
 * Runs a listening-vocabulary exercise screen. The view model's exercise data fills the adapter,
 * and the challenge voice is loaded into an audio player. The speaker icon plays that audio, and
 * onStop stops it. The adapter's selection callback enables the check button. Pressing the button
 * calls nextFlow, and the answer getter reports the adapter's result.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentListeningVocabularyBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.adapter.ListeningVocabularyAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.adapter.ListeningVocabularyUIModel
import com.obtatra.dictionary.utils.AudioPlayerManager

class ChallengeListeningVocabularyFragment : BaseExerciseFragment<FragmentListeningVocabularyBinding, ListeningVocabularyVM>() {

    /**
     * Its id supplies idWord.
     */
    private val args by navArgs<ChallengeListeningVocabularyFragmentArgs>()
    private var audioPlayerManager: AudioPlayerManager? = null
    private val listeningVocabularyAdapter: ListeningVocabularyAdapter = ListeningVocabularyAdapter(::clickItem)

    override val idWord: Int get() = args.id

    override val closeButton: View get() = binding.imgClose

    override val process get() = binding.wordsProgressBar

    /**
     * Called by the adapter, so the check button is enabled only while an answer is selected.
     */
    private fun clickItem(isAnswerUserSelect: Boolean) {
        binding.btnCheckAnswer.isEnabled = isAnswerUserSelect
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player is created before the observer is registered, so setAudio finds a player once
        // data arrives. Without it, the safe call would silently skip loading the source.
        setupAudio()
        setupAdapter()
        setupLiveData()
        setupListener()
    }

    private fun setupAudio() {
        // With no context the player stays null, and every audio call below becomes a no-op.
        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = listeningVocabularyAdapter
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner, ::setupDataAdapter)
    }

    private fun setupDataAdapter(list: List<ListeningVocabularyUIModel>?) {
        // A null list becomes an empty one, so the adapter never holds null.
        listeningVocabularyAdapter.listItems = list?.toMutableList() ?: mutableListOf()
        setAudio()
        setDevMode()
    }

    /**
     * Does nothing if any link in the chain to the voice is null.
     */
    private fun setAudio() {
        viewModel.exercises?.payloadChallenge?.info?.voice?.let {
            audioPlayerManager?.setAudioSource(it)
        }
    }

    private fun setupListener() {
        binding.imgSpeaker.setOnClickListener {
            audioPlayerManager?.play()
        }
        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    /**
     * Reading this getter has a side effect: every read relabels the button as next before the
     * adapter checks the answer.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return listeningVocabularyAdapter.checkAnswer()
    }

    /**
     * Stops playback once the fragment is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {

    }
}
