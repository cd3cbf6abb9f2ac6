/*
 * Runs a listening exercise in the assessment flow: a speaker button plays one clip, and a list
 * shows answer options for the user to pick from. onViewCreated creates the audio player, attaches
 * the adapter and then observes the view model's exercise data. Each emission fills the adapter,
 * sets the heading and loads the payload voice into the player. The adapter's selection callback
 * enables the check button, which calls the base class's nextFlow, and the answer property reports
 * the adapter's checkAnswer result.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentListeningVocabularyBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.adapter.ListeningVocabularyAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.adapter.ListeningVocabularyUIModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment
import com.obtatra.dictionary.utils.AudioPlayerManager

class AssessmentListeningSentenceFragment :
    BaseExerciseAssessmentFragment<FragmentListeningVocabularyBinding, AssessmentListeningSentenceVM>() {
    /**
     * Stays null when there is no context; every use is null-safe, so play and stop then do
     * nothing.
     */
    private var audioPlayerManager: AudioPlayerManager? = null
    private val args: AssessmentListeningSentenceFragmentArgs by navArgs()
    override val idWord: Int get() = args.id
    override val closeButton: View get() = binding.imgClose
    override val loader: View get() = binding.loader
    override val process: ProgressBar get() = binding.wordsProgressBar
    private val listeningVocabularyAdapter =
        ListeningVocabularyAdapter(this::clickItem)


    /**
     * The adapter calls this back, so the check button stays disabled until it reports a
     * selection.
     */
    internal fun clickItem(isAnswerUserSelect: Boolean) {
        binding.btnCheckAnswer.isEnabled = isAnswerUserSelect
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player is created before the observer is registered, so setAudio, which runs from
        // the observer, has a player to load the clip into.
        setupAudio()
        setupAdapter()
        setupLiveData()
        setupListener()
    }

    private fun setupAudio() {
        context?.let { audioPlayerManager = AudioPlayerManager(it) }
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = listeningVocabularyAdapter

    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner, this::setupDataAdapter)
    }

    private fun setupDataAdapter(list: List<ListeningVocabularyUIModel>?) {
        binding.txtExerciseName.text = getString(R.string.select_correct_response)
        // A null emission clears the list rather than keeping the previous options.
        listeningVocabularyAdapter.listItems = list?.toMutableList() ?: mutableListOf()
        setAudio()
        setDevMode()

    }

    private fun setAudio() {
        // If any step of the payload chain is null, the player keeps whatever source it had
        // before.
        viewModel.exercise?.payload?.info?.voice?.let { audio ->
            audioPlayerManager?.setAudioSource(audio)
        }
    }

    private fun setupListener() {
        binding.imgSpeaker.setOnClickListener { audioPlayerManager?.play() }
        binding.btnCheckAnswer.setOnClickListener { nextFlow() }
    }

    /**
     * Reading this also relabels the check button with the next label, so every read has that side
     * effect on the view.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return listeningVocabularyAdapter.checkAnswer()
    }

    private fun setDevMode() {
    }

    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }
}
