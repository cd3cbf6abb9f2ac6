/*
 * Shows an analyzed sentence with two tabs, vocabulary and grammar, and the active tab is kept in
 * viewModel.state. Data comes in through view-model subscriptions set up in setupLiveData and
 * through a filter fragment result. Each update refreshes the custom vocabulary view or the
 * grammar adapter, then the empty placeholder, but only for the active tab. Tapping a word opens a
 * bottom sheet. A word with an id loads its full details, while a NO_NAME_SELECTED_WORD asks for
 * best matches. Those arrive through bestMatchesResult and are paged with the left and right
 * arrows through listBestMatchesWord.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.mapToGrammarWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.adapter.GrammarWordsAdapter
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterUiModel
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.controlEmptyState
import com.obtatra.dictionary.utils.getDistanceFromViewToScreenBottom
import com.obtatra.dictionary.utils.getFragmentResultListener
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import com.obtatra.dictionary.views.analyzer_vocabulary.StateWord
import com.obtatra.dictionary.views.analyzer_vocabulary.WordUIModel
import com.obtatra.dictionary.views.analyzer_vocabulary.segmentToWordUIModel
import com.obtatra.dictionary.databinding.FragmentAnalyzeBinding

class AnalyzeFragment : BaseFragment<FragmentAnalyzeBinding, AnalyzeVM>() {

    private val args: AnalyzeFragmentArgs by navArgs()

    lateinit var file: String

    /**
     * Created in setupUi only when a context is available, and used only by the bottom-sheet voice
     * button.
     */
    private var audioPlayerManagerWord: AudioPlayerManager? = null
    /**
     * Built from the bottom sheet in setupUi, so it stays null until then; every access uses a
     * safe call.
     */
    private var behavior: BottomSheetBehavior<NestedScrollView>? = null

    /**
     * True means the sentence is expanded to at most 6 lines and false means it is collapsed to 1
     * line; btnMoreLess flips it.
     */
    private var isMoreOrLess = false

    /**
     * The word currently shown in the bottom sheet, set by setupVocabulary or
     * setupBestMatchesWord. The voice, save, more and level code all read it.
     */
    private var word: MyWord? = null

    /**
     * Always holds exactly one entry: the key is the index of the match being shown and the value
     * is the match list. It is first set in setupNoNameWord, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listBestMatchesWord: Map<Int, List<MyWord>?>

    /**
     * The adapter is built once with the save and open callbacks below, and setupGrammarList
     * reattaches it to rvGrammars whenever grammar data arrives.
     */
    private val grammarsAdapter: GrammarWordsAdapter =
        GrammarWordsAdapter(::saveGrammarWord, ::openGrammarWord)

    /**
     * setupUi runs first because it creates the bottom-sheet behavior and restores the tab UI that
     * later callbacks rely on. The result key must match the key that applyFilter reads from the
     * bundle.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        setupListener()
        setupLiveData()
        getFragmentResultListener("analyze_filter_value", ::applyFilter)
    }

    /**
     * The key argument is ignored, and a bundle without a FilterUiModel under the same key is
     * skipped.
     */
    private fun applyFilter(key: String, bundle: Bundle) {
        bundle.getParcelable<FilterUiModel>("analyze_filter_value")?.let {
            setFilter(it)
        }
    }

    /**
     * The filter is stored in the view model first, so the inactive tab picks it up from
     * filterVocabulary or filterGrammar the next time its data is delivered. Only the active tab
     * is re-filtered at once.
     */
    private fun setFilter(filterUiModel: FilterUiModel) {
        viewModel.setFilter(filterUiModel)
        when (viewModel.state) {
            StateAnalyze.VOCABULARY -> binding.analyzerVocabularyView.filterSentenceModel(
                filterUiModel
            )

            StateAnalyze.GRAMMAR -> {
                grammarsAdapter.filterList(filterUiModel)
                binding.empty.controlEmptyState(
                    grammarsAdapter.filteredWordsList == null || grammarsAdapter.filteredWordsList.isNullOrEmpty()
                )
            }

            else -> {}
        }
    }

    private fun setupLiveData() {
        // A null TTS entity leaves the view's current value untouched.
        subscribeToDataBase(viewModel.getAnalyzerTtsInfo()) { textEntity ->
            textEntity?.let {
                binding.analyzerVocabularyView.analyzerTtsTextEntity = it
            }
        }

        // Segments are turned into WordUIModel using the HSK type and the current tab state, and
        // setupCustomView then renders them.
        subscribeToDataBase(viewModel.getVocabularyWord()) {
            setupCustomView(
                it.segmentToWordUIModel(
                    viewModel.isNewHskType(),
                    viewModel.state
                )
            )
        }

        // Only the grammar ids passed in the navigation arguments are requested.
        subscribeToDataBase(viewModel.getGrammars(args.grammarIds.toList())) {
            setupGrammarList(it)
        }

        subscribeToDataBase(viewModel.loadTtp()) {
            // The LOAD_TTS preference value is passed to the vocabulary view to control its
            // loading indicator.
            binding.analyzerVocabularyView.hideLoad(it[PreferenceDataStoreManager.Keys.LOAD_TTS])
        }

        // Observed with the view lifecycle owner so results stop after the view is destroyed. Each
        // result replaces the bottom sheet's best-match state.
        viewModel.bestMatchesResult.observe(viewLifecycleOwner, ::setupNoNameWord)
    }

    /**
     * The progress spinner is hidden here only while the vocabulary tab is active; the grammar
     * path hides it for its own tab. The view receives a mutable copy of the list plus the stored
     * vocabulary filter, and a tap opens the word's bottom sheet.
     */
    private fun setupCustomView(list: List<WordUIModel>) {
        if (viewModel.state == StateAnalyze.VOCABULARY) {
            binding.progressCircular.makeGone()
        }
        binding.analyzerVocabularyView.setupSentenceModel(
            list.toMutableList(),
            viewModel.filterVocabulary
        ) {
            openWord(it)
        }
        // Any model already in SELECTED_WORD state that has an id opens its bottom sheet without a
        // tap; openWord runs once for each such model.
        list.forEach {
            if (it.stateWord == StateWord.SELECTED_WORD && it.id != null) {
                openWord(it)
            }
        }
        if (viewModel.state == StateAnalyze.VOCABULARY) binding.empty.controlEmptyState(
            binding.analyzerVocabularyView.getSegments() == null || binding.analyzerVocabularyView.getSegments().isNullOrEmpty()
        )
    }

    private fun setupGrammarList(list: List<InfoWordResponse?>) {
        if (viewModel.state == StateAnalyze.GRAMMAR) binding.progressCircular.makeGone()
        // mapNotNull drops null responses and any response whose mapping yields null. The stored
        // grammar filter is applied before the adapter is attached.
        grammarsAdapter.wordsList = list.mapNotNull { it?.mapToGrammarWord() }
            .toMutableList()
        grammarsAdapter.filterList(viewModel.filterGrammar)
        binding.rvGrammars.adapter = grammarsAdapter
        if (viewModel.state == StateAnalyze.GRAMMAR) binding.empty.controlEmptyState(
            grammarsAdapter.filteredWordsList == null || grammarsAdapter.filteredWordsList.isNullOrEmpty()
        )
    }

    private fun setupUi() {
        // The bottom navigation is hidden for this screen, and the bottom sheet starts hidden
        // until openWord collapses it to a peek height.
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        audioPlayerManagerWord = context?.let { AudioPlayerManager(it) }
        behavior = BottomSheetBehavior.from(binding.bottomSheetContainer.bottomSheet)
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        behavior?.skipCollapsed = true
        setupSentenceUI()
        showMoreLess()
        showTypeInfo()
    }

    private fun setupSentenceUI() {
        binding.sentence.text = args.sentence
        // lineCount is only valid after layout, so this is posted. For example, a sentence
        // wrapping to 3 lines while collapsed shows both the fade overlay and the button, while a
        // single-line sentence hides both. It runs after the showMoreLess call in setupUi, so its
        // values are the final ones.
        binding.sentence.post {
            binding.transparent.isVisible =
                binding.sentence.lineCount > 1 && !isMoreOrLess
            binding.btnMoreLess.isVisible = binding.sentence.lineCount > 1
        }
    }

    private fun setupListener() = with(binding) {
        backBtn.setOnClickListener {
            eventAnalytic("analyzer_info_screen_back_button")
            navigateBack()
        }
        btnMoreLess.setOnClickListener {
            eventAnalytic("analyzer_info_screen_show_all_sentence_button")
            isMoreOrLess = !isMoreOrLess
            showMoreLess()
        }
        btnGrammar.setOnClickListener {
            eventAnalytic("analyzer_info_screen_grammar_button")
            showGrammarUI()
        }
        btnVocabulary.setOnClickListener {
            eventAnalytic("analyzer_info_screen_vocabulary_button")
            showVocabularyUI()
        }
        report.setOnClickListener {
            navigationMain(
                AnalyzeFragmentDirections.toAnalyzerFeedbackFragment(args.sentence)
            )
        }

        btnFilter.setOnClickListener {
            eventAnalytic("analyzer_info_screen_filter_button")
            navigationMain(
                AnalyzeFragmentDirections.toFilterAnalyzerBottomSheetFragment(
                    viewModel.getFilter()
                )
            )
        }

        bottomSheetContainer.imgClose.setOnClickListener {
            behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }

        bottomSheetContainer.btnVoice.setOnClickListener {
            eventAnalytic("analyzer_info_screen_save_list_word_button")
            word?.voice?.let {
                audioPlayerManagerWord?.setAudioSource(it, true)
            }
        }

        bottomSheetContainer.btnSave.setOnClickListener {
            eventAnalytic("analyzer_info_screen_save_word_button")
            saveVocabularyWord()
        }

        bottomSheetContainer.btnMore.setOnClickListener {
            eventAnalytic("analyzer_info_screen_more_button")
            openWordMore()
        }

        bottomSheetContainer.imgArrowLeft.setOnClickListener {
            // With a single entry, the loop writes one entry whose key is one lower, for example
            // {2 to list} becomes {1 to list}. setupBestMatchesWord disables this arrow at index
            // 0.
            val mutableMap = mutableMapOf<Int, List<MyWord>?>()
            listBestMatchesWord.forEach { matchesWord ->
                mutableMap[listBestMatchesWord.keys.first() - 1] = matchesWord.value
            }
            listBestMatchesWord = mutableMap
            setupBestMatchesWord()
        }

        bottomSheetContainer.imgArrowRight.setOnClickListener {
            // Moves to the next match, for example {1 to list} becomes {2 to list}. The arrow is
            // enabled only while the index is below size minus 1.
            val mutableMap = mutableMapOf<Int, List<MyWord>?>()
            listBestMatchesWord.forEach { matchesWord ->
                mutableMap[listBestMatchesWord.keys.first() + 1] = matchesWord.value
            }
            listBestMatchesWord = mutableMap
            setupBestMatchesWord()
        }
    }

    private fun showTypeInfo() {
        // Restores the tab from the view-model state when the view is recreated; any other state
        // leaves the tab UI as the layout defines it.
        when (viewModel.state) {
            StateAnalyze.VOCABULARY -> showVocabularyUI()
            StateAnalyze.GRAMMAR -> showGrammarUI()
            else -> {
                // do nothing
            }
        }
    }

    private fun showMoreLess() {
        // Collapsed shows 1 line and expanded up to 6. The overlay is visible only when collapsed
        // and the text has more than one line.
        binding.btnMoreLess.isSelected = isMoreOrLess
        binding.sentence.maxLines = if (isMoreOrLess) 6 else 1
        binding.transparent.isVisible = (isMoreOrLess ||
                binding.sentence.lineCount <= 1).not()
    }

    private fun showVocabularyUI() {
        eventAnalytic("P_analyzer_vocabulary")
        // The state must be set here because the data callbacks check it before touching the
        // spinner and the placeholder. Unlike the grammar tab, the bottom sheet is left as it is.
        viewModel.state = StateAnalyze.VOCABULARY
        binding.btnVocabulary.isSelected = true
        binding.btnGrammar.isSelected = false
        binding.rvGrammars.makeGone()
        binding.analyzerVocabularyView.makeVisible()
        binding.empty.tvPlaceHolder.text = getString(R.string.label_no_vocabulary)
        binding.empty.controlEmptyState(
            binding.analyzerVocabularyView.getSegments() == null || binding.analyzerVocabularyView.getSegments().isNullOrEmpty()
        )
    }

    private fun showGrammarUI() {
        eventAnalytic("P_analyzer_grammar")
        viewModel.state = StateAnalyze.GRAMMAR
        // The bottom sheet shows vocabulary details only, so it is hidden when switching to
        // grammar.
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        binding.btnVocabulary.isSelected = false
        binding.btnGrammar.isSelected = true
        binding.rvGrammars.makeVisible()
        binding.analyzerVocabularyView.makeGone()
        binding.empty.tvPlaceHolder.text = getString(R.string.no_grammar)
        binding.empty.controlEmptyState(
            grammarsAdapter.filteredWordsList == null || grammarsAdapter.filteredWordsList.isNullOrEmpty()
        )
    }

    // Vocabulary
    private fun openWord(item: WordUIModel) {
        // The peek height is measured after a 100 ms delay so the layout has settled. It equals
        // the distance from viewBarrier to the screen bottom, so the collapsed sheet starts at
        // that barrier.
        Handler(Looper.getMainLooper()).postDelayed({
            val distance =
                getDistanceFromViewToScreenBottom(activity, binding.viewBarrier, false)
            behavior?.peekHeight = distance
            behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }, 100)
        // An unnamed word shows a loader and hides the word details until bestMatchesResult
        // arrives.
        if (item.stateWord == StateWord.NO_NAME_SELECTED_WORD) {
            viewModel.getBestMatchesWords(item)
            binding.bottomSheetContainer.load.makeVisible()
            binding.bottomSheetContainer.groupHideWhenUnknown.makeGone()
            binding.bottomSheetContainer.tvWord.makeGone()
        } else {
            // The job is stored so setupNoNameWord can cancel it. A word with a null id that is
            // not unnamed opens the sheet without loading anything.
            item.id?.let { wordId ->
                viewModel.jobFlow = subscribeToDataBase(viewModel.getFullVocabularyWord(wordId)) {
                    setupVocabulary(it)
                }
            }
        }
    }

    /**
     * Fills the sheet from the full word and hides the match arrows and the unknown panel. The
     * voice button shows only for non-empty voice, and the traditional icon only when traditional
     * text is present. A null word leaves the text fields empty and the save button unselected.
     */
    private fun setupVocabulary(word: MyWord?) {
        this.word = word
        binding.bottomSheetContainer.tvVocabulary.text = getString(R.string.vocabulary)
        binding.bottomSheetContainer.groupMatchesArrows.makeGone()
        binding.bottomSheetContainer.groupHideWhenUnknown.makeVisible()
        binding.bottomSheetContainer.llUnknown.makeGone()
        binding.bottomSheetContainer.tvWord.text = word?.simp
        binding.bottomSheetContainer.tvVoicePinyin.text = word?.pinyin
        binding.bottomSheetContainer.tvNoun.text = word?.pos
        binding.bottomSheetContainer.tvBigDescription.text = word?.english
        binding.bottomSheetContainer.tvTrad.text = word?.trad
        binding.bottomSheetContainer.btnVoice.isVisible = word?.voice.isNullOrEmpty().not()
        binding.bottomSheetContainer.imageView2.isVisible =
            binding.bottomSheetContainer.tvTrad.text.isNullOrEmpty().not()
        binding.bottomSheetContainer.btnSave.isSelected = word?.saved ?: false
        if (viewModel.isNewHskType()) setupNewLvl() else setupOldLvl()
    }

    private fun setupNoNameWord(map: Map<String, List<MyWord>?>) {
        // A pending full-word subscription is cancelled so a late result cannot overwrite the
        // best-match display.
        viewModel.jobFlow?.cancel()
        // Only the first map entry is used, and the index resets to 0. For example, {"text" to [a,
        // b, c]} shows a, disables the left arrow and enables the right one.
        listBestMatchesWord = mapOf(0 to map.values.first())
        binding.bottomSheetContainer.load.makeGone()
        binding.bottomSheetContainer.tvWord.makeVisible()
        if (map.values.first().isNullOrEmpty().not()) {
            binding.bottomSheetContainer.tvVocabulary.text = getString(R.string.label_best_matches)
            binding.bottomSheetContainer.groupMatchesArrows.makeVisible()
            binding.bottomSheetContainer.groupHideWhenUnknown.makeVisible()
            binding.bottomSheetContainer.llUnknown.makeGone()
            setupBestMatchesWord()
        } else {
            // With no matches, the looked-up text from the map key is shown under the unknown
            // label instead.
            binding.bottomSheetContainer.tvWord.text = map.keys.first()
            binding.bottomSheetContainer.tvVocabulary.text = getString(R.string.label_unknown)
            binding.bottomSheetContainer.groupHideWhenUnknown.makeGone()
            binding.bottomSheetContainer.llUnknown.makeVisible()
            binding.bottomSheetContainer.groupMatchesArrows.makeGone()
        }
    }

    private fun setupBestMatchesWord() {
        // Picks the match at the stored index from the stored list.
        word = listBestMatchesWord.values.first()?.get(listBestMatchesWord.keys.first())
        word?.id?.let { wordId ->
            viewModel.jobFlow = subscribeToDataBase(viewModel.getFullVocabularyWord(wordId)) {
                binding.bottomSheetContainer.btnSave.isSelected = it.saved
                listBestMatchesWord.values.first()
                    ?.find { word -> word.id == it.id }?.saved = it.saved
            }
        }
        // For a list of size 3 at index 2, 2 > 2 is false, so the right arrow is disabled. A null
        // list counts as size 0, which also disables it.
        binding.bottomSheetContainer.imgArrowRight.isEnabled =
            (listBestMatchesWord.values.first()?.size?.minus(1) ?: 0) > listBestMatchesWord.keys.first()
        binding.bottomSheetContainer.imgArrowLeft.isEnabled = listBestMatchesWord.keys.first() > 0
        binding.bottomSheetContainer.tvWord.text = word?.simp
        binding.bottomSheetContainer.tvVoicePinyin.text = word?.pinyin
        binding.bottomSheetContainer.tvNoun.text = word?.pos
        binding.bottomSheetContainer.tvBigDescription.text = word?.english
        binding.bottomSheetContainer.tvTrad.text = word?.trad
        binding.bottomSheetContainer.btnVoice.isVisible = word?.voice.isNullOrEmpty().not()
        binding.bottomSheetContainer.imageView2.isVisible =
            binding.bottomSheetContainer.tvTrad.text.isNullOrEmpty().not()
        binding.bottomSheetContainer.btnSave.isSelected = word?.saved ?: false
        if (viewModel.isNewHskType()) setupNewLvl() else setupOldLvl()
    }

    private fun setupNewLvl() {
        // Uses the levelHsk3 field: the label is hidden when it is absent, otherwise it is tinted
        // by getColorByLevel and formatted with R.string.lvl.
        if (word == null || word?.levelHsk3 == null) binding.bottomSheetContainer.tvLevel.makeGone()
        word?.levelHsk3?.let { lvl ->
            val color = binding.bottomSheetContainer.tvLevel.context.getColorByLevel(lvl)
            binding.bottomSheetContainer.tvLevel.backgroundTintList =
                ColorStateList.valueOf(color)
            binding.bottomSheetContainer.tvLevel.text =
                binding.root.context.getString(R.string.lvl, lvl)
            binding.bottomSheetContainer.tvLevel.makeVisible()
        }
    }

    private fun setupOldLvl() {
        // Same as setupNewLvl, but reads levelHsk for the older HSK scheme.
        if (word == null || word?.levelHsk == null) binding.bottomSheetContainer.tvLevel.makeGone()
        word?.levelHsk?.let { lvl ->
            val color = binding.bottomSheetContainer.tvLevel.context.getColorByLevel(lvl)
            binding.bottomSheetContainer.tvLevel.backgroundTintList =
                ColorStateList.valueOf(color)
            binding.bottomSheetContainer.tvLevel.text =
                binding.root.context.getString(R.string.lvl, lvl)
            binding.bottomSheetContainer.tvLevel.makeVisible()
        }
    }

    private fun saveVocabularyWord() {
        word?.let {
            // Requests the opposite of the word's current saved flag; nothing happens when no word
            // is shown.
            viewModel.saveWord(it.id, !it.saved).subscribeEvent()
        }
    }

    private fun openWordMore() {
        word?.let {
            // Passes the id and the simplified form, using an empty string when simp is null.
            navigationMain(
                MainNavigatorDirections.toHomeDictionaryNavigation(
                    it.id,
                    it.simp.orEmpty()
                )
            )
        }
    }

    private fun saveGrammarWord(item: GrammarWord, position: Int) {
        // When offline, a limitation message is shown and the view model is not called; otherwise
        // the item and its adapter position go to the view model.
        if (!NetworkUtil.getInternetConnectionState(requireContext())) {
            onLostInternet(
                R.string.offline_mode_limitation,
                R.string.this_function_is_not_available
            )
        } else {
            eventAnalytic("analyzer_info_screen_sound_word_button")
            viewModel.saveGrammar(item, position)
        }
    }

    private fun openGrammarWord(word: GrammarWord) {
        // Picks gidHsk3 or gid according to the HSK type; if the chosen id is null, nothing opens.
        if (viewModel.isNewHskType()) {
            word.gidHsk3?.let {
                navigationMain(MainNavigatorDirections.toInfoWordGrammarFragment(it, word.id))
            }
        } else {
            word.gid?.let {
                navigationMain(MainNavigatorDirections.toInfoWordGrammarFragment(it, word.id))
            }
        }
    }


    companion object {
        /**
         * Prefix of a data URI for base64-encoded MP3 audio.
         */
        const val BASE64_AUDIO_TEMPLATE = "data:audio/mp3;base64,"
    }
}
