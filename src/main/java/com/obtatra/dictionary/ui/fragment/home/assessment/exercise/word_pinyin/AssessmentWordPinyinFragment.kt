/*
 * Runs one word-pinyin assessment step on the listening layout. The base fragment gets the word id
 * and common views through overrides. The ListeningAdapter is refilled from the view model's
 * exerciseData, and the header shows the info word with its english text. Item taps set the check
 * button's enabled state, audio taps load that item's URL, and the check button calls the base
 * nextFlow. The answer property relabels the button and returns the adapter's check.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter.ListeningAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter.ListeningIUModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment
import com.obtatra.dictionary.databinding.FragmentListeningBinding
import com.obtatra.dictionary.utils.AudioPlayerManager

class AssessmentWordPinyinFragment :
    BaseExerciseAssessmentFragment<FragmentListeningBinding, AssessmentWordPinyinVM>() {

    /**
     * Stays null when there is no context, so audio taps and onStop then do nothing.
     */
    private var audioPlayerManager: AudioPlayerManager? = null
    override val idWord: Int get() {
        return args.id
    }

    private val args: AssessmentWordPinyinFragmentArgs by navArgs()
    override val closeButton: View get() = binding.imgClose

    override val loader: View get() = binding.loader

    override val process: ProgressBar get() = binding.wordsProgressBar

    /**
     * The first callback handles item selection and the second handles each item's audio button.
     */
    private val listeningAdapter = ListeningAdapter(this::clickItem, this::clickAudio)

    private fun clickAudio(listeningIUModel: ListeningIUModel) {
        // Items without a url ignore the audio tap, and this fragment never calls play directly.
        listeningIUModel.url?.let {
            audioPlayerManager?.setAudioSource(it, true)
        }
    }

    private fun clickItem(listeningIUModel: ListeningIUModel) {
        // The enabled state follows only the most recently clicked item's flag.
        binding.btnCheckAnswer.isEnabled = listeningIUModel.isAnswerUserSelect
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
        viewModel.exerciseData.observe(viewLifecycleOwner, this::setupDataAdapter)
    }

    private fun setupDataAdapter(data: List<ListeningIUModel>?) {
        // A null list becomes an empty one, and setUi runs after each refill.
        val listData = data?.toMutableList() ?: mutableListOf()
        listeningAdapter.listItems = listData
        setUi()
    }

    private fun setUi() {
        // A null info leaves the texts unchanged and also skips setDevMode.
        viewModel.exercise?.payload?.info?.let {
            binding.tvWord.text = it.word
            binding.txtReadingWord.text = it.english
            setDevMode()
        }
    }


    private fun setDevMode() {}

    /**
     * Each read sets the button text to the next label before delegating to the adapter.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return listeningAdapter.checkAnswer()
    }

    /**
     * Playback is stopped whenever the fragment leaves the foreground.
     */
    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }

}
