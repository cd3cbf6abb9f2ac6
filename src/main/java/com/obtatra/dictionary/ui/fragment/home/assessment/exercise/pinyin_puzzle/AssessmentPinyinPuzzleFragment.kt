/*
 * Runs the pinyin-puzzle step of an assessment, with the word id taken from the navigation
 * arguments. Each time the view model's exerciseData emits, the fragment reads the current
 * exercise payload. It shows the word, loads the arrangement view with the first answer, the
 * mapped selections and the slots, and sets the voice clip. The arrangement view enables the check
 * button, and tapping that button hands control to nextFlow. Audio is created from the context at
 * view creation and stopped in onStop.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentPinyinPuzzleBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragmentArgs
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment
import com.obtatra.dictionary.utils.AudioPlayerManager

class AssessmentPinyinPuzzleFragment : BaseExerciseAssessmentFragment<FragmentPinyinPuzzleBinding, AssessmentPinyinPuzzleVM>() {

    private val args: ChallengePinyinPuzzleFragmentArgs by navArgs()

    private var audioPlayerManager: AudioPlayerManager? = null

    override val idWord: Int get() = args.id

    override val closeButton: View get() = binding.imgClose

    override val process: ProgressBar get() = binding.wordsProgressBar

    override val loader: View get() = binding.loader

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupArrangementView()
        setupAudioPlayer()
        setupLiveData()
        setupListener()
    }

    private fun setupArrangementView() {
        // The check button's enabled state follows whatever Boolean the arrangement view reports,
        // so it changes each time the listener fires.
        binding.arrangement.attachListener {
            binding.btnCheckAnswer.isEnabled = it
        }
    }

    private fun setupAudioPlayer() {
        // With no context, no player is created, and the later setAudioSource, play and stop calls
        // are skipped through safe calls.
        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    private fun setVoiceByUrl(voice: String?) {
        voice?.let {
            audioPlayerManager?.setAudioSource(it)
        }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner, Observer {
            setUi()
        })
    }

    private fun setUi() {
        // A null exercise or payload leaves the UI unchanged. Null slots skip only the arrangement
        // setup, while the word and voice are still applied.
        viewModel.exercise?.payload?.let { payload ->
            binding.tvWord.text = payload.info?.word
            payload.slots?.let {
                binding.arrangement.setupExerciseModel(
                    payload.answer?.firstOrNull(),
                    viewModel.getMappedSelectionList(payload.selections),
                    it
                )
            }
            setVoiceByUrl(payload.info?.voice)
        }
        setDevMode()
    }

    private fun setupListener() {
        binding.imgSpeaker.setOnClickListener { audioPlayerManager?.play() }
        binding.btnCheckAnswer.setOnClickListener { nextFlow() }
    }

    /**
     * Each read has a side effect: it relabels the check button to the next label before returning
     * the arrangement view's verdict.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return binding.arrangement.checkAnswer()
    }

    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {}
}
