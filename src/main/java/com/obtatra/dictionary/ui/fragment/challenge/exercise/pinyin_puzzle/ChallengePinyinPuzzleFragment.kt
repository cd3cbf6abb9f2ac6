/*
 * Shows a pinyin puzzle exercise for the word id passed in navigation args. onViewCreated wires
 * the arrangement view, audio player, LiveData observer and click listeners in that order. Each
 * exerciseData emission fills the word text and English text, configures the arrangement and loads
 * the voice URL. The check button is enabled by the arrangement's callback, and clicking it calls
 * nextFlow. Playback stops in onStop.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.navigation.fragment.navArgs

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentPinyinPuzzleBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseFragment
import com.obtatra.dictionary.utils.AudioPlayerManager

class ChallengePinyinPuzzleFragment :
    BaseExerciseFragment<FragmentPinyinPuzzleBinding, PinyinPuzzleVM>() {

    private val args: ChallengePinyinPuzzleFragmentArgs by navArgs()

    override val idWord get() =
        args.id

    override val closeButton: View get() =
        binding.imgClose

    override val process: ProgressBar get() =
        binding.wordsProgressBar

    private var audioPlayerManager: AudioPlayerManager? = null

    /**
     * The audio player is created before the observer is attached, so setUi's voice setup finds a
     * manager even if LiveData delivers a value right away.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupArrangementView()
        setupAudioPlayer()
        setupLiveData()
        setupListener()
    }

    private fun setupArrangementView() {
        // The button's enabled state mirrors whatever boolean the arrangement reports.
        binding.arrangement.attachListener { binding.btnCheckAnswer.isEnabled = it }
    }

    private fun setupAudioPlayer() {
        // With no context, no player is created, and the speaker click and voice setup silently do
        // nothing through their safe calls.
        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    private fun setVoiceByUrl(voice: String?) {
        voice?.let { audioPlayerManager?.setAudioSource(it) }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner) {
            setUi()
        }
    }

    private fun setUi() {
        // Nothing is shown if exercises or payloadChallenge is null. The arrangement is configured
        // only when slots is non-null, and it gets only the first answer.
        viewModel.exercises?.payloadChallenge?.let { payloadChallenge ->
            binding.tvWord.text = payloadChallenge.info?.word
            binding.txtAndListeningWord.text = payloadChallenge.info?.english
            payloadChallenge.slots?.let { slots ->
                binding.arrangement.setupExerciseModel(
                    payloadChallenge.answer?.firstOrNull(),
                    viewModel.getMappedSelectionList(payloadChallenge.selections),
                    slots
                )
            }
            setVoiceByUrl(payloadChallenge.info?.voice)
        }
        setDevMode()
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
     * Each read also relabels the check button to the next-button text, so reading this property
     * has a visible side effect.
     */
    override val answer: Boolean
        get() {
            binding.btnCheckAnswer.text = getString(R.string.button_next)
            return binding.arrangement.checkAnswer()
        }

    override fun onStop() {
        super.onStop()
        // Playback is halted when the fragment is no longer visible.
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {}
}
