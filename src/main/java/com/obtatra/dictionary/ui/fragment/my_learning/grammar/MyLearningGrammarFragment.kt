/*
 * Shows the user's grammar learning screen with three word lists (saved, familiar, unfamiliar), a
 * search field, a filter and two statistics cards. onViewCreated runs setup in a fixed order: it
 * reads the starting tab, opens it, attaches the adapter with end-of-list loading, subscribes to
 * statistics, wires clicks, and observes save and filter results. Each tab switch clears the
 * search, sets viewModel.typeState, calls loadGrammarWord(true) and subscribes to that list's
 * database query, storing the job in viewModel.jobDataBase. The view model holds the shared state,
 * namely tab type, search text and filter, which later reloads read.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentLearningGrammarBinding
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.SaveGrammarWord
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.grammar.adapter.GrammarWordsAdapter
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

class MyLearningGrammarFragment :
    BaseFragment<FragmentLearningGrammarBinding, MyLearningGrammarVM>() {


    /**
     * Saving is attempted only when NetworkUtil reports a connection. An item click uses gidHsk3
     * for the new HSK type and gid otherwise, and a null id sends neither the analytics event nor
     * the navigation.
     */
    private val grammarWordAdapter =
        GrammarWordsAdapter(onSaveButtonClick = { word, position ->
            if (NetworkUtil.getInternetConnectionState(requireContext())) {
                viewModel.saveWord(word, position)
            } else {
                // The string ids passed here have no effect, because the override below always
                // substitutes its own pair.
                onLostInternet(R.string.offline_mode_limitation, R.string.this_function_is_not_available)
            }
        }, onItemClick ={
            val id = if (viewModel.isNewHskType()) it.gidHsk3 else it.gid
            id?.let { gid ->
                eventAnalytic("my_learning_grammar_screen_open_word_button")
                navigationMain(
                    MainNavigatorDirections.toInfoWordGrammarFragment(gid, it.id)
                )
            }
        })


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before setUI, which reads the typeState it sets.
        getStateArgument()
        setUI()
        initGrammarList()
        setFlow()
        setOnClickListeners()
        setupLivaDate()
        eventAnalytic("P_mylearning_grammar")
        // This result is set by the filter sheet opened in showFilter, and it is observed with the
        // view lifecycle, so observation ends when the view is destroyed.
        val filterResult =
            getNavigationResult<FilterUiModel>("grammar_filter_value")
        filterResult?.observe(viewLifecycleOwner, ::filterResultListener)
    }

    /**
     * The incoming arguments are ignored, so every offline notice from this fragment shows the
     * same two strings.
     */
    override fun onLostInternet(lostInternetMessage: Int?, text: Int?) {
        super.onLostInternet(R.string.label_offline_limit, R.string.only_the_last_saved)
    }


    private fun getStateArgument() {
        // The passed state is a dictionary list type (e.g. "save_word"); the grammar list of that
        // type ("grammar_save_word") is shown first, else the familiar list
        val state = arguments?.getString("state_grammar_list")
        viewModel.typeState = TypeState.values().firstOrNull { it.listType == "grammar_$state" }
            ?: TypeState.FAMILIAR
        // The state string is read only once. A later onViewCreated on the same fragment gets null
        // here and falls back to the default.
        arguments?.clear()
    }

    private fun setUI() {
        // Any other TypeState selects no tab and opens no list subscription.
        when (viewModel.typeState) {
            TypeState.SAVE -> showSaved()
            TypeState.FAMILIAR -> showFamiliar()
            TypeState.UNFAMILIAR -> showUnfamiliar()
            else -> {}
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiLoad.collect {
                    // The logic is inverted: the spinner shows while uiLoad is false. Collection
                    // pauses below STARTED and restarts when the view is started again.
                    binding.progressCircular.isVisible = !it
                }
            }
        }

    }

    private fun filterResultListener(model: FilterUiModel) {
        viewModel.filterGrammarWord = model
        // The new filter is stored first, so the reload that follows uses it.
        viewModel.loadGrammarWord(true)
    }

    private fun initGrammarList() {
        binding.rvGrammars.adapter = grammarWordAdapter
        // The HSK flag is set once here, and the same check picks the id on item click.
        grammarWordAdapter.setTypeHsk(viewModel.isNewHskType())
        binding.rvGrammars.notifyEndReached(grammarWordAdapter) {
            // Reaching the end calls loadGrammarWord with its default argument, unlike the true
            // passed on tab, search and filter changes.
            viewModel.loadGrammarWord()
        }
    }

    private fun setFlow() = intiFunction {

        // Each database emission updates both cards. The subscription is made before
        // viewModel.stats.request() is called.
        subscribeToDataBase(viewModel.statsFromDb) {
            initStatsCard(it)
            setupSecondLvlCard(it)
        }

        viewModel.stats.request()

    }

    private fun setOnClickListeners() {
        binding.btnFilter.setOnClickListener { showFilter() }
        binding.btnSearch.setOnClickListener { showSearch() }
        binding.btnSaved.setOnClickListener {
            eventAnalytic("my_learning_grammar_screen_save_button")
            showSaved()
        }
        binding.btnFamiliar.setOnClickListener {
            eventAnalytic("my_learning_grammar_screen_familiar_button")
            showFamiliar()
        }
        binding.btnUnfamiliar.setOnClickListener {
            eventAnalytic("my_learning_grammar_screen_unfamiliar_button")
            showUnfamiliar()
        }
        binding.card2.cardLayout.setOnClickListener {
            eventAnalytic("my_learning_grammar_screen_detail_lvl_button")
            navigationMain(
                MyLearningFragmentDirections.toLvlDetailsGrammarFragment()
            )
        }
        binding.card1.cardLayout.setOnClickListener {
            eventAnalytic("my_learning_grammar_screen_progress_button")
            navigationMain(
                MainNavigatorDirections.toLvlStatisticGrammarDialog()
            )
        }
        binding.clear.setOnClickListener { clear() }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ -> search(actionId) }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.clear.isVisible = s.toString().isNotEmpty()
            }
        })
    }

    private fun setupLivaDate() {
        viewModel.saveGrammar.observe(viewLifecycleOwner, ::saveGrammarWord)
    }

    /**
     * A null result skips the server check but still reloads the saved tab. Other tabs are not
     * reloaded after a save.
     */
    private fun saveGrammarWord(result: ResultWrapper<SaveGrammarWord>?) {
        result?.let { it.checkResponseServer() }
        if (viewModel.typeState ==TypeState.SAVE) {
            viewModel.loadGrammarWord(true)
        }
    }

    private fun search(actionId: Int): Boolean {
        // Only the Done action is consumed; returning false leaves other actions to default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // A blank query becomes an empty string, not the null that clear() and clearSearch()
            // pass.
            viewModel.setSearch(binding.etSearch.text.toString().trim())
            viewModel.loadGrammarWord(true)
            requireActivity().hideKeyboard()
            return true
        }
        return false
    }

    private fun clear() {
        binding.etSearch.text?.clear()
        viewModel.setSearch(null)
        viewModel.loadGrammarWord(true)
    }


    private fun showFilter() {
        eventAnalytic("my_learning_grammar_screen_filter_button")
        navigationMain(
            MyLearningFragmentDirections
                .toFilterGrammarBottomSheetFragment(viewModel.filterGrammarWord)

        )
    }

    /**
     * The last stats item is taken as the overall total, and an empty list leaves card1 unchanged.
     * For example, learned 12 and grammarCount 40 give the text "12" and a bar at 12 of 40.
     */
    fun initStatsCard(list: List<StatsGrammarItem>) {
        list.lastOrNull()?.let { item ->
            binding.card1.tvCardCount.text = item.learned.toString()
            binding.card1.progressCard.max = item.grammarCount
            binding.card1.progressCard.progress = item.learned
        }
    }

    fun setupSecondLvlCard(list: List<StatsGrammarItem>) {
        try {
            // getLvl is 1-based, so level 1 reads index 0. An index out of range yields null and
            // leaves card2 as it was. For example, learned 5 and grammarCount 20 show "5/" and
            // "20".
            val item = list.getOrNull(viewModel.getLvl() - 1)
            item?.let {
                binding.card2.tvCardTitle.text = getString(R.string.lvl, it.level)
                binding.card2.tvCardCount.text = "${it.learned}/"
                binding.card2.tvCardCountLearned.text = it.grammarCount.toString()
                binding.card2.progressCard.max = it.grammarCount
                binding.card2.progressCard.progress = it.learned
            }
        } catch (e: Exception) {
            // Failures while filling the level card are ignored
        }

    }

    private fun showSearch() {
        // Each click toggles the section, and the icon is tinted only while the section is open.
        if (binding.searchSection.isGone) {
            eventAnalytic("my_learning_grammar_screen_search_button")
            binding.searchSection.makeVisible()
            binding.btnSearch.setColorFilter(requireContext().getColor(R.color.colorPrimaryPondy))
        } else {
            binding.searchSection.makeGone()
            binding.btnSearch.clearColorFilter()
        }
    }


    private fun showSaved() {
        showSavedUI()
        viewModel.typeState = TypeState.SAVE
        viewModel.loadGrammarWord(true)
        // The subscription returned for the saved-list query is kept in the view model as
        // jobDataBase.
        viewModel.jobDataBase = subscribeToDataBase(viewModel.getGrammarWord("grammar_save_word"),::setGrammars)
    }


    private fun showFamiliar() {
        showFamiliarUI()
        viewModel.typeState = TypeState.FAMILIAR
        viewModel.loadGrammarWord(true)
        viewModel.jobDataBase = subscribeToDataBase(viewModel.getGrammarWord("grammar_familiar_word"),::setGrammars)

    }

    private fun showUnfamiliar() {
        showUnfamiliarUI()
        viewModel.typeState = TypeState.UNFAMILIAR
        viewModel.loadGrammarWord(true)
        viewModel.jobDataBase = subscribeToDataBase(viewModel.getGrammarWord("grammar_unfamiliar_word"),::setGrammars)

    }

    private fun setGrammars(list: List<GrammarWord>) {
        // The adapter content is replaced with a mutable copy. The spinner is then hidden whatever
        // uiLoad currently holds.
        grammarWordAdapter.wordsList = list.toMutableList()
        binding.progressCircular.makeGone()
        // This must follow the assignment above, because it reads the adapter's itemCount.
        onEmptySearchResult()
    }

    private fun showSavedUI() {
        // The search is reset without a reload of its own; the caller's loadGrammarWord(true) then
        // loads the list unsearched.
        clearSearch()
        binding.btnSaved.isSelected = true
        binding.btnFamiliar.isSelected = false
        binding.btnUnfamiliar.isSelected = false
    }

    private fun showFamiliarUI() {
        clearSearch()
        binding.btnFamiliar.isSelected = true
        binding.btnSaved.isSelected = false
        binding.btnUnfamiliar.isSelected = false
    }

    private fun showUnfamiliarUI() {
        clearSearch()
        binding.btnFamiliar.isSelected = false
        binding.btnSaved.isSelected = false
        binding.btnUnfamiliar.isSelected = true
    }

    private fun clearSearch() {
        // Clearing the text also fires onTextChanged, which hides the clear button.
        binding.etSearch.text?.clear()
        viewModel.setSearch(null)
    }

    private fun onEmptySearchResult() {
        // The placeholder is made invisible rather than gone, so it keeps its layout space when
        // the list has items.
        if (grammarWordAdapter.itemCount < 1) {
            binding.placeHolder.makeVisible()
            binding.tvPlaceHolder.makeVisible()
        } else {
            binding.placeHolder.makeInvisible()
            binding.tvPlaceHolder.makeInvisible()
        }
    }
}
