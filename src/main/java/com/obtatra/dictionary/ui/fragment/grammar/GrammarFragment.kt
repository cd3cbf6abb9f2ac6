/*
 * Runs a grammar browsing screen whose one RecyclerView switches among a video adapter, a words
 * adapter and a history adapter, depending on the selected tab and on the view model's
 * FragmentState. Tab changes and searches go through updateTabList. It records the tab's
 * GrammarState in the view model, attaches the matching adapter, stores what subscribeToDataBase
 * returns in viewModel.jobDataBase, then asks for the first page. The view model holds the
 * FragmentState, the tab type and the query, so openLastScreen can rebuild the visible mode when
 * the view is recreated. Back presses step from search to history to the tab view before leaving.
 */
package com.obtatra.dictionary.ui.fragment.grammar

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.base.StateScreen
import com.obtatra.dictionary.databinding.FragmentGrammarBinding
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.ui.fragment.grammar.adapter.GrammarHistoryAdapter
import com.obtatra.dictionary.ui.fragment.grammar.adapter.GrammarVideoAdapter
import com.obtatra.dictionary.ui.fragment.grammar.adapter.GrammarWordsAdapter
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.controlEmptyState
import com.obtatra.dictionary.utils.getFragmentResultListener
import com.obtatra.dictionary.utils.hideKeyboardFrom
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.notifyEndReached
import java.io.Serializable
import kotlin.math.abs

class GrammarFragment :
    BaseFragment<FragmentGrammarBinding, GrammarVM>() {

    companion object {
        /**
         * Compared against the progress computed in onOffsetChangedListener: |verticalOffset| /
         * totalScrollRange gives 1F when fully collapsed and 0F when fully expanded.
         */
        private const val APP_BAR_COLLAPSED = 1F
        private const val APP_BAR_EXPANDED = 0F
    }

    /**
     * The modes back presses walk through: SearchState after a non-blank search, HistoryState
     * while the history list is shown, and InitState for plain tab browsing.
     */
    sealed class FragmentState : Serializable {
        object SearchState : FragmentState()
        object HistoryState : FragmentState()
        object InitState : FragmentState()
    }

    /**
     * Both this adapter and wordsAdapter route saving through saveWord, which checks connectivity
     * before calling the view model.
     */
    private val videoAdapter = GrammarVideoAdapter(
        onSaveButtonClick = { item, position -> saveWord(item, position) },
        onItemClick = { videoWord -> openVideo(videoWord) }
    )

    private val wordsAdapter = GrammarWordsAdapter(
        onSaveButtonClick = { item, position -> saveWord(item, position) },
        onItemClick = { word -> openWord(word) }
    )

    private val grammarHistoryAdapter = GrammarHistoryAdapter(
        onItemClick = { word -> openWord(word) }
    )

    /**
     * Starts at -1 so the first offset callback always animates, since progress is never negative.
     * For example, an offset of -150 with a scroll range of 300 gives 0.5.
     */
    private var lastAppBarHeight = -1f
    private val onOffsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val progress =
                abs(verticalOffset.toFloat()) / appBarLayout.totalScrollRange.toFloat()
            // Repeated callbacks with the same offset are ignored, so the header and bottom
            // navigation are not updated again for an unchanged position.
            if (lastAppBarHeight != progress) {
                lastAppBarHeight = progress
                animateHeader(progress)
            }
        }

    /**
     * Assigned by setupBackPressedListener, which onViewCreated reaches through setupListeners;
     * onResume and onPause read it, so that assignment must happen first.
     */
    lateinit var callback: OnBackPressedCallback

    /**
     * Order matters here. setupTabLayout must add the tabs before openLastScreen selects one by
     * ordinal, and setVideoAdapter attaches a default list. Any exception is recorded to
     * Crashlytics, and the setup steps after the failing one are skipped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        try {
            super.onViewCreated(view, savedInstanceState)

            initLiveData()
            setupUI()

            setupTabLayout()
            setVideoAdapter()
            initViewModel()
            setupListeners()

            openLastScreen()

            // Lets another screen push a query under the "search_tag" key; setDefaultText applies
            // it.
            getFragmentResultListener(
                "search_tag",
                ::setDefaultText
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * The back callback and the app bar listener are active only while resumed; onPause undoes
     * both, so the listener is never added twice.
     */
    override fun onResume() {
        super.onResume()
        callback.isEnabled = true
        setupAppBarListener()
    }

    /**
     * Acts only when the current adapter has no rows, so a loading or empty signal from the view
     * model never hides rows that are already shown.
     */
    private fun setStateScreen(screenState: StateScreen) {
        if ((binding.recyclerView.adapter?.itemCount ?: 0) == 0) {
            binding.progressCircular.makeGone()
            binding.empty.controlEmptyState(screenState == StateScreen.EMPTY_SATE)
        }
    }

    /**
     * Returns true only for IME_ACTION_DONE, which consumes that action. Every other action
     * returns false and falls through to default handling.
     */
    private fun search(actionId: Int): Boolean {
        var state = false
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            doSearch()
            state = true
        }
        return state
    }

    private fun doSearch() {
        val querySearch = binding.etSearch.text.toString()
        // Stored before the first search's tab load, which would otherwise load with the old query.
        viewModel.updateSearch(querySearch)
        // The first search forces the list onto tab position 1 and updates the view model's type
        // state before collapseHistory rebuilds the list from that state.
        if (!viewModel.firstSearchPerformed) {
            updateTabList(1)
            viewModel.firstSearchPerformed = true
        }
        binding.root.hideKeyboardFrom()
        binding.progressCircular.makeVisible()
        eventAnalytic("grammar_screen_search")
        collapseHistory(true)
        // A blank query returns to InitState, so the next back press leaves the screen instead of
        // reopening history.
        if (querySearch.isBlank())
            viewModel.state = FragmentState.InitState
        else
            viewModel.state = FragmentState.SearchState
    }

    private fun setupAppBarListener() {
        binding.appBar.addOnOffsetChangedListener(onOffsetChangedListener)
    }

    private fun setupListeners() {
        setupBackPressedListener()

        // The list itself is refreshed through the history flow that feeds setHistoryData after
        // clearHistory runs.
        binding.ibClearHistory.setOnClickListener {
            ShowDialogsHelper.deleteHistory(
                requireContext(),
                onOkClick = {
                    binding.ibClearHistory.makeGone()
                    viewModel.clearHistory()
                }
            )
        }
        // Click and focus both call openSearch, but it only acts in InitState. In SearchState,
        // tapping the field leaves the results in place.
        binding.etSearch.setOnClickListener { openSearch() }
        binding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                openSearch()
            }
        }
        // Scrolls the list to the top and also re-expands the app bar, which brings the bottom
        // navigation back through animateHeader.
        binding.backBtn.setOnClickListener { scrollRecyclerToTop() }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            search(actionId)
        }
        // Clearing the text always switches to history mode, whatever the current state.
        binding.clear.setOnClickListener {
            eventAnalytic("grammar_screen_search_clear")
            binding.etSearch.text.clear()
            expandHistory()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // The clear button is visible only while the field holds text.
                binding.clear.visibility = if (text.toString().isNotEmpty()) View.VISIBLE
                else View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun afterTextChanged(s: Editable?) = Unit
        })
    }

    private fun initViewModel() {
        // Each adapter is told the HSK type once. The adapters are built with the fragment, before
        // the view model is reachable.
        videoAdapter.setTypeHsk(viewModel.isNewHskType())
        wordsAdapter.setTypeHsk(viewModel.isNewHskType())
        grammarHistoryAdapter.setTypeHsk(viewModel.isNewHskType())
    }

    private fun initLiveData() {
        intiFunction {
            // History rows arrive through setHistoryData for the whole view lifetime, and a first
            // page is requested immediately.
            subscribeToDataBase(
                flow = viewModel.getHistory(),
                lifecycleScopeBlock = ::setHistoryData
            )
            viewModel.loadWord(firstPage = true)
        }
        viewModel.stateScreenLiveDate.observe(viewLifecycleOwner) { setStateScreen(it) }
    }

    private fun openSearch() {
        // Only InitState opens history; from SearchState, history is reached by pressing back
        // instead.
        if (viewModel.state == FragmentState.InitState) {
            eventAnalytic("P_grammar_search")
            expandHistory()
        }
    }

    /**
     * Switches the shared RecyclerView to the history adapter. The placeholder text, the empty
     * view and the clear button all follow whether the history list is null or empty.
     */
    private fun expandHistory() {
        viewModel.state = FragmentState.HistoryState
        binding.tabLayout.makeInvisible()
        binding.llHistoryTitle.makeVisible()
        binding.recyclerView.adapter = grammarHistoryAdapter
        binding.empty.tvPlaceHolder.setText(R.string.label_no_history)
        binding.empty.controlEmptyState(grammarHistoryAdapter.wordsList.isNullOrEmpty())
        binding.ibClearHistory.visibility =
            if (grammarHistoryAdapter.wordsList.isNullOrEmpty())
                View.GONE else View.VISIBLE
    }

    /**
     * Leaves history for the tab view. It reselects the tab at typeState's ordinal, so tab order
     * must match GrammarState order. Selecting an already-selected tab does not fire
     * onTabSelected, so updateTabList is called explicitly to rebuild the list with the current
     * query.
     */
    private fun collapseHistory(isClearAllData: Boolean) {
        viewModel.state = FragmentState.InitState
        binding.llHistoryTitle.makeInvisible()
        binding.empty.controlEmptyState(false)
        binding.tabLayout.makeVisible()
        binding.empty.tvPlaceHolder.setText(R.string.no_grammar)
        binding.tabLayout.getTabAt(viewModel.typeState.ordinal)?.select()
        viewModel.updateSearch(binding.etSearch.text.toString())
        updateTabList(isClearAllData)
    }

    private fun scrollRecyclerToTop() {
        // Waits until the fragment is resumed before scrolling, so a tap during a transition still
        // takes effect later.
        lifecycleScope.launchWhenResumed {
            binding.recyclerView.smoothScrollToPosition(0)
            binding.appBar.setExpanded(true)
        }
    }

    private fun onBackButtonPressed() {
        when (viewModel.state) {
            // Backing out of history keeps the loaded data (isClearAllData false), unlike a
            // search, which passes true.
            FragmentState.HistoryState -> {
                binding.root.hideKeyboardFrom()
                collapseHistory(false)
            }
            FragmentState.SearchState -> {
                binding.root.hideKeyboardFrom()
                expandHistory()
            }
            FragmentState.InitState -> {
                navigateBack()
            }
        }
    }

    /**
     * The list is always replaced, but the spinner and empty view are touched only for non-empty
     * data outside history mode. Empty results are left for setStateScreen to show.
     */
    private fun setVideoData(videoList: List<GrammarWord>) {
        videoAdapter.videosList = videoList
        if (videoList.isNotEmpty() && viewModel.state != FragmentState.HistoryState) {
            binding.progressCircular.makeGone()
            binding.empty.controlEmptyState(false)
        }
    }

    private fun setWordsData(wordsList: List<GrammarWord>) {
        wordsAdapter.wordsList = wordsList
        if (wordsList.isNotEmpty() && viewModel.state != FragmentState.HistoryState) {
            binding.progressCircular.makeGone()
            binding.empty.controlEmptyState(false)
        }
    }

    private fun setVideoAdapter(isClearAllData: Boolean = false) {
        // Cleared before reattaching so rows from the previous tab never flash under the new one.
        videoAdapter.videosList = emptyList()
        binding.recyclerView.adapter = videoAdapter

        viewModel.jobDataBase = subscribeToDataBase(
                flow = viewModel.getWords("VIDEO", isClearAllData),
                lifecycleScopeBlock = { setVideoData(it) }
            )

        // Reaching the end requests the next page; loadWord without firstPage continues from the
        // current page.
        binding.recyclerView.notifyEndReached(
            adapter = videoAdapter,
            callback = {
                viewModel.loadWord()
            }
        )
    }

    /**
     * The flow key is built from the current typeState, so updateTypeState must run before this
     * method.
     */
    private fun setWordsAdapter(isClearAllData: Boolean = false) {
        wordsAdapter.wordsList = emptyList()
        wordsAdapter.setAdapterType(AdapterType.LEVEL)
        binding.recyclerView.adapter = wordsAdapter

        viewModel.jobDataBase = subscribeToDataBase(
                flow = viewModel.getWords("home" + viewModel.typeState.tabType, isClearAllData),
                lifecycleScopeBlock = { setWordsData(it) }
            )

        binding.recyclerView.notifyEndReached(
            adapter = wordsAdapter,
            callback = {
                viewModel.loadWord()
            }
        )
    }

    /**
     * Same wiring as setWordsAdapter but with the ALL presentation and the fixed "all" key.
     */
    private fun setAllWordsAdapter(isClearAllData: Boolean = false) {
        wordsAdapter.wordsList = emptyList()
        wordsAdapter.setAdapterType(AdapterType.ALL)
        binding.recyclerView.adapter = wordsAdapter

        viewModel.jobDataBase = subscribeToDataBase(
                flow = viewModel.getWords("all", isClearAllData),
                lifecycleScopeBlock = { setWordsData(it) }
            )

        binding.recyclerView.notifyEndReached(
            adapter = wordsAdapter,
            callback = {
                viewModel.loadWord()
            }
        )
    }

    /**
     * Copied into a new mutable list. The empty view is only updated in HistoryState, so the tab
     * view's placeholder is not overwritten while history is hidden.
     */
    internal fun setHistoryData(list: List<GrammarWord>) {
        grammarHistoryAdapter.wordsList = list.toMutableList()
        if (viewModel.state == FragmentState.HistoryState)
            binding.empty.controlEmptyState(list.isEmpty())
    }

    private fun setupUI() {
        // The grading label follows the same HSK type the adapters were given in initViewModel.
        binding.tvGradingLabel.setText(
            if (viewModel.isNewHskType()) R.string.level_new_standard
            else R.string.level_legacy_standard
        )
    }

    private fun setupTabLayout() {
        val tabItems = resources.getStringArray(R.array.grammar_home_tab).run {
            // For old HSK, every entry equal to the last one is dropped, not just the last
            // position; ["a","b","a"] becomes ["b"]. Tab positions index GrammarState.values() in
            // updateTabList.
            if (viewModel.getHsk() == HskType.OLD_HSK.getValue)
                removeValue(last())
            else
                this
        }

        for (item in tabItems) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(item))
        }
        setupTabLayoutChangeListener()
    }

    private fun setupTabLayoutChangeListener() {
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Each newly selected tab shows the spinner until setVideoData, setWordsData or
            // setStateScreen hides it.
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.progressCircular.makeVisible()
                updateTabList(tab.position)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })
    }

    private fun updateTabList(position: Int) {
        // The position indexes GrammarState.values() directly, so each tab must have a matching
        // enum entry; a larger position throws. The type is stored first because setWordsAdapter
        // reads it.
        viewModel.updateTypeState(GrammarState.values()[position])

        when (GrammarState.values()[position].tabType) {
            GrammarState.VIDEO.tabType -> {
                eventAnalytic("P_grammar_video")
                setVideoAdapter()
            }
            GrammarState.ALL.tabType -> {
                eventAnalytic("P_grammar_all")
                setAllWordsAdapter()
            }
            else -> {
                eventAnalytic("P_grammar_level")
                setWordsAdapter()
            }
        }
        viewModel.loadWord(firstPage = true)
    }

    /**
     * Rebuilds the list for the stored type without logging a tab event, and passes isClearAllData
     * through to getWords.
     */
    private fun updateTabList(isClearAllData: Boolean) {
        when (viewModel.typeState.tabType) {
            GrammarState.VIDEO.tabType -> setVideoAdapter(isClearAllData)
            GrammarState.ALL.tabType -> setAllWordsAdapter(isClearAllData)
            else -> setWordsAdapter(isClearAllData)
        }
        viewModel.loadWord(firstPage = true)
    }

    /**
     * Logs a video-specific event, then takes the same path as openWord.
     */
    internal fun openVideo(videoWord: GrammarWord) {
        eventAnalytic("grammar_screen_open_video_info")
        openInfoWord(videoWord)

    }
    internal fun openWord(word: GrammarWord) {
        openInfoWord(word)
    }

    /**
     * New HSK uses gidHsk3 and the legacy type uses gid. If the chosen id is null, the tap does
     * nothing.
     */
    private fun openInfoWord(word: GrammarWord) {
        with(word) {
            if (viewModel.isNewHskType()) {
                gidHsk3?.let {
                    navigationMain(
                        MainNavigatorDirections.toInfoWordGrammarFragment(
                            it,
                            id
                        )
                    )
                }
            } else {
                gid?.let {
                    navigationMain(
                        MainNavigatorDirections.toInfoWordGrammarFragment(
                            it,
                            id
                        )
                    )
                }
            }
        }
    }

    /**
     * The key argument is ignored and only the "search_tag" entry is read; a missing string does
     * nothing. If tab 1 is not yet selected, selecting it fires onTabSelected and then
     * updateTabList. Otherwise updateTabList(1) is called directly, since reselecting fires no
     * load.
     */
    private fun setDefaultText(key: String, bundle: Bundle) {
        bundle.getString("search_tag")?.let {
            binding.progressCircular.makeVisible()
            binding.etSearch.setText(it)
            viewModel.updateSearch(it)
            val tab = binding.tabLayout.getTabAt(1)
            if (tab != null && !tab.isSelected) tab.select() else updateTabList(1)
        }
    }

    internal fun saveWord(item: GrammarWord, position: Int) {
        // Offline, saving is refused with a message; the view model is called only when a
        // connection is reported.
        if (!NetworkUtil.getInternetConnectionState(requireContext())) {
            onLostInternet(
                R.string.offline_mode_limitation,
                R.string.this_function_is_not_available
            )
        } else {
            eventAnalytic("grammar_screen_save_button")
            viewModel.saveAnUnSave(item, position)
        }
    }

    /**
     * The parameter named index is compared as a value, not used as a position.
     */
    private inline fun <reified T> Array<T>.removeValue(index: T): Array<T> {
        return this.filter { it != index }.toTypedArray()
    }

    override fun onPause() {
        super.onPause()
        callback.isEnabled = false
        binding.appBar.removeOnOffsetChangedListener(onOffsetChangedListener)
    }

    /**
     * TabLayout auto-selects the first tab added before the listener exists. For ordinal 0,
     * select() therefore only triggers onTabReselected, which does nothing, and the adapter
     * attached in onViewCreated stays.
     */
    private fun openLastScreen() {
        when (viewModel.state) {
            FragmentState.HistoryState -> {
                expandHistory()
            }

            FragmentState.SearchState, FragmentState.InitState -> {
                binding.tabLayout.getTabAt(viewModel.typeState.ordinal)?.select()
            }
        }
    }

    /**
     * The bottom navigation changes only at the two ends: shown at 0, hidden with animation at 1.
     * At 0.5, for example, only container.progress moves.
     */
    private fun animateHeader(progress: Float) {
        if (progress == APP_BAR_EXPANDED)
            mainActivityUiController?.updateBottomNavigationView(View.VISIBLE)
        else if (progress == APP_BAR_COLLAPSED)
            mainActivityUiController?.updateBottomNavigationView(View.GONE, withAnimation = true)
        binding.container.progress = progress
    }

    private fun setupBackPressedListener() {
        // Created enabled, and registered with viewLifecycleOwner so the dispatcher drops it when
        // the view is destroyed.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackButtonPressed()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
