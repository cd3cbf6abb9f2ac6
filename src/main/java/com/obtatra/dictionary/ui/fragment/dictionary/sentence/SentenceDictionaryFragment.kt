/*
 * Shows one example sentence of a dictionary word as tappable segment tabs, with its translation
 * and audio, plus a bottom sheet that describes the selected segment. onViewCreated runs setupUi,
 * loadData and setupListener in that order, because the listeners attach to the audio players and
 * sheet behavior that setupUi creates. A database subscription for the word feeds setFlexbox,
 * which builds the tabs and, on its first call only, asks the view model to load the segment
 * words. Tapping a segment goes through preSetupVocabulary. Known segments are subscribed and
 * drawn by setupVocabulary; unnamed ones request best matches, which arrive in setupNoNameWord and
 * are paged with the arrows through listBestMatchesWord. viewModel.word and viewModel.jobFlow are
 * shared by all these paths, and each path overwrites them.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.sentence

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.search.Sentence
import com.obtatra.dictionary.ui.fragment.home.sentence.StateWord
import com.obtatra.dictionary.ui.fragment.home.sentence.sentenceToSentenceUIModel
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.getDistanceFromViewToScreenBottom
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import com.obtatra.dictionary.databinding.FragmentSentenceDictionaryBinding

class SentenceDictionaryFragment :
    BaseFragment<FragmentSentenceDictionaryBinding, SentenceDictionaryVM>() {
    private val args: SentenceDictionaryFragmentArgs by navArgs()
    private var behavior: BottomSheetBehavior<ConstraintLayout>? = null
    /**
     * Stays true until the first setFlexbox call, so later database emissions for the same word do
     * not trigger loadWord again.
     */
    private var isInit: Boolean = true
    /**
     * Holds the id of the MyWord last drawn by setupVocabulary, not a sentence id. setSelectTab
     * matches it against segment ids to reselect that segment when the sentence is redrawn.
     */
    private var idSentence: Int? = null
    /**
     * The sentence player's load-complete callback swaps the spinner for the play icon. The word
     * player is fed only when the sheet's voice button is tapped.
     */
    private var audioPlayerManagerMainSentence: AudioPlayerManager? = null
    private var audioPlayerManagerWord: AudioPlayerManager? = null

    // Single entry: selected index in the best-matches list -> that list
    private lateinit var listBestMatchesWord: Map<Int, List<MyWord>?>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        loadData()
        setupListener()
        eventAnalytic("P_dictionary_sentence")
    }

    private fun setupUi() {
        // If the view model already holds a word from an earlier view, it is drawn into the sheet
        // again before any new data arrives.
        viewModel.word?.setupVocabulary()
        binding.header.tvChi.setText(R.string.tab_dictionary)
        audioPlayerManagerMainSentence = context?.let { AudioPlayerManager(it) }
        audioPlayerManagerMainSentence?.completeLoadListener = {
            finishedLoadMainAudio()
        }
        audioPlayerManagerWord = context?.let { AudioPlayerManager(it) }
        behavior = BottomSheetBehavior.from(binding.vocabulary.bottomSheet)
        // The sheet stays hidden until a segment is tapped. With skipCollapsed, a hide from the
        // expanded state does not stop at the peek height.
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        behavior?.skipCollapsed = true
    }
    fun finishedLoadMainAudio() {
        binding.imgVoice.makeVisible()
        binding.progressCircular.makeGone()
    }
    private fun loadData() {
        // subscribeToDataBase returns a job kept in jobFlow, which setupNoNameWord cancels so a
        // word subscription cannot redraw the sheet over best-match results.
        viewModel.jobFlow = subscribeToDataBase(viewModel.getWord(args.idWord)) {
            setFlexbox(it)
        }
        viewModel.bestMatchesResult.observe(viewLifecycleOwner, ::setupNoNameWord)
    }

    private fun setFlexbox(word: MyWord) {
        // If no sentence has args.idSentence, sentence is null, no tabs are bound, and the
        // translation and its divider line are hidden.
        val sentence = word.sentences?.find { it.id == args.idSentence }
        val listSentenceUIModel = sentence?.let {
            it.sentenceToSentenceUIModel(viewModel.isNewHskType(), word.simp)
        }
        binding.flexboxTabs.makeVisible()
        listSentenceUIModel?.let {
            // The sheet's spinner stays visible until setupVocabulary or setupNoNameWord hides it.
            binding.vocabulary.load.makeVisible()
            binding.flexboxTabs.setupWithViewPager(it) {
                preSetupVocabulary()
            }
        }
        sentence?.voice?.let { voiceURL ->
            audioPlayerManagerMainSentence?.setAudioSource(voiceURL)
        }
        binding.tvTrans.setText(sentence?.trans)
        binding.tvTrans.visibility = if (sentence?.trans != null) {
            View.VISIBLE
        } else View.GONE
        binding.line.visibility = if (sentence?.trans != null) {
            View.VISIBLE
        } else View.GONE
        binding.tvVoicePinyin.setText(
            getString(
                R.string.sample_sentence_of,
                word.simp
            )
        )
        if (isInit) {
            isInit = false
            listSentenceUIModel?.let { list ->
                viewModel.loadWord(list.mapNotNull { it.id })
            }
        }
        // Runs on every emission, so a redraw reselects the segment whose word is currently in the
        // sheet.
        setSelectTab(sentence)
    }

    /**
     * Called both from a tab tap and from setSelectTab, so it always reads the tab that is
     * currently selected in flexboxTabs.
     */
    fun preSetupVocabulary() {
        eventAnalytic("sentence_screen_word_button")
        mainActivityUiController?.updateBottomNavigationView(View.GONE, true)
        // The peek height is measured 100 ms later, after the bottom navigation has been hidden,
        // and is the distance from tvTrans to the bottom of the screen.
        Handler(Looper.getMainLooper()).postDelayed({
            behavior?.peekHeight =
                getDistanceFromViewToScreenBottom(
                    activity,
                    binding.tvTrans,
                    true
                )
            behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }, 100)

        val word = binding.flexboxTabs.item
        if (word.stateWord == StateWord.NO_NAME) {
            // Results come back through bestMatchesResult into setupNoNameWord. Until then the
            // spinner shows and the word details are hidden.
            viewModel.getBestMatchesWords(word)
            binding.vocabulary.load.makeVisible()
            binding.vocabulary.groupHideWhenUnknown.makeGone()
            binding.vocabulary.tvWord.makeGone()
        } else {
            word.id?.let {
                // Disabled until setupVocabulary re-enables it 100 ms after drawing, so showMore
                // does not act on the previously shown viewModel.word.
                binding.vocabulary.btnMore.isEnabled = false
                viewModel.jobFlow = subscribeToDataBase(viewModel.getWord(it)) { word ->
                    word.setupVocabulary()
                }
            }
            binding.vocabulary.tvWord.setText(word.word)
        }
    }

    /**
     * The level badge is tinted by level. For "" the let block still runs, but the final
     * assignment hides the badge; for null it is hidden without being touched.
     */
    private fun setLvl(
        textLvl1: String?,
    ) {
        textLvl1?.let { textLevel ->
            binding.vocabulary.tvLevel.apply {
                backgroundTintList =
                    ColorStateList.valueOf(
                        context.getColorByLevel(textLevel)
                    )
                text = binding.root.context.getString(R.string.lvl, textLevel)
                makeVisible()
            }
        }
        binding.vocabulary.tvLevel.visibility =
            if (textLvl1.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun setSelectTab(sentence: Sentence?) {
        // Every segment whose id equals idSentence is selected in turn. With duplicate ids the
        // last one stays selected, and preSetupVocabulary runs once per match.
        sentence?.segments?.forEachIndexed { index, segment ->
            if (segment.id == idSentence && idSentence != null) {
                binding.flexboxTabs.setSelectedTab(index)
                preSetupVocabulary()
            }
        }
    }

    /**
     * Makes this word the current viewModel.word, so the save, voice and more buttons act on it.
     * The level shown is levelHsk3 when the new HSK type is active, and levelHsk otherwise.
     */
    private fun MyWord.setupVocabulary() {
        viewModel.word = this
        binding.vocabulary.apply {
            tvVocabulary.setText(getString(R.string.vocabulary))
            groupMatchesArrows.makeGone()
            groupHideWhenUnknown.makeVisible()
            llUnknown.makeGone()
            idSentence = this@setupVocabulary.id
            tvVoicePinyin.setText(this@setupVocabulary.pinyin)
            tvNoun.setText(this@setupVocabulary.pos)
            tvBigDescription.setText(this@setupVocabulary.english)
            tvTrad.setText(this@setupVocabulary.trad)
            btnVoice.visibility =
                if (this@setupVocabulary.voice.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Reads tvTrad after it was set two lines above, so the icon next to it hides when the
            // word has no traditional form.
            imageView2.visibility =
                if (tvTrad.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            btnSave.isSelected = this@setupVocabulary.saved
            load.makeGone()
        }
        binding.vocabulary.btnMore.postDelayed({
            binding.vocabulary.btnMore.isEnabled = true
        }, 100)
        val textLevel =
            (if (viewModel.isNewHskType()) this.levelHsk3 else this.levelHsk)
        setLvl(textLevel)
    }

    /**
     * Uses only the map's first entry and expects at least one. Whatever was selected before,
     * paging restarts at index 0.
     */
    private fun setupNoNameWord(list: Map<String, List<MyWord>?>) {
        viewModel.jobFlow?.cancel()
        listBestMatchesWord = mapOf(0 to list.values.first())
        binding.vocabulary.load.makeGone()
        binding.vocabulary.tvWord.makeVisible()
        if (!list.values.first().isNullOrEmpty()) {
            binding.vocabulary.tvVocabulary.text = getString(R.string.label_best_matches)
            binding.vocabulary.groupMatchesArrows.makeVisible()
            binding.vocabulary.groupHideWhenUnknown.makeVisible()
            binding.vocabulary.llUnknown.makeGone()
            setupBestMatchesWord()
        } else {
            // With a null or empty list, the map key is shown as the word and the sheet switches
            // to the unknown layout.
            binding.vocabulary.tvWord.setText(list.keys.first())
            binding.vocabulary.tvVocabulary.setText(R.string.label_unknown)
            binding.vocabulary.groupHideWhenUnknown.makeGone()
            binding.vocabulary.llUnknown.makeVisible()
            binding.vocabulary.groupMatchesArrows.makeGone()
        }
    }

    private fun setupBestMatchesWord() {
        // The single key is the current index into the single list. For example, key 1 with list
        // [a, b, c] selects b.
        viewModel.word = listBestMatchesWord.values.first()?.get(listBestMatchesWord.keys.first())
        viewModel.word?.id?.let { id ->
            viewModel.jobFlow = subscribeToDataBase(viewModel.getWord(id)) { word ->
                binding.vocabulary.btnSave.isSelected = word.saved
                listBestMatchesWord.values.first()
                    ?.find { it.id == word.id }?.saved = word.saved
            }
        }
        // With size 3, right is enabled while index < 2 and left while index > 0, so the arrows
        // never move the index outside 0..2.
        binding.vocabulary.imgArrowRight.isEnabled =
            (listBestMatchesWord.values.first()
                ?.let { it.size - 1 } ?: 0) > listBestMatchesWord.keys.first()
        binding.vocabulary.imgArrowLeft.isEnabled =
            listBestMatchesWord.keys.first() > 0
        binding.vocabulary.tvWord.setText(
            viewModel.word?.simp
        )
        binding.vocabulary.tvVoicePinyin.setText(
            viewModel.word?.pinyin
        )
        binding.vocabulary.tvNoun.setText(viewModel.word?.pos)
        binding.vocabulary.tvBigDescription.setText(viewModel.word?.english)
        binding.vocabulary.tvTrad.setText(viewModel.word?.trad)
        binding.vocabulary.btnVoice.visibility =
            if (viewModel.word?.voice.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.vocabulary.imageView2.visibility =
            if (binding.vocabulary.tvTrad.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.vocabulary.btnSave.isSelected = viewModel.word?.saved ?: false
        binding.vocabulary.btnMore.postDelayed({
            binding.vocabulary.btnMore.isEnabled = true
        }, 100)
        val textLevel =
            (if (viewModel.isNewHskType()) viewModel.word?.levelHsk3 else viewModel.word?.levelHsk)
        setLvl(textLevel)
    }


    /**
     * Restores the bottom navigation that preSetupVocabulary hid, whenever the sheet reaches the
     * hidden state.
     */
    private val bottomSheetCallback = object :
        BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }

        @SuppressLint("SwitchIntDef")
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                mainActivityUiController?.updateBottomNavigationView(View.VISIBLE, true)
            }
        }
    }

    private fun setupListener() {
        binding.imgVoice.setOnClickListener {
            eventAnalytic("sentence_screen_back_button")
            audioPlayerManagerMainSentence?.play()
        }
        binding.vocabulary.btnVoice.setOnClickListener {
            eventAnalytic("sentence_screen_sound_vocabulary_button")
            viewModel.word?.voice?.let { voice ->
                audioPlayerManagerWord?.setAudioSource(
                    voice,
                    true
                )
            }
        }
        binding.header.backBtn.setOnClickListener {
            eventAnalytic("sentence_screen_sound_button")
            navigateBack()
        }
        binding.vocabulary.imgClose.setOnClickListener {
            behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }
        binding.vocabulary.btnSave.setOnClickListener {
            viewModel.word?.apply {
                eventAnalytic("sentence_screen_save_button")
                // Toggles the saved flag. The button state is updated later, when the database
                // subscriptions emit the changed word.
                viewModel.saveWord(this.id, !this.saved).subscribeEvent()
            }
        }
        binding.vocabulary.btnMore.setOnClickListener {
            showMore()
        }
        behavior?.addBottomSheetCallback(bottomSheetCallback)
        // Arrows move the selected index within the best-matches list
        binding.vocabulary.imgArrowLeft.setOnClickListener {
            // mapKeys on the single-entry map replaces the key with the index minus one, for
            // example 2 to 1, and keeps the same list.
            listBestMatchesWord = listBestMatchesWord.mapKeys {
                listBestMatchesWord.keys.first().minus(1)
            }
            setupBestMatchesWord()
        }
        binding.vocabulary.imgArrowRight.setOnClickListener {
            // Same as the left arrow, with the index plus one.
            listBestMatchesWord = listBestMatchesWord.mapKeys {
                listBestMatchesWord.keys.first().plus(1)
            }
            setupBestMatchesWord()
        }
    }

    private fun showMore() {
        eventAnalytic("sentence_screen_more_button")
        viewModel.word?.apply {
            // Words with id 0 do not open the word info screen. A null simp is passed as an empty
            // string.
            if (this.id == 0) return@apply
            navigationMain(
                SentenceDictionaryFragmentDirections.actionToWordInfoFragment(
                    this.simp.orEmpty(),
                    this.id
                )
            )
        }
    }
}
