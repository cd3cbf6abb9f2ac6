/*
 * Shows a grammar exercise where the learner rearranges pieces into a sentence, with optional
 * audio, and then checks the answer. onViewCreated wires the puzzle view, audio player, observers
 * and tab listeners. Each emission of the view model's exerciseData calls setUi, which loads the
 * voice, fills the translation and correct-answer texts, and builds the puzzle from the payload.
 * The puzzle view reports when the check button may be enabled and asks for audio playback. After
 * checking, nextScreen picks the next exercise from the types read from the database.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.FragmentRearrangePuzzleBinding
import com.obtatra.dictionary.ui.fragment.grammar.exercise.ExerciseGrammarType
import com.obtatra.dictionary.ui.fragment.grammar.exercise.base.BaseExerciseGrammarFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarFragmentDirections
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.makeVisible

class RearrangePuzzleFragment :
    BaseExerciseGrammarFragment<FragmentRearrangePuzzleBinding, RearrangePuzzleVM>() {

    private var audioPlayerManager: AudioPlayerManager? = null
    /**
     * Set only by the database callback in setupLiveData; because it is lateinit, calling
     * nextScreen before that callback runs throws.
     */
    lateinit var listEnableType: List<String>

    override fun getCloseButton(): View
        = binding.imgClose
    override fun getProcess(): ProgressBar
        = binding.wordsProgressBar

    override fun getButtonNext(): TextView
        = binding.btnCheckAnswer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupArrangementView()
        setupAudioPlayer()
        setupLiveData()
        setupListeners()
        eventAnalytic("P_grammar_exercise_rearrange")
    }

    private fun setupAudioPlayer() {
        // With no attached context the player stays null, and every later play, stop or
        // setAudioSource call is skipped by the safe calls.
        context?.let { audioPlayerManager = AudioPlayerManager(it) }
    }

    private fun setVoiceByUrl(voice: String?) {
        voice?.let {
            audioPlayerManager?.setAudioSource(it)
            // Runs only for a non-null voice, so a payload without one leaves the previous audio
            // source and the puzzle view's voice state unchanged.
            binding.rearrangePuzzleView.setVoice()
        }
    }

    private fun setupArrangementView() {
        // The first callback receives a flag that enables or disables the check button, and the
        // second plays the current audio source.
        binding.rearrangePuzzleView.attachListeners({
            binding.btnCheckAnswer.isEnabled = it
        }, {
            audioPlayerManager?.play()
        })
    }

    private fun setupListeners() {
        binding.tabLayout.tvAnswer.setOnClickListener {
            eventAnalytic("grammar_exercise_puzzle_answer_button")
            setupTabUI(true)
        }
        binding.tabLayout.tvTranslate.setOnClickListener { setupTabUI(false) }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner) { setUi() }
        subscribeToDataBase(viewModel.getAll()) {
            listEnableType = it.map { data ->
                data.type
            }
            // The progress bar starts at the first step out of the number of stored entries, for
            // example 1 of 3 when three exercise types are returned.
            setProgress(1, it.size)
        }
    }

    private fun setUi() {
        viewModel.exercises?.payload?.let { payload ->
            setVoiceByUrl(payload.info.voice)
            binding.tvSentence.text = payload.trans
            binding.tvCorrectAnswer.text = payload.leadings?.let { leadings ->
                payload.answer?.let { answer ->
                    leadings + answer
                }
            }?.joinToString("")
            // A null answer becomes an empty list, while leadings and selections are passed as
            // they are.
            binding.rearrangePuzzleView.setupExerciseModel(payload.answer.orEmpty(), payload.leadings, payload.selections)
        }
        setDevMode()
    }

    private fun setupTabUI(isAnswer: Boolean = true) {
        binding.tabLayout.apply {
            tvAnswer.isSelected = isAnswer
            lineAnswerTab.visibility = if (isAnswer) View.VISIBLE else View.INVISIBLE
            tvTranslate.isSelected = !isAnswer
            lineTranslateTab.visibility = if (!isAnswer) View.VISIBLE else View.INVISIBLE
        }
        // INVISIBLE keeps each hidden view's layout space, so switching tabs does not shift the
        // layout.
        binding.tvSentence.visibility = if (isAnswer) View.INVISIBLE else View.VISIBLE
        binding.tvCorrectAnswer.visibility = if (isAnswer) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Before the puzzle view's check result is returned, the button text changes to "next" and the
     * tab row appears with the answer tab selected.
     */
    override fun getAnswer(): Boolean {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        binding.tabLayout.root.makeVisible()
        setupTabUI()
        return binding.rearrangePuzzleView.checkAnswer()
    }

    override fun nextScreen() {
        // Checks in a fixed order: cloze puzzle first, then choice, otherwise the summary. For
        // example, types [choice, cloze puzzle] lead to the cloze puzzle.
        when {
            listEnableType.contains(ExerciseGrammarType.CLOZE_PUZZLE.getValue) -> {
                val action =
                    LoadExerciseGrammarFragmentDirections.actionGlobalClozePuzzleFragment()
                this.navigationMain(action)
            }
            listEnableType.contains(ExerciseGrammarType.CHOICE.getValue) -> {
                val action =
                    LoadExerciseGrammarFragmentDirections.actionGlobalCorrectResponseFragment()
                this.navigationMain(action)
            }
            else -> {
                val action =
                    LoadExerciseGrammarFragmentDirections.actionGlobalSummaryGrammarFragment()
                this.navigationMain(action)
            }
        }

    }

    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {
    }

}
