/*
 * Shows the user's learning dictionary: two progress cards built from level stats, plus a paged
 * word list that switches between saved, familiar and unfamiliar words, with text search and a
 * filter. On view creation, the tab state from the arguments is applied first. `setUI` then opens
 * the matching tab. Opening a tab clears the search, stores the tab in `viewModel.typeState`,
 * reloads with `loadWord(true)` and subscribes to that tab's stored word list, whose emissions
 * replace the adapter items. Search, clear, filter results and tab switches all reload through
 * `loadWord(true)`. Save taps go through `viewModel.saveWord`, and its LiveData result triggers a
 * reload on the saved tab.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.MyLearningTabDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentLearningDictionaryBinding
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.adapter.WordAdapter
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningFragmentDirections
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.getNavigationResult
import com.obtatra.dictionary.utils.hideKeyboard
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.notifyEndReached
import kotlinx.coroutines.launch

class MyLearningDictionaryFragment : BaseFragment<FragmentLearningDictionaryBinding, MyLearningDictionaryVM>() {

    /**
     * The first callback receives the word and page to save and calls the view model only when a
     * connection is present. The second opens a word's details.
     */
    private val wordAdapter = WordAdapter(
        { word, page ->
            if (NetworkUtil.getInternetConnectionState(requireContext())) {
                viewModel.saveWord(word, page)
            } else {
                // The arguments passed here are ignored, because the `onLostInternet` override
                // below always shows its own two strings.
                onLostInternet(
                    R.string.offline_mode_limitation,
                    R.string.this_function_is_not_available
                )
            }
        },
        { myWord ->
            if (myWord.simp != null) {
                // Tapping a word navigates only when `simp` is non-null, since the navigation
                // action needs it together with the id.
                eventAnalytic("my_learning_screen_dictionary_open_word")
                navigationMain(
                    MainNavigatorDirections.toHomeDictionaryNavigation(
                        myWord.id,
                        myWord.simp
                    )
                )
            }
        }
    )
    private var filter: FilterUiModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before `setUI` so that a tab passed in the arguments decides which tab
        // opens first.
        getStateArgument()
        setUI()
        initWordList()
        setFlow()
        setOnClickListeners()
        setupLivaDate()
        eventAnalytic("P_mylearning_dictionary")
        // Receives the `FilterUiModel` returned by the filter bottom sheet under the key
        // `filter_value`.
        getNavigationResult<FilterUiModel>("filter_value")?.observe(viewLifecycleOwner) { filterResultListener(it) }
    }

    override fun onLostInternet(
        lostInternetMessage: Int?,
        text: Int?
    ) {
        super.onLostInternet(R.string.label_offline_limit, R.string.only_the_last_saved)
    }

    private fun getStateArgument() {
        arguments?.let { args ->
            val state = args.getString("state_dictionary_list")
            state?.let {
                TypeState.getByValue(it)?.let { viewModel.typeState = it }
                // Arguments are cleared only after a state string was read, so the same argument
                // is not applied again. A later view creation keeps whatever tab
                // `viewModel.typeState` holds.
                arguments?.clear()
            }
        }
    }

    private fun setUI() {
        // For any other `typeState`, including null, no tab is selected and no word subscription
        // is made here.
        when (viewModel.typeState) {
            TypeState.SAVE -> showSaved()
            TypeState.FAMILIAR -> showFamiliar()
            TypeState.UNFAMILIAR -> showUnfamiliar()
            else -> {}
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The progress indicator is hidden while `uiLoad` emits true. Collection stops
                // below STARTED and restarts each time the view is started again.
                viewModel.uiLoad.collect { state ->
                    binding.progressCircular.isVisible = !state
                }
            }
        }
    }

    private fun filterResultListener(filter: FilterUiModel) {
        viewModel.filterWord = filter
        // The filter is stored before reloading, so the reload sees it. Query changes pass true,
        // while the end-of-list callback uses `loadWord()` without it.
        viewModel.loadWord(true)
    }

    private fun initWordList() {
        binding.rvWords.adapter = wordAdapter
        wordAdapter.setTypeHsk(viewModel.isNewHskType())
        binding.rvWords.notifyEndReached(wordAdapter) { viewModel.loadWord() }
    }

    private fun setFlow() = intiFunction {
        // Each database emission of stats hides the progress indicator and refreshes both cards.
        // The network stats call starts after this subscription is set up.
        subscribeToDataBase(viewModel.getStatsFromDb()) {
            binding.progressCircular.makeInvisible()
            initStatsCard(it)
            setupSecondLvlCard(it)
        }
        viewModel.getStats().request()
    }

    private fun setOnClickListeners() = binding.run {
        btnFilter.setOnClickListener {
            showFilter()
        }
        btnSearch.setOnClickListener {
            showSearch()
        }
        btnSaved.setOnClickListener {
            eventAnalytic("my_learning_screen_dictionary_save_button")
            showSaved()
        }
        btnFamiliar.setOnClickListener {
            eventAnalytic("my_learning_screen_dictionary_familiar_button")
            showFamiliar()
        }
        btnUnfamiliar.setOnClickListener {
            eventAnalytic("my_learning_screen_dictionary_unfamiliar_button")
            showUnfamiliar()
        }
        card2.cardLayout.setOnClickListener {
            eventAnalytic("my_learning_screen_dictionary_details_button")
            navigationMain(MyLearningTabDirections.toLvlDetailsFragment())
        }
        card1.cardLayout.setOnClickListener {
            eventAnalytic("my_learning_screen_dictionary_my_progress_button")
            navigationMain(MainNavigatorDirections.actionLvlStatisticDialog())
        }
        clear.setOnClickListener { clear() }
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            search(actionId)
        }
        etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The clear button is visible only while the field holds text.
                clear.isVisible = s.toString().isNotEmpty()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setupLivaDate() {
        viewModel.saveWord.observe(viewLifecycleOwner, ::saveWord)
    }

    private fun saveWord(wrapper: ResultWrapper<SaveWord>?) {
        // The save result is checked when it is non-null. The list reloads only on the saved tab,
        // because only that list changes after a save.
        wrapper?.let { it.checkResponseServer() }
        if (viewModel.typeState == TypeState.SAVE) {
            viewModel.loadWord(true)
        }
    }

    private fun search(actionId: Int): Boolean {
        // 6 is EditorInfo.IME_ACTION_DONE
        return if (actionId == 6) {
            // The search text is trimmed, so spaces alone give an empty string, whereas `clear`
            // passes null. Returning true consumes the Done action; any other action returns false
            // and is left to default handling.
            viewModel.setSearch(binding.etSearch.text.toString().trim())
            viewModel.loadWord(true)
            requireActivity().hideKeyboard()
            true
        } else false
    }

    private fun clear() = binding.run {
        etSearch.text?.clear()
        viewModel.setSearch(null)
        viewModel.loadWord(true)
    }

    private fun showFilter() {
        eventAnalytic("my_learning_screen_dictionary_filter_button")
        val action = MyLearningFragmentDirections.myLearningToFilterBottomSheet(viewModel.filterWord)
        navigationMain(action)
    }

    fun initStatsCard(stats: List<StatsItem>) = binding.run {
        // Only the last stats item feeds the first card. For example, learned 120 of
        // vocabularyCount 600 shows "120" with the progress bar at 120/600. An empty list leaves
        // the card unchanged.
        stats.lastOrNull()?.let { stats ->
            card1.tvCardCount.text = stats.learned.toString()
            card1.progressCard.max = stats.vocabularyCount
            card1.progressCard.progress = stats.learned
        }
    }

    fun setupSecondLvlCard(stats: List<StatsItem>){
        // `getLvl()` is treated as 1-based. Level 3 reads index 2, and a level of 0 or one beyond
        // the list size leaves the card unchanged.
        stats.getOrNull(viewModel.getLvl()-1)?.let {
            binding.card2.tvCardTitle.text = getString(R.string.lvl, it.level)
            // The count is split across two views, e.g. "12/" and "40".
            binding.card2.tvCardCount.text = "${it.learned}/"
            binding.card2.tvCardCountLearned.text = "${it.vocabularyCount}"
            binding.card2.progressCard.max = it.vocabularyCount
            binding.card2.progressCard.progress = it.learned
        }
    }

    private fun showSearch() {
        // This toggles the search section, and analytics fire only when it opens. The button is
        // tinted while the section is visible.
        if (binding.searchSection.isGone) {
            eventAnalytic("my_learning_screen_dictionary_search_button")
            binding.searchSection.makeVisible()
            binding.btnSearch.setColorFilter(requireContext().getColor(R.color.colorPrimaryPondy))
        } else {
            binding.searchSection.makeGone()
            binding.btnSearch.clearColorFilter()
        }
    }

    private fun showSaved() {
        // The UI step clears the search before the reload, so the new tab loads without the
        // previous query.
        showSavedUI()
        viewModel.typeState = TypeState.SAVE
        viewModel.loadWord(true)
        // The key selects which stored list is observed. The returned job is kept in
        // `viewModel.jobDataBase`, replacing the previous tab's reference.
        viewModel.jobDataBase = subscribeToDataBase(viewModel.getWord("save_word")) { setWords(it) }
    }

    private fun showFamiliar() {
        showFamiliarUI()
        viewModel.typeState = TypeState.FAMILIAR
        viewModel.loadWord(true)
        viewModel.jobDataBase = subscribeToDataBase(viewModel.getWord("familiar_word")) { setWords(it) }
    }

    private fun showUnfamiliar() {
        showUnfamiliarUI()
        viewModel.typeState = TypeState.UNFAMILIAR
        viewModel.loadWord(true)
        viewModel.jobDataBase = subscribeToDataBase(viewModel.getWord("unfamiliar_word")) { setWords(it) }
    }

    private fun setWords(list: List<WordUIModel>) {
        // The placeholder check that follows reads `itemCount` after this assignment, so it
        // reflects the new list.
        wordAdapter.items = list.toMutableList()
        binding.progressCircular.makeGone()
        onEmptySearchResult()
    }

    private fun showSavedUI() = binding.run {
        clearSearch()
        btnSaved.isSelected = true
        btnFamiliar.isSelected = false
        btnUnfamiliar.isSelected = false
    }

    private fun showFamiliarUI() = binding.run {
        clearSearch()
        btnFamiliar.isSelected = true
        btnSaved.isSelected = false
        btnUnfamiliar.isSelected = false
    }

    private fun showUnfamiliarUI() = binding.run {
        clearSearch()
        btnFamiliar.isSelected = false
        btnSaved.isSelected = false
        btnUnfamiliar.isSelected = true
    }

    /**
     * Only the text and the view model query are reset here; callers reload afterwards.
     */
    private fun clearSearch() = binding.run {
        etSearch.text?.clear()
        viewModel.setSearch(null)
    }

    private fun onEmptySearchResult() {
        // With zero items the placeholder and its text are shown. Otherwise they become invisible
        // and still keep their layout space.
        if (wordAdapter.itemCount < 1) {
            binding.placeHolder.makeVisible()
            binding.tvPlaceHolder.makeVisible()
        } else {
            binding.placeHolder.makeInvisible()
            binding.tvPlaceHolder.makeInvisible()
        }
    }
}
