/*
 * Screen for the photo-vocabulary challenge, where the user picks the picture that matches a
 * spoken word. The view model's exerciseData LiveData fills a two-column grid adapter. Each
 * delivery also loads the word's voice URL into an AudioPlayerManager, which the speaker icon
 * plays. Choosing a picture enables the check button, which calls the base nextFlow. The base then
 * reads answer, which grades the grid and locks it.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentPhotoVocabularyBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.models.PhotoVocabularyModel
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.GridSpacingItemDecoration

/**
 * Number of grid columns; the same value sets the layout manager and the spacing decoration, so
 * both agree.
 */
const val SPAN_COUNT = 2

class ChallengePhotoVocabularyFragment : BaseExerciseFragment<FragmentPhotoVocabularyBinding, PhotoVocabularyVM>() {

    private val args: ChallengePhotoVocabularyFragmentArgs by navArgs()

    private var audioPlayerManager: AudioPlayerManager? = null

    /**
     * The adapter's callback receives the tapped item's new selection state, so deselecting the
     * only chosen picture disables the check button again.
     */
    var adapter =
        PhotoVocabularyAdapter { isItemSelected -> changeItemListener(isItemSelected) }

    override val closeButton: View get() = binding.imgClose

    override val process: ProgressBar
        get() = binding.wordsProgressBar

    /**
     * setupRecyclerView must run before setupLiveData: it creates audioPlayerManager, and
     * setAudioSource does nothing while that is still null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCloseClickListener()
        setupRecyclerView()
        setupLiveData()
    }

    private fun setupRecyclerView() {
        binding.rvTime.layoutManager = GridLayoutManager(context, SPAN_COUNT)
        binding.rvTime.addItemDecoration(
            GridSpacingItemDecoration(
                SPAN_COUNT,
                resources.getDimension(R.dimen.offset_10).toInt()
            )
        )
        binding.rvTime.adapter = adapter
        // The player is created only when the fragment has a context; otherwise playback and stop
        // calls are skipped through the safe calls.
        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    private fun changeItemListener(isItemSelected: Boolean) {
        binding.btnCheckAnswer.isEnabled = isItemSelected
    }

    private fun setupCloseClickListener() {
        binding.btnCheckAnswer.setOnClickListener { nextFlow() }
        binding.imgReadingSpeaker.setOnClickListener {
            audioPlayerManager?.play()
        }
    }

    private fun setupLiveData() {
        viewModel.exerciseData.observe(viewLifecycleOwner) {
            setupDataAdapter(it)
        }
    }

    /**
     * A null list becomes an empty one, so the grid shows no items and no null is stored.
     */
    private fun setupDataAdapter(data: List<PhotoVocabularyModel>?) {
        adapter.listItems = data?.toMutableList() ?: mutableListOf()
        setUi()
    }

    private fun setUi() {
        // The voice URL is set only when the payload chain and its info are present; a missing
        // link leaves the previous source unchanged.
        viewModel.exercises?.payloadChallenge?.info?.let { setAudioSource(it.voice) }
        setDevMode()
    }

    private fun setAudioSource(url: String?) {
        url?.let { audioPlayerManager?.setAudioSource(it) }
    }

    /**
     * This getter also relabels the check button as Next. It calls checkAnswer, which locks the
     * grid and shows the results, so it should be read once per check.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    override val idWord: Int get() = args.id

    /**
     * Stops playback when the screen leaves the foreground, so audio does not keep playing in the
     * background.
     */
    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {}
}
