/*
 * Runs a grammar exercise in which the user arranges words into a sentence. The screen also has an
 * audio clip, an answer tab and a translation tab. On view creation it wires the puzzle view's
 * callbacks, creates the audio player, observes the view model and sets click handlers. Each
 * emission of exerciseData rebuilds the screen from viewModel.exercise. The check button calls the
 * base class's nextFlow. The answer getter switches the screen into its result state before
 * returning the puzzle's verdict.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement

import android.os.Bundle
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.FragmentRearrangePuzzleBinding
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.makeVisible

class AssessmentGrammarSentenceRearrangementFragment : BaseExerciseAssessmentFragment<FragmentRearrangePuzzleBinding, AssessmentGrammarSentenceRearrangementVM>() {

    private val args: AssessmentGrammarSentenceRearrangementFragmentArgs by navArgs()

    private var audioPlayerManager: AudioPlayerManager? = null

    override val idWord: Int get() = args.id

    override val closeButton: View get() = binding.imgClose

    override val loader: View get() = binding.loader

    override val process: ProgressBar get() = binding.wordsProgressBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player is created before LiveData is observed. A value that is already set can be
        // delivered at once, and setVoiceByUrl would then find no player and skip the audio
        // source.
        setupArrangementView()
        setupAudioPlayer()
        setupLiveData()
        setupListeners()

        eventAnalytic("P_grammar_exercise_rearrange")
    }

    private fun setupAudioPlayer() {
        // With no context, no player is made, and every later player call does nothing because of
        // the safe calls.
        context?.let { context ->
            audioPlayerManager = AudioPlayerManager(context)
        }
    }

    private fun setVoiceByUrl(voice: String?) {
        // A null voice URL skips both the audio source and the puzzle's voice control.
        voice?.let { voiceUrl ->
            audioPlayerManager?.setAudioSource(voiceUrl)
            binding.rearrangePuzzleView.setVoice()
        }
    }

    private fun setupArrangementView() {
        // The puzzle view reports whether an answer can be checked, and this enables the check
        // button to match. The startVoice lambda reads audioPlayerManager only when it runs, so it
        // is not tied to when the player is created.
        binding.rearrangePuzzleView.attachListeners({ enabled: Boolean ->
            binding.btnCheckAnswer.isEnabled = enabled
        }, startVoice = { audioPlayerManager?.play() })

    }

    private fun setupListeners() {
        binding.tabLayout.tvAnswer.setOnClickListener {
            eventAnalytic("grammar_exercise_puzzle_answer_button")
            setupTabUI(true)
        }
        binding.tabLayout.tvTranslate.setOnClickListener {
            setupTabUI(false)
        }
        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner) {
            setUi()
        }
    }

    private fun setUi() {
        viewModel.exercise?.payload?.run {
            setVoiceByUrl(info?.voice)
            binding.tvSentence.text = trans
            // The full sentence is only shown when both the leading words and the answer are known
            binding.tvCorrectAnswer.text = (answer?.let { leadings?.plus(it) })?.joinToString(separator = "")
            // A missing answer becomes an empty list. For example, leadings ["The ", "cat "] with
            // answer ["sleeps"] make tvCorrectAnswer show "The cat sleeps", because the pieces are
            // joined with no separator.
            binding.rearrangePuzzleView.setupExerciseModel(
                answer = answer ?: listOf(),
                leadings = leadings,
                selections = selections?.mapNotNull {
                    // Selections with a null selectionGrammar are dropped.
                    it.selectionGrammar
                }
            )
        }
        setDevMode()
    }

    /**
     * INVISIBLE keeps each hidden view's space in the layout, so switching tabs does not shift the
     * screen.
     */
    private fun setupTabUI(isAnswer: Boolean = true) {
        binding.tabLayout.run {
            tvAnswer.isSelected = isAnswer
            lineAnswerTab.visibility = if (isAnswer) VISIBLE else INVISIBLE
            tvTranslate.isSelected = !isAnswer
            lineTranslateTab.visibility = if (isAnswer) INVISIBLE else VISIBLE
        }
        binding.tvSentence.visibility = if (isAnswer) INVISIBLE else VISIBLE
        binding.tvCorrectAnswer.visibility = if (isAnswer) VISIBLE else INVISIBLE
    }

    /**
     * Every read changes the UI: the button turns into Next, the tab bar appears and the answer
     * tab is selected. Only after that does it return whether the puzzle's order is correct.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        binding.tabLayout.root.makeVisible()
        setupTabUI()
        return binding.rearrangePuzzleView.checkAnswer()
    }

    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {
    }

}
