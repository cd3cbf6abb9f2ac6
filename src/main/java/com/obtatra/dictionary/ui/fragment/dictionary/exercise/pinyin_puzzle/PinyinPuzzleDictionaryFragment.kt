/*
 * Shows a pinyin arrangement exercise with audio. onViewCreated wires the arrangement widget,
 * creates the audio player, observes the view model and marks progress as step 1. Each emission of
 * exerciseData rebuilds the UI from viewModel.exercises rather than from the emitted value,
 * filling in the word, the arrangement slots and the voice source. The check button is enabled
 * only while the arrangement reports that it is answered.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentPinyinPuzzleBinding
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.base.BaseExerciseDictionaryFragment
import com.obtatra.dictionary.utils.AudioPlayerManager

class PinyinPuzzleDictionaryFragment : BaseExerciseDictionaryFragment<FragmentPinyinPuzzleBinding, PinyinPuzzleDictionaryVM>() {

    private var audioPlayerManager: AudioPlayerManager? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupArrangementView()
        // The player must exist before the LiveData observer runs setUi, or the first voice source
        // would be dropped.
        setupAudioPlayer()
        setupLiveData()
        setupListener()
        setProgress(1)
    }

    private fun setupArrangementView() {
        binding.arrangement.attachListener { isAnswered ->
            binding.btnCheckAnswer.isEnabled = isAnswered

        }

    }


    private fun setupAudioPlayer() {
        // If the fragment has no context this stays null, and every later player call becomes a
        // no-op through ?.
        audioPlayerManager = context?.let { AudioPlayerManager(it) }
    }

    private fun setVoiceByUrl(voice: String?) {
        voice?.let {
            audioPlayerManager?.setAudioSource(voice)
        }
    }


    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner) {
            setUi()
        }
    }

    private fun setUi() {
        viewModel.exercises?.payload?.let { exercise ->
            binding.tvWord.text = exercise.info.word
            // When slots is null the arrangement is left unset. An empty answer list passes null
            // as the correct answer.
            exercise.slots?.let { slot ->
                binding.arrangement.setupExerciseModel(exercise.answer.firstOrNull(), exercise.selections, slot)

            }
            setVoiceByUrl(exercise.info.voice)
        }
        setDevMode()
    }

    private fun setupListener() {
        binding.imgSpeaker.setOnClickListener {

            audioPlayerManager?.play()

        }

    }

    override fun getAnswer(): Boolean {
        // After a check, the same button is relabelled as "next".
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return binding.arrangement.checkAnswer()
    }

    override fun nextScreen() {
        val action = PinyinPuzzleDictionaryFragmentDirections.actionToTranslationDictionaryFragment()
        navigationMain(action)
    }

    override fun getCloseButton(): View
        = binding.imgClose
    override fun getProcess(): ProgressBar
        = binding.wordsProgressBar
    override fun getButtonNext(): TextView
        = binding.btnCheckAnswer


    override fun onStop() {
        super.onStop()
        // Stops playback once the fragment is no longer visible.
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {}
}
