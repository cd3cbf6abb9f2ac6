/*
 * Hosts a flexbox RecyclerView of word chips, a pinyin switch, and a speaker button that plays TTS
 * audio. setupSentenceModel must be called first: it creates the audio player, stores the
 * open-word callback, installs the layout manager and listeners, loads items and filter, and
 * attaches the adapter. A chip tap goes from the adapter to onSelectWord, which clears the old
 * selection, moves the tapped item to its selected state, redraws, and calls the open-word
 * callback. isPinyin mirrors the adapter's flag and the state of the switch transition.
 */
package com.obtatra.dictionary.views.analyzer_vocabulary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.ViewAnalyzerVocabularyBinding
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity
import com.obtatra.dictionary.ui.fragment.analyzer.LoadTTS
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterUiModel
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible

class AnalyzerVocabularyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding: ViewAnalyzerVocabularyBinding =
        ViewAnalyzerVocabularyBinding.inflate(LayoutInflater.from(context), this, true)
    private var audioPlayerManagerWord: AudioPlayerManager? = null
    private var isPinyin = false
    private lateinit var layoutManager: FlexboxLayoutManager
    /**
     * Set only in setupSentenceModel; any chip tap before that would hit an uninitialized
     * property, but the adapter is attached only at the end of that call.
     */
    private lateinit var openWordListener: (wordUIModel: WordUIModel) -> Unit

    private val adapterWords = AdapterAnalyzerWords { position, item ->
        onSelectWord(position, item)
    }

    /**
     * Set from outside; the speaker button does nothing while this or its base64 is null.
     */
    var analyzerTtsTextEntity: AnalyzerTtsTextEntity? = null

    /**
     * LOAD shows the spinner and blocks speaker taps; DONE or a null result hides the spinner and
     * re-enables taps; NONE hides the speaker, which no branch here shows again.
     */
    fun hideLoad(load: String?) {
        when (LoadTTS.getByValue(load)) {
            LoadTTS.LOAD -> {
                binding.progressCircular.makeVisible()
                binding.imgSpeaker.isClickable = false
            }
            LoadTTS.DONE, null -> {
                binding.progressCircular.makeGone()
                binding.imgSpeaker.isClickable = true
            }
            LoadTTS.NONE -> {
                binding.progressCircular.makeGone()
                binding.imgSpeaker.makeGone()
            }
        }
    }

    fun setupSentenceModel(
        uiModels: List<WordUIModel>,
        filterUiModel: FilterUiModel,
        openWordListener: (wordUIModel: WordUIModel) -> Unit,
    ) {
        // Each call creates a new player and replaces the previous one.
        audioPlayerManagerWord = this.context?.let { AudioPlayerManager(it) }
        this.openWordListener = openWordListener
        setupLayoutManager()
        setupListeners()
        adapterWords.setItems(uiModels)
        // setFilter also triggers the redraw for the items set just above.
        adapterWords.setFilter(filterUiModel)
        binding.rvWords.adapter = adapterWords
    }

    fun filterSentenceModel(
        filterUiModel: FilterUiModel,
    ) {
        adapterWords.setFilter(filterUiModel)
    }

    fun getSegments() = adapterWords.getItems()

    private fun setupListeners() {
        binding.customSwitch.setOnClickListener {
            eventAnalytic("analyzer_info_screen_switch_button")
            switchPinyin()
        }
        binding.imgSpeaker.setOnClickListener {
            eventAnalytic("analyzer_info_screen_sound_button")
            analyzerTtsTextEntity?.base64?.let {
                // Wraps the stored base64 MP3 in a data URI for the player.
                audioPlayerManagerWord?.setAudioSource("data:audio/mp3;base64,$it", true)
            }
        }
    }

    /**
     * isPinyin is flipped only at the end, so the branch reads the old value: when pinyin is off,
     * this runs transitionToEnd and turns adapter pinyin on.
     */
    private fun switchPinyin() {
        if (isPinyin) {
            binding.constraintLayout11.transitionToStart()
            adapterWords.setIsPinyin(false)
            adapterWords.notifyDataSetChanged()
        } else {
            binding.constraintLayout11.transitionToEnd()
            adapterWords.setIsPinyin(true)
            adapterWords.notifyDataSetChanged()
        }
        isPinyin = !isPinyin
    }

    private fun setupLayoutManager() {
        layoutManager = FlexboxLayoutManager(context)
        // FLEX_START packs chips from the start of each line and wraps them like running text.
        layoutManager.justifyContent = JustifyContent.FLEX_START
        binding.rvWords.layoutManager = layoutManager
    }

    /**
     * Example: tapping the already-selected word first reverts it to ORDINARY_WORD in
     * unSelectWord, and the when then selects it again, so it stays selected and the callback
     * fires again.
     */
    private fun onSelectWord(position: Int, item: WordUIModel) {
        unSelectWord()
        when (adapterWords.getItems()[position].stateWord) {
            StateWord.ORDINARY_WORD -> adapterWords.getItems()[position].stateWord =
                StateWord.SELECTED_WORD
            StateWord.NO_NAME_WORD -> adapterWords.getItems()[position].stateWord =
                StateWord.NO_NAME_SELECTED_WORD
            else -> {}
        }
        adapterWords.notifyDataSetChanged()
        openWordListener.invoke(item)
    }

    private fun unSelectWord() {
        // Only the first item in each selected state is reverted; onSelectWord selects one item
        // per tap.
        adapterWords.getItems().find { it.stateWord == StateWord.SELECTED_WORD }
            ?.apply { stateWord = StateWord.ORDINARY_WORD }
        adapterWords.getItems().find { it.stateWord == StateWord.NO_NAME_SELECTED_WORD }
            ?.apply { stateWord = StateWord.NO_NAME_WORD }
    }
}
