/*
 * Shows the words of one dictionary level, with a horizontal list of levels from stored stats and
 * a paged word list for the level selected there. onViewCreated first sets the tab buttons from
 * viewModel.typeState, then binds both adapters and subscribes to stats. Each stats emission goes
 * to setupAdapterData, which marks the primary level and calls setLoadWord only when the selected
 * level has changed. viewModel.filter is the shared state: tab buttons, search box, filter dialog
 * result and level selection each change it and then reload the first page of words through
 * viewModel.loadWord.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details

import android.annotation.SuppressLint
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
import com.obtatra.dictionary.databinding.FragmentLvlDetailsBinding
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.ui.fragment.adapter.WordAdapter
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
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

class LvlDetailsFragment :
    BaseFragment<FragmentLvlDetailsBinding, LvlDetailsVM>() {

    /**
     * Level whose words setupAdapterData last loaded; it starts null so the first stats emission
     * always loads words, and later emissions with the same level do not reload.
     */
    private var oldLevel: String? = null

    /**
     * The first callback saves the word at its list position only when a connection is reported;
     * the second opens the word's dictionary screen only for items whose simp is not null.
     */
    private val wordAdapter = WordAdapter({ item, pos ->
        if (NetworkUtil.getInternetConnectionState(requireContext())) {
            viewModel.saveWord(item, pos).subscribeEvent()
        } else {
            onLostInternet(R.string.offline_mode_limitation, R.string.this_function_is_not_available)
        }
    }, { myWord ->
        if (myWord.simp != null) {
            navigationMain(MainNavigatorDirections.toHomeDictionaryNavigation(myWord.id, myWord.simp))
        }
    })

    private val lvlAdapter = LvlAdapter(this::clickLevelItem)

    /**
     * Ignores both arguments and always passes these two strings to the base class, so the offline
     * branch of the word adapter shows this message too.
     */
    override fun onLostInternet(lostInternetMessage: Int?, text: Int?) {
        super.onLostInternet(R.string.label_offline_limit, R.string.only_the_last_saved)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clickLevelItem(item: StatsItem) {
        eventAnalytic("my_learning_dictionary_details_screen_lvl_${item.level}")
        setDefaultFilter()

        binding.rvLvl.smoothScrollToPosition(
            lvlAdapter.items.indexOf(item)
        )
        setColorPrimary(item)
        setLoadWord()
        binding.rvWords.scrollToPosition(0)
    }

    /**
     * A primary level is coloured by its 1-based position, e.g. the third item (index 2) asks
     * getColorByLevel for "3"; otherwise text and icons both turn gray.
     */
    private fun setColorPrimary(item: StatsItem) {
        if (item.isSelectedAsMain) {
            val color =
                binding.txtSetPrimaryLvl.context.getColorByLevel("${(lvlAdapter.items.indexOf(item) + 1)}")
            binding.txtSetPrimaryLvl.setTextColor(color)
            setTextViewDrawableColor(binding.txtSetPrimaryLvl, color)
        } else {
            binding.txtSetPrimaryLvl.setTextColor(
                resources.getColor(
                    R.color.textHintGray50,
                    null
                )
            )
            setTextViewDrawableColor(
                binding.txtSetPrimaryLvl,
                resources.getColor(
                    R.color.textHintGray50,
                    null
                )
            )
        }
    }

    private fun setTextViewDrawableColor(textView: TextView, color: Int) {
        // compoundDrawables holds four slots and empty ones are null, so those are skipped.
        textView.compoundDrawables.forEach { drawable ->
            drawable?.setTint(color)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        initLvlAdapter()
        subscribe()
        setOnClickListeners()

        eventAnalytic("P_mylearning_dictionary_detail")
    }

    private fun setUI() {
        when (viewModel.typeState) {
            TypeStateLevel.FAMILIAR -> showFamiliarUI()
            TypeStateLevel.NEW -> showNewUI()
            TypeStateLevel.UNFAMILIAR -> showUnfamiliarUI()
        }
        // Progress is hidden while uiLoad emits true and shown for false; collection runs only
        // while the view is started and resumes on each start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiLoad.collect {
                    binding.progressCircular.visibility = if (it) View.GONE else View.VISIBLE
                }
            }
        }
    }

    private fun initLvlAdapter() {
        binding.rvLvl.adapter = lvlAdapter
        binding.rvWords.adapter = wordAdapter
        wordAdapter.setTypeHsk(viewModel.isNewHskType())
    }

    private fun subscribe() {
        intiFunction {
            // Stored stats reach setupAdapterData through the database subscription; getStats() is
            // requested after the subscription is set up.
            subscribeToDataBase(viewModel.getStatsFromDb()) { stats ->
                setupAdapterData(stats)
            }

            viewModel.getStats().request()
        }

        // Results from the level filter dialog arrive under this key and are handled by setFilter.
        getFragmentResultListener("filter_value_level", this::setFilter)
    }

    /**
     * Replaces the whole filter with the returned one and reloads the first page for the selected
     * level, or for an empty level string when none is selected.
     */
    private fun setFilter(key: String, bundle: Bundle) {
        if ("filter_value_level" == key) {
            val filter =
                bundle.getParcelable<FilterUiModel>("filter_value_level")
            filter?.let {
                viewModel.filter = it
                viewModel.loadWord(true, lvlAdapter.getItem()?.level ?: "")
            }
        }
    }

    private fun setupWord(items: List<WordUIModel>) {
        // Progress is hidden only when words arrived; an empty list leaves it to the uiLoad
        // collector.
        if (items.isNotEmpty()) {
            binding.progressCircular.makeInvisible()
        }
        wordAdapter.items = items.toMutableList()

        // A saved position is applied once and reset to -1 so later emissions of the same list do
        // not jump back.
        if (viewModel.positionWord != -1) {
            binding.rvWords.scrollToPosition(viewModel.positionWord)
            viewModel.positionWord = -1
        }
        onEmptySearchResult()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setupAdapterData(statsItems: List<StatsItem>?) {
        // Null input and lists of zero or one item change nothing; otherwise the last item is
        // dropped, e.g. 7 stats give 6 levels.
        statsItems ?: return
        val statsItemsMutable = statsItems.toMutableList()
        if (statsItemsMutable.size > 1) {
            statsItemsMutable.removeLast()

            val selectedNum = getSelectedNum(statsItemsMutable)

            selectItem(statsItemsMutable, selectedNum)

            lvlAdapter.items = statsItemsMutable
            setColorPrimary(statsItemsMutable[selectedNum])
            if (statsItemsMutable[selectedNum].level != oldLevel) {
                oldLevel = statsItemsMutable[selectedNum].level
                setLoadWord()
            }
        }
    }

    /**
     * Marks the item at position as primary; if another item is already selected, that selection
     * is kept and scrolled to, otherwise the primary item also becomes selected. Positions outside
     * the list are ignored.
     */
    private fun selectItem(items: MutableList<StatsItem>, position: Int) {
        if (items.isNotEmpty() && items.size > position && position >= 0) {
            items[position].isSelectedAsMain = true
            if (items.any { it.isSelected }) {
                val item = items.find { statsItem -> statsItem.isSelected }

                val pos = items.indexOf(item)
                binding.rvLvl.scrollToPosition(pos)
            } else {
                items[position].isSelected = true
                binding.rvLvl.scrollToPosition(position)
            }
        }
    }

    // stored number is 1-based; falls back to the first level when it is out of range
    private fun getSelectedNum(levels: List<StatsItem>): Int {
        val selectedNum = viewModel.getSelectedNum() - 1
        // E.g. a stored 4 with 6 levels gives index 3; a stored 9 gives 8, which is not below 6,
        // so 0 is returned.
        return if (levels.size <= selectedNum) {
            0
        } else {
            selectedNum
        }
    }

    /**
     * The filter's level list is replaced by this single level before the first page is requested.
     */
    private fun setLoadWord() {
        val selectLvl = this.lvlAdapter.getItem()?.level ?: ""
        viewModel.filter.lvl = mutableListOf(selectLvl)
        viewModel.loadWord(true, selectLvl)
        // Each call starts a new word subscription and overwrites the job reference kept in the
        // view model.
        viewModel.jobDataBase = subscribeToDataBase(viewModel.getWord(selectLvl)) { dictionaryWords ->
                setupWord(dictionaryWords)
            }

        // Reaching the list end requests the next page with loadWord's default first argument, for
        // the same level.
        binding.rvWords.notifyEndReached(wordAdapter) {
            viewModel.loadWord(putList = selectLvl)
        }
    }

    private fun setOnClickListeners() {
        binding.apply {
            btnFilter.setOnClickListener {
                openFilter()
            }
            btnSearch.setOnClickListener {
                showSearch()
            }
            btnUnfamiliar.setOnClickListener {
                eventAnalytic("my_learning_dictionary_details_screen_unfamiliar_button")
                showUnfamiliar()
            }
            btnNew.setOnClickListener {
                eventAnalytic("my_learning_dictionary_details_screen_new_button")
                showNew()
            }
            btnFamiliar.setOnClickListener {
                eventAnalytic("my_learning_dictionary_details_screen_familiar_button")
                showFamiliar()
            }

            backBtn.setOnClickListener {
                navigateBack()
            }

            backGraph.setOnClickListener {
                openStats()
            }
            txtSetPrimaryLvl.setOnClickListener {
                saveLvlMain()
            }

            clear.setOnClickListener {
                clearSearch()
            }

            etSearch.setOnEditorActionListener { _, actionId, _ ->
                search(actionId)
            }
        }
    }

    /**
     * Clears both the text and the filter's search word, then reloads the first page.
     */
    private fun clearSearch() {
        binding.etSearch.text?.clear()
        viewModel.filter.searchWord = null
        viewModel.loadWord(true, lvlAdapter.getItem()?.level ?: "")
    }

    /**
     * Only the Done action runs a search and consumes the event; other actions return false and
     * keep default handling.
     */
    private fun search(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            viewModel.filter.searchWord = binding.etSearch.text.toString().trim()
            viewModel.loadWord(true, lvlAdapter.getItem()?.level ?: "")
            requireActivity().hideKeyboard()
            return true
        }
        return false
    }

    /**
     * The current filter is passed to the dialog; its result comes back through setFilter.
     */
    private fun openFilter() {
        eventAnalytic("my_learning_dictionary_details_screen_filter_button")
        navigationMain(
            LvlDetailsFragmentDirections.actionLvlDetailsFragmentToLevelFilterDialog(
                viewModel.filter
            )
        )
    }

    /**
     * selectAsMail returns a position that is checked against the item count before it is
     * recoloured and stored.
     */
    private fun saveLvlMain() {
        val numMainPos = lvlAdapter.selectAsMail()
        if (numMainPos < lvlAdapter.items.size) {
            setColorPrimary(lvlAdapter.items[numMainPos])
            viewModel.saveSelectedLvlPos(numMainPos)
        }
    }

    private fun openStats() {
        eventAnalytic("my_learning_dictionary_details_screen_progress")
        navigationMain(MainNavigatorDirections.actionLvlStatisticDialog())
    }

    /**
     * Toggles the search section; the search button is tinted only while it is shown.
     */
    private fun showSearch() {
        if (binding.searchSection.visibility == View.GONE) {
            eventAnalytic("my_learning_dictionary_details_screen_search_button")
            binding.searchSection.makeVisible()
            binding.btnSearch.setColorFilter(requireContext().getColor(R.color.colorPrimaryPondy))
        } else {
            binding.searchSection.makeGone()
            binding.btnSearch.clearColorFilter()
        }
    }

    private fun onEmptySearchResult() {
        // Placeholders are made invisible rather than gone, so they keep their layout space.
        if (wordAdapter.itemCount < 1) {
            binding.placeHolder.makeVisible()
            binding.tvPlaceHolder.makeVisible()
        } else {
            binding.placeHolder.makeInvisible()
            binding.tvPlaceHolder.makeInvisible()
        }
    }

    /**
     * Tab switches reset filter and search, set the new type, and reload words only when a level
     * is selected; otherwise the new filter is used by the next load.
     */
    private fun showFamiliar() {
        binding.rvWords.scrollToPosition(0)
        setDefaultFilter()
        showFamiliarUI()
        viewModel.typeState = TypeStateLevel.FAMILIAR
        if (lvlAdapter.getItem() != null) {
            setLoadWord()
        }
    }

    private fun showNew() {
        binding.rvWords.scrollToPosition(0)
        setDefaultFilter()
        showNewUI()
        viewModel.typeState = TypeStateLevel.NEW
        if (lvlAdapter.getItem() != null) {
            setLoadWord()
        }
    }

    private fun showUnfamiliar() {
        binding.rvWords.scrollToPosition(0)
        setDefaultFilter()
        showUnfamiliarUI()
        viewModel.typeState = TypeStateLevel.UNFAMILIAR
        if (lvlAdapter.getItem() != null) {
            setLoadWord()
        }
    }

    /**
     * Exactly one of the three tab buttons is selected, and the matching screen type is written to
     * the filter, which is why setUI also calls these.
     */
    private fun showFamiliarUI() {
        binding.apply {
            btnNew.isSelected = false
            btnFamiliar.isSelected = true
            btnUnfamiliar.isSelected = false
        }
        viewModel.filter.typeScreen = FilterUiModel.TypeOpenScreen.FAMILIAR
    }

    private fun showNewUI() {
        binding.apply {
            btnFamiliar.isSelected = false
            btnNew.isSelected = true
            btnUnfamiliar.isSelected = false
        }
        viewModel.filter.typeScreen = FilterUiModel.TypeOpenScreen.NEW
    }

    private fun showUnfamiliarUI() {
        binding.apply {
            btnFamiliar.isSelected = false
            btnNew.isSelected = false
            btnUnfamiliar.isSelected = true
        }
        viewModel.filter.typeScreen = FilterUiModel.TypeOpenScreen.UNFAMILIAR
    }

    /**
     * The search box is cleared together with the filter so its text matches the filter's search
     * state.
     */
    private fun setDefaultFilter() {
        viewModel.setDefaultFilter()
        binding.etSearch.text?.clear()
    }

    override fun onPause() {
        super.onPause()
        // Keeps the selected level in the view model, or an empty string when no level is
        // selected.
        viewModel.selectLevel = lvlAdapter.getItem()?.level ?: ""
    }
}
