/*
 * Shows one example sentence of a word, split into tappable word tabs, with sentence audio, a
 * translation and the anchor words marked as key words. The word and its sentences come from a
 * database flow selected by args.idWord, and the sentence is picked by args.idSentence. Tapping a
 * tab opens a bottom sheet: known words are loaded by id, while NO_NAME words start a best-matches
 * lookup whose result arrives through bestMatchesResult and can be paged with arrows.
 * viewModel.jobFlow holds the single live database subscription, and every getWord or getMyWord
 * call cancels the previous one. The bottom navigation is hidden while the sheet opens and comes
 * back when the sheet collapses or hides.
 */
package com.obtatra.dictionary.ui.fragment.grammar.sentence

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentSentenceGrammarBinding
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.net.response.grammar.info_word.SentenceGrammar
import com.obtatra.dictionary.ui.fragment.home.sentence.SentenceUIModel
import com.obtatra.dictionary.ui.fragment.home.sentence.StateWord
import com.obtatra.dictionary.ui.fragment.home.sentence.sentenceToSentenceUIModel
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

/**
 * Elevation of the sentence card while the info message is hidden; showInfoMessage drops it to 0
 * so the overlay is drawn above the card.
 */
const val ELEVATION = 16f

class SentenceGrammarFragment :
    BaseFragment<FragmentSentenceGrammarBinding, SentenceGrammarVM>() {

    private val args: SentenceGrammarFragmentArgs by navArgs()
    /**
     * Plays the whole sentence; its load-complete callback swaps the progress spinner for the play
     * icon.
     */
    private var audioPlayerManagerMainSentence: AudioPlayerManager? = null
    /**
     * A separate player for single words, so word audio does not replace the loaded sentence
     * audio.
     */
    private var audioPlayerManagerWord: AudioPlayerManager? = null
    private var behavior: BottomSheetBehavior<ConstraintLayout>? = null
    // Single entry: key is the index of the shown best match, value is the list of matches
    private lateinit var listBestMatchesWord: Map<Int, List<MyWord>?>
    /**
     * True until setFlexbox first runs, so loadWord is requested only once even though the word
     * flow can emit many times.
     */
    private var isInit = true
    /**
     * Set from the id of the word last shown in the sheet; setSelectTab compares segment ids
     * against it to reselect that tab after each emission.
     */
    private var idSentence: Int? = null

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        // Only the collapsed and hidden states restore the bottom navigation; expanding leaves it
        // as preSetupVocabulary set it (GONE).
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                STATE_COLLAPSED,
                STATE_HIDDEN -> {
                    mainActivityUiController?.updateBottomNavigationView(View.VISIBLE, true)
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUi()
        loadData()
        setupListener()
        eventAnalytic("P_grammar_sentence")
    }

    private fun setupUi() {
        // With no context the player stays null, and every later ?. call on it does nothing.
        audioPlayerManagerMainSentence = context?.let { AudioPlayerManager(it) }
            ?.apply {
                completeLoadListener = {
                    finishedLoadMainAudio()
                }
            }
        audioPlayerManagerWord = context?.let { AudioPlayerManager(it) }

        behavior = BottomSheetBehavior.from(binding.vocabulary.bottomSheet)
        // If the view model already holds a word, the sheet is filled from it before it is hidden.
        viewModel.word?.let { setupVocabulary(it) }
        behavior?.state = STATE_HIDDEN
        // With skipCollapsed the sheet goes straight from expanded to hidden, which fires the
        // STATE_HIDDEN branch of bottomSheetCallback.
        behavior?.skipCollapsed = true
    }

    fun finishedLoadMainAudio() {
        binding.imgVoice.makeVisible()
        binding.progressCircular.makeGone()
    }

    private fun loadData() {
        // setFlexbox runs on each emission of the word flow, not just once.
        viewModel.jobFlow = subscribeToDataBase(
            viewModel.getWord(args.idWord)
        ) {
            setFlexbox(it)
        }

        // Receives the results of getBestMatchesWords started for NO_NAME tabs.
        viewModel.bestMatchesResult.observe(viewLifecycleOwner, Observer {
            setupNoNameWord(it)
        })
    }

    private fun setFlexbox(word: InfoWordResponse?) {
        // A null word or no sentence with the requested id leaves item and list null: the tabs are
        // shown but not filled, and the translation is hidden.
        val item = word?.sentences?.firstOrNull { it.id == args.idSentence }

        val list = item?.let {
            it.sentenceToSentenceUIModel(
                viewModel.isNewHskType(), null
            )
        }
        binding.flexboxTabs.makeVisible()
        binding.flexboxTabs.isGrammar = true
        if (list != null) {
            // Shows the sheet's loader and disables More until setupVocabulary or
            // setupBestMatchesWord fills the sheet.
            binding.vocabulary.load.makeVisible()
            binding.vocabulary.btnMore.isEnabled = false
            binding.flexboxTabs.setupWithViewPager(list) {
                preSetupVocabulary()
            }
        }

        item?.voice?.let {
            audioPlayerManagerMainSentence?.setAudioSource(it)
        }

        binding.tvTrans.text = item?.trans
        // The translation text and its divider are shown only when trans is non-null.
        binding.tvTrans.visibility = if (item?.trans != null) View.VISIBLE else View.GONE
        binding.line.visibility = if (item?.trans != null) View.VISIBLE else View.GONE

        binding.tvVoicePinyin.text = getString(
            R.string.sample_sentence_of,
            word?.name
        )
        setKeyWord(list)
        if (isInit) {
            isInit = false
            if (list != null) {
                // Only segments that carry an id are passed; mapNotNull drops the rest.
                viewModel.loadWord(list.mapNotNull { it.id })
            }
        }
        // Runs on every emission, so a word that was already open in the sheet is reselected and
        // reopened.
        setSelectTab(item)
    }

    private fun setKeyWord(sentenceUi: List<SentenceUIModel>?) {
        binding.flexboxTabs.getItemCount()
        // Joins the words of anchor segments with commas, e.g. anchors "好" and "学" give "好,学"; a
        // null or empty result hides all five key-word views.
        val lastWord = sentenceUi?.filter { it.anchor }?.map { it.word }?.joinToString(",")
        val isKeyWord = !lastWord.isNullOrEmpty()
        binding.tvKeyWordValue.text = lastWord
        binding.tvKeyWordValue.visibility = if (isKeyWord) View.VISIBLE else View.GONE
        binding.imgQuestion.visibility = if (isKeyWord) View.VISIBLE else View.GONE
        binding.tvKeyWord.visibility = if (isKeyWord) View.VISIBLE else View.GONE
        binding.lineKeyWord.visibility = if (isKeyWord) View.VISIBLE else View.GONE
        binding.imgAnchor.visibility = if (isKeyWord) View.VISIBLE else View.GONE
    }

    fun preSetupVocabulary() {
        eventAnalytic("sentence_grammar_screen_word_button")
        mainActivityUiController?.updateBottomNavigationView(View.GONE, true)
        // Expansion is posted 100 ms later on the main looper, after the bottom navigation has
        // been hidden.
        Handler(Looper.getMainLooper()).postDelayed({
            behavior?.state = STATE_EXPANDED
        }, 100)

        // The data of the tab that is currently selected in flexboxTabs.
        val item = binding.flexboxTabs.item
        when {
            // NO_NAME tabs have no entry to load by id, so best matches are looked up by the text;
            // the loader stays until setupNoNameWord handles the result.
            item.stateWord == StateWord.NO_NAME -> {
                viewModel.getBestMatchesWords(item)
                with(binding.vocabulary) {
                    load.makeVisible()
                    groupHideWhenUnknown.makeGone()
                    tvWord.makeGone()
                }
            }
            else -> {
                // getMyWord cancels the previous subscription; the voice button stays hidden until
                // setupVocabulary decides from the loaded word.
                item.id?.let {
                    binding.vocabulary.btnVoice.makeGone()
                    viewModel.jobFlow = subscribeToDataBase(
                        viewModel.getMyWord(it)
                    ) { myWord ->
                        setupVocabulary(myWord)
                    }
                }

                binding.vocabulary.tvWord.text = item.word
                // The tab's own level is shown at once and replaced by the stored word's level
                // when the database emits.
                item.lvl?.let { setLvl(it) }
            }
        }
    }

    /**
     * Stores the word as viewModel.word, which the voice, save and More buttons act on, and fills
     * the sheet in its known-word layout.
     */
    private fun setupVocabulary(word: MyWord?) {
        viewModel.word = word

        with (binding.vocabulary) {
            tvVocabulary.text = getString(R.string.vocabulary)
            groupMatchesArrows.makeGone()
            groupHideWhenUnknown.makeVisible()
            llUnknown.makeGone()

            idSentence = word?.id
            tvVoicePinyin.text = word?.pinyin
            tvNoun.text = word?.pos
            tvBigDescription.text = word?.english
            tvTrad.text = word?.trad
            btnVoice.visibility = if (word?.voice.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The traditional-form icon follows the text just set on tvTrad, so it hides when trad
            // is null or empty.
            imageView2.visibility = if (tvTrad.text.isNullOrEmpty()) View.GONE else View.VISIBLE

            btnSave.isSelected = word?.saved == true
            // The level source follows the HSK setting: levelHsk3 for the new HSK and levelHsk for
            // the old one.
            setLvl(if (viewModel.isNewHskType()) word?.levelHsk3 else word?.levelHsk)

            btnMore.isEnabled = true
            binding.vocabulary.load.makeGone()
        }
    }

    private fun setupNoNameWord(list: Map<String, List<MyWord>?>) {
        // Stops any word subscription so it cannot overwrite the best-matches view with another
        // word.
        viewModel.jobFlow?.cancel()
        // The view model always posts a one-entry map, so first() is that entry; paging starts at
        // index 0.
        listBestMatchesWord = mapOf(0 to list.values.first())

        with (binding.vocabulary) {
            load.makeGone()
            tvWord.makeVisible()

            // Null or empty matches give the unknown layout, showing the tapped text itself.
            if (list.values.first().isNullOrEmpty()) {
                tvWord.text = list.keys.first()
                tvVocabulary.text = getString(R.string.label_unknown)
                groupHideWhenUnknown.makeGone()
                llUnknown.makeVisible()
                groupMatchesArrows.makeGone()
            } else {
                tvVocabulary.text = getString(R.string.label_best_matches)
                groupMatchesArrows.makeVisible()
                groupHideWhenUnknown.makeVisible()
                llUnknown.makeGone()
                setupBestMatchesWord()
            }
        }
    }

    private fun setupBestMatchesWord() {
        // The current match is the list element at the index held in the single key.
        viewModel.word = listBestMatchesWord.values.first()?.get(listBestMatchesWord.keys.first())
        // Keeps the save button and the cached list's saved flag in sync with the database row, so
        // paging back to a match shows its current state.
        viewModel.word?.let { word ->
            viewModel.jobFlow = subscribeToDataBase(
                viewModel.getMyWord(word.id)
            ) { item ->
                item ?: return@subscribeToDataBase
                binding.vocabulary.btnSave.isSelected = item.saved
                listBestMatchesWord.values.first()?.firstOrNull { it.id == item.id }?.saved = item.saved
            }
        }

        with (binding.vocabulary) {
            // The right arrow is enabled while the index is below size-1, e.g. with 3 matches
            // index 1 gives 2 > 1 (on) and index 2 gives 2 > 2 (off); a null list gives 0, which
            // is never greater than the index. The left arrow needs an index above 0.
            imgArrowRight.isEnabled = (listBestMatchesWord.values.first()?.size?.minus(1) ?: 0) >
                listBestMatchesWord.keys.first()
            imgArrowLeft.isEnabled = listBestMatchesWord.keys.first() > 0
            tvWord.text = viewModel.word?.simp
            tvVoicePinyin.text = viewModel.word?.pinyin
            tvNoun.text = viewModel.word?.pos
            tvBigDescription.text = viewModel.word?.english
            tvTrad.text = viewModel.word?.trad
            btnVoice.visibility = if (viewModel.word?.voice.isNullOrEmpty()) View.GONE else View.VISIBLE
            imageView2.visibility = if (tvTrad.text.isNullOrEmpty()) View.GONE else View.VISIBLE

            btnSave.isSelected = viewModel.word?.saved == true
            // More becomes clickable 100 ms later, posted on the button itself.
            btnMore.postDelayed({ btnMore.isEnabled = true }, 100)
            val level = if (viewModel.isNewHskType()) viewModel.word?.levelHsk3 else viewModel.word?.levelHsk
            setLvl(level)
        }
    }

    private fun setSelectTab(item: SentenceGrammar?) {
        // Each segment whose id equals a non-null idSentence selects its tab and reopens the
        // sheet; if ids repeat, the last match is what stays shown.
        item?.segments?.forEachIndexed { index, segment ->
            if (segment.id == idSentence && idSentence != null) {
                binding.flexboxTabs.setSelectedTab(index)
                preSetupVocabulary()
            }
        }
    }

    /**
     * A non-null level sets the tint color and the label; the visibility line after it still hides
     * the label for an empty string.
     */
    private fun setLvl(level: String?) {
        with (binding.vocabulary) {
            level?.let {
                tvLevel.backgroundTintList = ColorStateList.valueOf(tvLevel.context.getColorByLevel(it))
                tvLevel.text = binding.root.context.getString(R.string.lvl, it)
                tvLevel.makeVisible()
            }
            tvLevel.visibility = if (level.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun setupListener() {
        binding.imgVoice.setOnClickListener {
            eventAnalytic("sentence_grammar_screen_sound_button")
            audioPlayerManagerMainSentence?.play()
        }

        with (binding.vocabulary) {
            btnVoice.setOnClickListener {
                eventAnalytic("sentence_grammar_screen_info_word_sound_button")
                // Word audio goes through the word player only, leaving the sentence player's
                // source in place.
                viewModel.word?.voice?.let { voice -> audioPlayerManagerWord?.setAudioSource(voice, true) }
            }
        }

        binding.header.backBtn.setOnClickListener {
            eventAnalytic("sentence_grammar_screen_back_button")
            navigateBack()
        }
        with (binding.vocabulary) {
            imgClose.setOnClickListener {
                behavior?.state = STATE_HIDDEN
            }
            btnSave.setOnClickListener {
                viewModel.word?.let { word ->
                    eventAnalytic("sentence_grammar_screen_info_word_save_button")
                    // Only asks the view model to flip saved; the save button changes when the
                    // database subscription emits the updated row.
                    viewModel.saveAnUnSave(word, 0)
                }
            }

            btnMore.setOnClickListener {
                eventAnalytic("sentence_grammar_screen_info_word_more_button")
                showMore()
            }
        }

        binding.imgQuestion.setOnClickListener {
            showInfoMessage()
        }
        binding.infoBackground.setOnClickListener {
            hideInfoMessage()
        }
        binding.infoMessage.setOnClickListener {
            hideInfoMessage()
        }

        // Added once per view creation, so the sheet's collapse and hide states give the bottom
        // navigation back.
        behavior?.addBottomSheetCallback(bottomSheetCallback)

        binding.vocabulary.imgArrowLeft.setOnClickListener {
            // mapKeys keeps the single value and swaps its key for index-1, e.g. {2 to matches}
            // becomes {1 to matches}; the arrow enablement in setupBestMatchesWord keeps the index
            // inside the list.
            listBestMatchesWord = listBestMatchesWord.mapKeys { listBestMatchesWord.keys.first() - 1 }
            setupBestMatchesWord()
        }

        binding.vocabulary.imgArrowRight.setOnClickListener {
            listBestMatchesWord = listBestMatchesWord.mapKeys { listBestMatchesWord.keys.first() + 1 }
            setupBestMatchesWord()
        }
    }

    /**
     * Restores the card's elevation and removes the overlay; either the overlay or the message
     * itself can close it.
     */
    private fun hideInfoMessage() {
        binding.infoMessage.makeGone()
        binding.infoBackground.makeGone()
        binding.sentence.elevation = ELEVATION
    }

    private fun showInfoMessage() {
        binding.infoMessage.makeVisible()
        binding.infoBackground.makeVisible()
        binding.sentence.elevation = 0f
    }

    private fun showMore() {
        // Opens the dictionary for the current sheet word by id and simplified text, using orEmpty
        // when simp is null.
        viewModel.word?.let {
            navigationMain(
                MainNavigatorDirections.toHomeDictionaryNavigation(it.id, it.simp.orEmpty())
            )
        }
    }
}
