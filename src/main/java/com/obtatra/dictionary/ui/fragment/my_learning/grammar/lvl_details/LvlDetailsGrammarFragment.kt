/*
 * Shows the grammar levels and the words of the chosen level, split into new, familiar and
 * unfamiliar tabs, with search and filter. onViewCreated sets the tab buttons and progress
 * spinner, attaches both adapters, then subscribes to level stats from the database.
 * setupAdapterData turns those stats into the level row and picks a level, and setLoadWord then
 * fills the word list from the database. Nearly every control first rewrites the shared
 * viewModel.filter and then calls loadGrammarWord, so the filter must be set before each load.
 * oldLevel stops a repeat stats emission from reloading words for the same level.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentGrammarLvlDetailsBinding
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.ui.fragment.adapter.grammar.GrammarWordAdapter
import com.obtatra.dictionary.ui.fragment.adapter.grammar.GrammarWordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.getFragmentResultListener
import com.obtatra.dictionary.utils.hideKeyboard
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.notifyEndReached
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import kotlinx.coroutines.launch

class LvlDetailsGrammarFragment :
    BaseFragment<FragmentGrammarLvlDetailsBinding, LvlDetailsGrammarVM>() {
    private var lvlAdapter = LvlGrammarAdapter(this::clickLevelItem)
    /**
     * Resets filter and search text before loading so the new level starts unfiltered, then
     * scrolls the word list back to the top.
     */
    private fun clickLevelItem(item: StatsGrammarItem) {
        eventAnalytic("my_learning_grammar_detail_screen_lvl_${item.level}")
        setDefaultFilter()
        binding.rvLvl.smoothScrollToPosition(lvlAdapter.items.indexOf(item))
        setColorPrimary(item)
        setLoadWord()
        binding.rvWords.scrollToPosition(0)
    }

    /**
     * The level number comes from the item's position plus one, so the item at index 2 gets the
     * colour for "3". A main level is tinted in that colour, any other in gray.
     */
    private fun setColorPrimary(item: StatsGrammarItem) {
        if (item.isSelectedAsMain) {
            val colorResId = binding.txtSetPrimaryLvl.context.getColorByLevel("${(lvlAdapter.items.indexOf(item) + 1)}")
            binding.txtSetPrimaryLvl.setTextColor(colorResId)
            setTextViewDrawableColor(binding.txtSetPrimaryLvl, colorResId)
        } else {
            binding.txtSetPrimaryLvl
                .setTextColor(resources.getColor(R.color.textHintGray50, null))
            setTextViewDrawableColor(
                binding.txtSetPrimaryLvl, resources.getColor(R.color.textHintGray50, null)
            )
        }
    }

    /**
     * compoundDrawables always has four slots (start, top, end, bottom), and empty slots are null,
     * hence the safe call.
     */
    private fun setTextViewDrawableColor(textView: TextView, color: Int) {
        for (drawable in textView.compoundDrawables) {
            drawable?.setTint(color)
        }
    }

    /**
     * Level of the last stats-driven load; setupAdapterData compares against it to skip reloading
     * words when the same level comes back.
     */
    private var oldLevel: String? = null
    /**
     * When offline, saving is refused; note that the onLostInternet override below ignores the
     * message pair passed here and shows its own.
     */
    private val grammarWordAdapter = GrammarWordAdapter(onSaveButtonClick = { item: GrammarWordUIModel, add: Int ->
        if (!NetworkUtil.getInternetConnectionState(requireContext())) {
            onLostInternet(
                R.string.offline_mode_limitation, R.string.this_function_is_not_available
            )
        } else {
            viewModel.saveWord(item, add).subscribeEvent()
        }
    }, onItemClick = { grammarWord: GrammarWordUIModel ->
        val id = if (viewModel.isNewHskType()) {
            grammarWord.gidHsk3
        } else {
            grammarWord.gid
        }
        id?.let {
            eventAnalytic("my_learning_grammar_detail_screen_open_word_button")
            navigationMain(
                MainNavigatorDirections.toInfoWordGrammarFragment(
                    id, grammarWord.id
                )
            )
        }
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        initLvlAdapter()
        subscribe()
        setOnClickListeners()
        eventAnalytic("P_mylearning_grammar_detail")
    }

    /**
     * Every call, whatever the arguments, ends up showing the label_offline_limit /
     * only_the_last_saved pair.
     */
    override fun onLostInternet(lostInternetMessage: Int?, text: Int?) {
        super.onLostInternet(
            R.string.label_offline_limit, R.string.only_the_last_saved
        )
    }

    private fun setUI() {
        when (viewModel.typeState) {
            TypeStateGrammarLevel.FAMILIAR -> showFamiliarUI()
            TypeStateGrammarLevel.NEW -> showNewUI()
            TypeStateGrammarLevel.UNFAMILIAR -> showUnfamiliarUI()
        }
        // Collects only while the view is at least STARTED; the spinner is shown while uiLoad is
        // false and hidden once it is true.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiLoad.collect {
                    binding.progressCircular.visibility = if (it) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
            }
        }
    }

    private fun initLvlAdapter() {
        binding.rvLvl.adapter = lvlAdapter
        binding.rvWords.adapter = grammarWordAdapter
        // The word adapter must know the HSK type, the same switch used to pick the word id on
        // click.
        grammarWordAdapter.setTypeHsk(viewModel.isNewHskType())
    }

    private fun subscribe() {
        intiFunction {
            // The database subscription is set up before the network request, so stored stats can
            // fill the screen first.
            subscribeToDataBase(viewModel.getStatsFromDb()) { setupAdapterData(it) }
            viewModel.getStats().request()
        }
        getFragmentResultListener("grammar_filter_value_level", this::setFilter)
    }

    private fun setFilter(requestKey: String, bundle: Bundle) {
        // Result is applied only for the filter key; a missing FilterUiModel leaves the current
        // filter and list untouched.
        if ("grammar_filter_value_level" == requestKey) {
            val parcelable = bundle.getParcelable<FilterUiModel>("grammar_filter_value_level")
            if (parcelable != null) {
                viewModel.filter = parcelable
                viewModel.loadGrammarWord(true, lvlAdapter.getItem()?.level ?: "")
            }
        }
    }

    private fun setupAdapterData(items: List<StatsGrammarItem>?) {
        if (items != null) {
            val list = items.toMutableList()
            // A list of one or no items leaves the level row as it is; for seven stats entries,
            // six levels are shown.
            if (list.size > 1) {
                // The trailing entry is not shown as a level
                list.removeLast()
                val selectedNum = getSelectedNum(list)
                selectItem(list, selectedNum)
                lvlAdapter.items = list
                setColorPrimary(list[selectedNum])
                if (list[selectedNum].level != oldLevel) {
                    oldLevel = list[selectedNum].level
                    setLoadWord()
                }
            }
        }
    }

    /**
     * Marks the stored main level, but an item already flagged isSelected keeps the selection and
     * the row scrolls to it; only when none is flagged does the main level also become the
     * selected one.
     */
    private fun selectItem(items: List<StatsGrammarItem>, position: Int) {
        if (items.isNotEmpty() && items.size > position && position >= 0) {
            items[position].isSelectedAsMain = true
            // Keep an existing selection; otherwise select the main level
            val item = items.firstOrNull { it.isSelected }
            if (item != null) {
                val selectedPosition = items.indexOf(item)
                binding.rvLvl.scrollToPosition(selectedPosition)
            } else {
                items[position].isSelected = true
                binding.rvLvl.scrollToPosition(position)
            }
        }
    }

    /**
     * Stored value is one-based: a stored 3 with six levels gives index 2, while a stored 7 with
     * six levels gives 6, which is out of range and falls back to 0.
     */
    private fun getSelectedNum(levels: List<StatsGrammarItem>): Int {
        val selectedNum = viewModel.getSelectedNum() - 1
        return if (levels.size <= selectedNum) 0
        else selectedNum
    }

    /**
     * Takes the level from the adapter's getItem(), narrows the filter to that single level and
     * loads from the start. The database job is kept in viewModel.jobDataBase, and reaching the
     * end of the word list calls loadGrammarWord again with just the level.
     */
    private fun setLoadWord() {
        val level = lvlAdapter.getItem()?.level ?: ""
        viewModel.filter.lvl = mutableListOf(
            level
        )
        viewModel.loadGrammarWord(true, level)
        viewModel.jobDataBase = subscribeToDataBase(viewModel.getGrammarWord(level)) {
            setupWord(it)
        }
        binding.rvWords.notifyEndReached(grammarWordAdapter) {
            viewModel.loadGrammarWord(putList = level)
        }
    }

    private fun setupWord(items: List<GrammarWordUIModel>) {
        binding.progressCircular.makeGone()
        grammarWordAdapter.items = items.toMutableList()
        // positionWord is -1 when no position is pending; a saved position is applied once and
        // then cleared.
        if (viewModel.positionWord != -1) {
            binding.rvWords.scrollToPosition(viewModel.positionWord)
            viewModel.positionWord = -1
        }
        onEmptySearchResult()
    }

    private fun setOnClickListeners() {
        binding.btnFilter.setOnClickListener { openFilter() }
        binding.btnSearch.setOnClickListener { showSearch() }
        binding.btnUnfamiliar.setOnClickListener {
            eventAnalytic("my_learning_grammar_detail_screen_unfamiliar_button")
            showUnfamiliar()
        }
        binding.btnNew.setOnClickListener {
            eventAnalytic("my_learning_grammar_detail_screen_new_button")
            showNew()
        }
        binding.btnFamiliar.setOnClickListener {
            eventAnalytic("my_learning_grammar_detail_screen_familiar_button")
            showFamiliar()
        }
        binding.backBtn.setOnClickListener { navigateBack() }
        binding.backGraph.setOnClickListener { openStats() }
        binding.txtSetPrimaryLvl.setOnClickListener { saveLvlMain() }
        binding.clear.setOnClickListener { clearSearch() }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            search(actionId)
        }
    }

    private fun clearSearch() {
        binding.etSearch.text?.clear()
        viewModel.filter.searchWord = null
        viewModel.loadGrammarWord(true, lvlAdapter.getItem()?.level ?: "")
    }

    /**
     * Only the Done action runs a search and returns true to consume it; other actions are left to
     * the default handling.
     */
    private fun search(actionId: Int): Boolean {
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            viewModel.filter.searchWord = binding.etSearch.text.toString().trim()
            viewModel.loadGrammarWord(true, lvlAdapter.getItem()?.level ?: "")
            requireActivity().hideKeyboard()
            true
        } else {
            false
        }
    }

    /**
     * Order matters: setDefaultFilter runs before showFamiliarUI writes typeScreen, so the new
     * tab's type is what the filter holds when setLoadWord reads it. Words load only once a level
     * item exists.
     */
    private fun showFamiliar() {
        binding.rvWords.scrollToPosition(0)
        setDefaultFilter()
        showFamiliarUI()
        viewModel.typeState = TypeStateGrammarLevel.FAMILIAR
        lvlAdapter.getItem()?.let {
            setLoadWord()
        }
    }

    private fun showNew() {
        binding.rvWords.scrollToPosition(0)
        setDefaultFilter()
        showNewUI()
        viewModel.typeState = TypeStateGrammarLevel.NEW
        lvlAdapter.getItem()?.let {
            setLoadWord()
        }
    }

    private fun showUnfamiliar() {
        binding.rvWords.scrollToPosition(0)
        setDefaultFilter()
        showUnfamiliarUI()
        viewModel.typeState = TypeStateGrammarLevel.UNFAMILIAR
        lvlAdapter.getItem()?.let {
            setLoadWord()
        }
    }

    /**
     * The three showXUI methods select exactly one tab button and set the matching typeScreen.
     */
    private fun showFamiliarUI() {
        binding.btnNew.isSelected = false
        binding.btnFamiliar.isSelected = true
        binding.btnUnfamiliar.isSelected = false
        viewModel.filter.typeScreen = FilterUiModel.TypeOpenScreen.FAMILIAR
    }

    private fun showNewUI() {
        binding.btnFamiliar.isSelected = false
        binding.btnNew.isSelected = true
        binding.btnUnfamiliar.isSelected = false
        viewModel.filter.typeScreen = FilterUiModel.TypeOpenScreen.NEW
    }

    private fun showUnfamiliarUI() {
        binding.btnFamiliar.isSelected = false
        binding.btnNew.isSelected = false
        binding.btnUnfamiliar.isSelected = true
        viewModel.filter.typeScreen = FilterUiModel.TypeOpenScreen.UNFAMILIAR
    }

    /**
     * Visibility of the search section is the toggle state; the search icon is tinted while it is
     * open.
     */
    private fun showSearch() {
        if (binding.searchSection.visibility == View.GONE) {
            eventAnalytic("my_learning_grammar_detail_screen_search_button")
            binding.searchSection.makeVisible()
            binding.btnSearch.setColorFilter(requireContext().getColor(R.color.colorPrimaryPondy))
        } else {
            binding.searchSection.makeGone()
            binding.btnSearch.clearColorFilter()
        }
    }

    private fun openFilter() {
        eventAnalytic("my_learning_grammar_detail_screen_filter_button")
        navigationMain(
            LvlDetailsGrammarFragmentDirections.toLvlGrammarFilterDialog(
                viewModel.filter
            )
        )
    }

    private fun setDefaultFilter() {
        viewModel.setDefaultFilter()
        binding.etSearch.text?.clear()
    }

    /**
     * Invisible rather than gone keeps the placeholder's layout space when words are present.
     */
    private fun onEmptySearchResult() {
        if (grammarWordAdapter.itemCount < 1) {
            binding.placeHolder.makeVisible()
            binding.tvPlaceHolder.makeVisible()
        } else {
            binding.placeHolder.makeInvisible()
            binding.tvPlaceHolder.makeInvisible()
        }
    }

    /**
     * The returned index is checked against the level count before it is coloured and saved.
     */
    private fun saveLvlMain() {
        val selectAsMail = lvlAdapter.selectAsMail()
        if (selectAsMail < lvlAdapter.items.size) {
            setColorPrimary(lvlAdapter.items[selectAsMail])
            viewModel.saveSelectedLvlPos(selectAsMail)
        }
    }

    private fun openStats() {
        eventAnalytic("my_learning_grammar_detail_screen_progress_button")
        navigationMain(
            MainNavigatorDirections.toLvlStatisticGrammarDialog()
        )
    }

    /**
     * Stores the current level in the view model so it can be read again after the fragment is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        viewModel.selectLevel = lvlAdapter.getItem()?.level ?: ""
    }
}
