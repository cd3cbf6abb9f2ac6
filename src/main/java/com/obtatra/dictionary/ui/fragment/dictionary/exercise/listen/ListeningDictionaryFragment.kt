/*
 * Runs the listening exercise screen: it observes the view model's exercise list, hands it to the
 * adapter, and fills the word header from the view model's loaded exercise. Tapping an option
 * enables the check button only while that option is selected, and tapping its speaker plays that
 * option's audio. The base fragment drives checking through getAnswer and moving on through
 * nextScreen, and audio stops in onStop.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentListeningBinding
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.base.BaseExerciseDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.adapter.ListeningDictionaryAdapter
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.adapter.ListeningUIModel
import com.obtatra.dictionary.utils.AudioPlayerManager

class ListeningDictionaryFragment :
    BaseExerciseDictionaryFragment<FragmentListeningBinding, ListeningDictionaryVM>() {

    /**
     * The adapter is created with the fragment, so its callbacks exist before any view does; they
     * read binding and audioPlayerManager only when a row is clicked.
     */
    private val listeningAdapter =
        ListeningDictionaryAdapter(::clickItem, ::clickAudio)
    override fun getCloseButton(): View
        = binding.imgClose
    override fun getProcess(): ProgressBar
        = binding.wordsProgressBar
    override fun getButtonNext(): TextView
        = binding.btnCheckAnswer

    private var audioPlayerManager: AudioPlayerManager? = null

    private fun clickAudio(listeningIUModel: ListeningUIModel) {
        val url = listeningIUModel.url
        // Nothing plays if the option has no URL, or if no player was created because context was
        // null.
        url?.let { audioPlayerManager?.setAudioSource(it, true) }
    }

    private fun clickItem(item: ListeningUIModel) {
        binding.btnCheckAnswer.isEnabled = item.isAnswerUserSelect
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player is created inside setAdapter, so audio clicks can play only after the view
        // has been created.
        setAdapter()
        setupLiveData()
        setProgress(0)
    }

    private fun setAdapter() {
        binding.rvWord.adapter = listeningAdapter
        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    private fun setupLiveData() = viewModel.run {
        exerciseData.observe(viewLifecycleOwner, ::setupDataAdapter)
    }

    private fun setupDataAdapter(list: List<ListeningUIModel>?) {
        // A null list becomes an empty one, which clears the options shown.
        val dataAdapter = list?.toMutableList() ?: mutableListOf()
        listeningAdapter.listItems = dataAdapter
        setUi()
    }

    private fun setUi() {
        viewModel.exercises?.payload?.info?.let { item ->
            binding.tvWord.text = item.word
            binding.txtReadingWord.text = item.english
            setDevMode()
        }
    }

    private fun setDevMode() {

    }

    override fun getAnswer(): Boolean {
        // The button is relabelled before the check runs, so after any check it reads as the
        // next-step button.
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return listeningAdapter.checkAnswer()
    }

    override fun nextScreen() {
        navigationMain(
            ListeningDictionaryFragmentDirections.actionToPinyinPuzzleDictionaryFragment()
        )
    }

    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }
}
