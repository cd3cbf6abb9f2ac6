package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentListeningBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter.ListeningAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter.ListeningIUModel
import com.obtatra.dictionary.utils.AudioPlayerManager

/**
 * Listening exercise: the user picks one of several audio items and then checks the answer.
 */
class ChallengeListeningFragment :
    BaseExerciseFragment<FragmentListeningBinding, ListeningVM>() {

    private var audioPlayerManager: AudioPlayerManager? = null

    private val args: ChallengeListeningFragmentArgs by navArgs()

    private val listeningAdapter = ListeningAdapter(
        ::clickItem,
        ::clickAudio
    )

    override fun getIdWord(): Int = args.id

    override fun getCloseButton(): View = getBinding().imgClose
    override fun getProcess(): ProgressBar = getBinding().wordsProgressBar

    private fun clickAudio(item: ListeningIUModel) {
        // A null url, or a player that was never created, makes the tap do nothing.
        item.url?.let {
            audioPlayerManager?.setAudioSource(it, true)
        }
    }

    private fun clickItem(word: ListeningIUModel) {
        // The check button follows the last tapped item's selection state.
        getBinding().btnCheckAnswer.isEnabled = word.isAnswerUserSelect
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setupLiveData()
        setupListener()
    }

    private fun setupListener() {
        getBinding().btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    private fun setAdapter() {
        getBinding().rvWord.adapter = listeningAdapter
        // The player is only created when a context is available. Otherwise audio taps are ignored
        // for this view.
        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    private fun setupLiveData() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.exerciseData.observe(viewLifecycleOwner, ::setupDataAdapter)
    }

    private fun setupDataAdapter(items: List<ListeningIUModel>?) {
        // A null list is shown as empty rather than skipped.
        val localListItems = items?.toMutableList() ?: mutableListOf()
        listeningAdapter.setListItems(localListItems)
        setUi()
    }

    private fun setUi() {
        // The header text changes only when both payloadChallenge and info exist.
        viewModel.exercises?.payloadChallenge?.let {
            it.info?.let { info ->
                getBinding().apply {
                    tvWord.text = info.word
                    txtReadingWord.text = info.english
                }
                setDevMode()
            }
        }
    }

    private fun setDevMode() {
    }

    override fun getAnswer(): Boolean {
        // The button is relabelled before the result is returned.
        getBinding().btnCheckAnswer.text = getString(R.string.button_next)
        return listeningAdapter.checkAnswer()
    }

    override fun onStop() {
        super.onStop()
        // Playback stops whenever the fragment leaves the foreground.
        audioPlayerManager?.stop()
    }
}
