/*
 * Runs a listening exercise screen. The fragment observes the view model's exercise list, passes
 * it to a ListeningAdapter, and then fills in the word and its English text from the challenge
 * payload. Tapping an item enables the check button based on that item's isAnswerUserSelect.
 * Tapping audio plays the item's url through an AudioPlayerManager, which is created in
 * onViewCreated and stopped in onStop. The base class reads idWord, closeButton, process and
 * answer.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentListeningBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter.ListeningAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter.ListeningIUModel
import com.obtatra.dictionary.utils.AudioPlayerManager

class ChallengeListeningFragment :
    BaseExerciseFragment<FragmentListeningBinding, ListeningVM>() {

    private var audioPlayerManager: AudioPlayerManager? = null

    private val args: ChallengeListeningFragmentArgs by navArgs()

    /**
     * The adapter is created with the fragment, but its callbacks use binding, so they work only
     * while the view exists.
     */
    private val listeningAdapter = ListeningAdapter(
        ::clickItem,
        ::clickAudio
    )

    override val idWord: Int get() = args.id

    override val closeButton: View get() = binding.imgClose
    override val process: ProgressBar get() = binding.wordsProgressBar

    private fun clickAudio(item: ListeningIUModel) {
        // An item without a url plays nothing. The player stays null if there was no context in
        // setAdapter.
        item.url?.let {
            audioPlayerManager?.setAudioSource(it, true)
        }
    }

    private fun clickItem(word: ListeningIUModel) {
        binding.btnCheckAnswer.isEnabled = word.isAnswerUserSelect
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setupLiveData()
        setupListener()
    }

    private fun setupListener() {
        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    private fun setAdapter() {
        binding.rvWord.adapter = listeningAdapter
        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner, ::setupDataAdapter)
    }

    private fun setupDataAdapter(items: List<ListeningIUModel>?) {
        // A null list becomes an empty mutable list, so the adapter always gets a list it can
        // change.
        val localListItems = items?.toMutableList() ?: mutableListOf()
        listeningAdapter.listItems = localListItems
        setUi()
    }

    private fun setUi() {
        // The header texts are set only when both payloadChallenge and info are present. Otherwise
        // the old text stays.
        viewModel.exercises?.payloadChallenge?.let {
            it.info?.let { info ->
                binding.apply {
                    tvWord.text = info.word
                    txtReadingWord.text = info.english
                }
                setDevMode()
            }
        }
    }

    private fun setDevMode() {
    }

    /**
     * Reading this getter changes the button label to the next-step text before it returns the
     * adapter's checkAnswer result.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return listeningAdapter.checkAnswer()
    }

    override fun onStop() {
        super.onStop()
        // Stops playback once the fragment is no longer visible.
        audioPlayerManager?.stop()
    }
}
