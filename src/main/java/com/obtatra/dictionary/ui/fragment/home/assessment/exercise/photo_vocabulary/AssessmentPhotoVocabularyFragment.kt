/*
 * Shows a photo-choice assessment exercise as a two-column grid of pictures with an optional audio
 * clip. onViewCreated wires the check and speaker buttons, builds the grid and audio player, then
 * observes the view model's exerciseData. Each emission replaces the adapter's items and points
 * the player at the exercise's voice URL. The adapter reports selection changes, which enable or
 * disable the check button, and reading answer relabels that button and asks the adapter for its
 * verdict.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentPhotoVocabularyBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.ChallengePhotoVocabularyFragmentArgs
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.models.PhotoVocabularyModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.GridSpacingItemDecoration

class AssessmentPhotoVocabularyFragment :
    BaseExerciseAssessmentFragment<FragmentPhotoVocabularyBinding, AssessmentPhotoVocabularyVM>() {

    /**
     * Only id is read from these navigation arguments, and it supplies idWord.
     */
    private val args: ChallengePhotoVocabularyFragmentArgs by navArgs()

    override val closeButton: View
        get() = binding.imgClose
    override val loader: View
        get() = binding.loader
    override val process: ProgressBar
        get() = binding.wordsProgressBar
    override val idWord: Int
        get() = args.id
    /**
     * The adapter calls back with a flag whenever the selection changes, so the check button state
     * follows what the user has picked.
     */
    var adapter = PhotoVocabularyAdapter { changeItemListener(it) }
    /**
     * Stays null until setupRecyclerView finds a context, and every use goes through ?., so calls
     * made before then are silently skipped.
     */
    private var audioPlayerManager: AudioPlayerManager? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // setupRecyclerView creates the player before setupLiveData subscribes, so data arriving
        // later can set the audio source on an existing player.
        super.onViewCreated(view, savedInstanceState)
        setupCloseClickListener()
        setupRecyclerView()
        setupLiveData()
    }

    @SuppressLint("WrongConstant")
    private fun setupRecyclerView() {
        // Two columns here, and the same count is passed to the spacing decoration so its gaps
        // line up with the grid.
        binding.rvTime.layoutManager = GridLayoutManager(context, 2)
        binding.rvTime.addItemDecoration(
            GridSpacingItemDecoration(2, resources.getDimension(R.dimen.offset_10).toInt())
        )

        binding.rvTime.adapter = adapter

        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    /**
     * true enables the check button and false disables it, following the adapter's callback.
     */
    private fun changeItemListener(boolean: Boolean) {
        binding.btnCheckAnswer.isEnabled = boolean
    }

    /**
     * Wires the check button to the base class's nextFlow and the speaker icon to audio playback;
     * no close handler is set here.
     */
    private fun setupCloseClickListener() {
        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
        binding.imgReadingSpeaker.setOnClickListener {
            audioPlayerManager?.play()
        }
    }

    private fun setupLiveData() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view subscribes again.
        viewModel.exerciseData.observe(viewLifecycleOwner, this::setupDataAdapter)
    }

    private fun setupDataAdapter(list: List<PhotoVocabularyModel>?) {
        // A null emission empties the grid rather than keeping stale items; toMutableList hands
        // the adapter its own copy of the list.
        adapter.listItems = list?.toMutableList() ?: mutableListOf()

        setUi()
    }

    private fun setUi() {
        // Audio is set only when exercise, payload and info all exist; otherwise the previous
        // source is kept.
        viewModel.exercise?.payload?.info?.let { setAudioSource(it.voice) }

        setDevMode()
    }

    private fun setAudioSource(url: String?) {
        if (url != null) {
            audioPlayerManager?.setAudioSource(url)
        }
    }

    /**
     * Reading this property also relabels the check button to the next-step text before returning
     * the adapter's verdict, so every read changes the UI.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    override fun onStop() {
        super.onStop()
        // Stops playback whenever the fragment stops, for example when the app goes to the
        // background.
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {}
}
