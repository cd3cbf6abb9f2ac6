/*
 * Shows the photo-word assessment exercise with the same two-column picture grid, speaker and
 * check button as the photo-vocabulary screen, driven by AssessmentPhotoWordVM. Data flows from
 * the view model's exerciseData into the adapter, and each update also sets the audio source from
 * the exercise info. Adapter selection toggles the check button. Reading answer switches the
 * button to its next-step label and returns the adapter's check.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentPhotoVocabularyBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.models.PhotoVocabularyModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.GridSpacingItemDecoration

class AssessmentPhotoWordFragment :
    BaseExerciseAssessmentFragment<FragmentPhotoVocabularyBinding, AssessmentPhotoWordVM>() {

    /**
     * Its id becomes idWord for the base fragment.
     */
    private val args: AssessmentPhotoWordFragmentArgs by navArgs()

    override val closeButton: View
        get() = binding.imgClose
    override val loader: View
        get() = binding.loader
    override val process: ProgressBar
        get() = binding.wordsProgressBar
    override val idWord: Int
        get() = args.id
    /**
     * Adapter callback feeds changeItemListener, keeping the check button in step with the current
     * selection.
     */
    var adapter = PhotoVocabularyAdapter { changeItemListener(it) }
    /**
     * Created only when a context is available; null-safe calls make play, setAudioSource and stop
     * no-ops until then.
     */
    private var audioPlayerManager: AudioPlayerManager? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners and the player are set up before the subscription, so the first data update
        // finds the player ready.
        super.onViewCreated(view, savedInstanceState)
        setupCloseClickListener()
        setupRecyclerView()
        setupLiveData()
    }

    @SuppressLint("WrongConstant")
    private fun setupRecyclerView() {
        // The grid uses two columns, matching the span count given to GridSpacingItemDecoration
        // below.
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
     * Enables the check button only while the adapter reports a usable selection.
     */
    private fun changeItemListener(boolean: Boolean) {
        binding.btnCheckAnswer.isEnabled = boolean
    }

    /**
     * Sets the check button to call nextFlow and the speaker icon to replay the clip; no close
     * action is handled here.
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
        // Observing through viewLifecycleOwner drops updates once the view is gone and
        // resubscribes on a new view.
        viewModel.exerciseData.observe(viewLifecycleOwner, this::setupDataAdapter)
    }

    private fun setupDataAdapter(list: List<PhotoVocabularyModel>?) {
        // Null data clears the grid; the list is copied so the adapter owns a separate mutable
        // list.
        adapter.listItems = list?.toMutableList() ?: mutableListOf()

        setUi()
    }

    private fun setUi() {
        // Skipped when any link in exercise, payload or info is null, leaving the earlier source
        // in place.
        viewModel.exercise?.payload?.info?.let { setAudioSource(it.voice) }

        setDevMode()
    }

    private fun setAudioSource(url: String?) {
        if (url != null) {
            audioPlayerManager?.setAudioSource(url)
        }
    }

    /**
     * Has a side effect: each read relabels the check button to the next-step text, then returns
     * whether the adapter's selection is correct.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    override fun onStop() {
        super.onStop()
        // Playback is halted whenever the fragment stops.
        audioPlayerManager?.stop()
    }

    private fun setDevMode() {}
}
