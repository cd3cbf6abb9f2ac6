/*
 * Runs one select-the-correct-response assessment step on the translation layout. The base
 * fragment is given the word id, close button, loader and progress bar through overridden
 * properties. Each emission of the view model's exerciseData replaces the TranslationAdapter rows
 * and redraws the header word, its pinyin line and its audio source. Selecting a row enables the
 * check button, and tapping that button hands control to the base class's nextFlow. The answer
 * property reports the adapter's verdict.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentTranslationBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter.TranslationAdapter
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter.TranslationUIModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentFragment
import com.obtatra.dictionary.utils.AudioPlayerManager

class AssessmentVocabularySentenceRearrangementFragment :
    BaseExerciseAssessmentFragment<FragmentTranslationBinding, AssessmentVocabularySentenceRearrangementVM>() {

    /**
     * Created only in setupAdapter when a context is available; otherwise it stays null, so play
     * and stop calls become no-ops.
     */
    private var audioPlayerManager: AudioPlayerManager? = null

    override val idWord: Int get() {
        return args.id
    }

    /**
     * The navArgs delegate reads the fragment arguments on first access, which happens when idWord
     * is read.
     */
    private val args: AssessmentVocabularySentenceRearrangementFragmentArgs by navArgs()

    override val closeButton: View get() {
        return binding.imgClose
    }

    override val loader: View get() {
        return binding.loader
    }

    override val process: ProgressBar get() {
        return binding.wordsProgressBar
    }

    /**
     * The adapter reports selection changes through this callback, which keeps the check button
     * enabled only while a row is selected.
     */
    var adapter = TranslationAdapter(this::changeItemListener)

    private fun changeItemListener(isSelected: Boolean) {
        binding.btnCheckAnswer.isEnabled = isSelected
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupLiveData()
        setupListener()
    }

    private fun setupAdapter() {
        binding.rvWord.adapter = adapter
        context?.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    private fun setupLiveData() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // never touches a dead binding.
        viewModel.exerciseData.observe(viewLifecycleOwner, this::setupDataAdapter)
    }

    private fun setupDataAdapter(data: List<TranslationUIModel>?) {
        // A null emission becomes an empty mutable copy, so the adapter always receives a list.
        val listData = data?.toMutableList() ?: mutableListOf()
        adapter.listItems = listData
        // The header is redrawn on every emission, so it always matches the current rows.
        setUi()
    }

    private fun setUi() {
        binding.txtExerciseName.text = getString(R.string.select_correct_response)
        // If exercise, payload or info is null, the word and reading texts keep their previous
        // values and no audio source is set.
        viewModel.exercise?.payload?.info?.let { data ->
            binding.tvWord.text = data.simp
            binding.txtReadingWord.text = data.pinyin
            // Without a voice URL, setAudioSource is not called.
            data.voice?.let {
                audioPlayerManager?.setAudioSource(it)
            }
        }
        setDevMode()
    }

    private fun setupListener() {
        binding.txtReadingWord.setOnClickListener {
            audioPlayerManager?.play()
        }
        binding.btnCheckAnswer.setOnClickListener {
            nextFlow()
        }
    }

    private fun setDevMode() {}

    /**
     * Reading this property has a side effect: it relabels the check button to the next label
     * before returning the adapter's result.
     */
    override val answer: Boolean get() {
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return adapter.checkAnswer()
    }

    override fun onStop() {
        super.onStop()
        audioPlayerManager?.stop()
    }
}
