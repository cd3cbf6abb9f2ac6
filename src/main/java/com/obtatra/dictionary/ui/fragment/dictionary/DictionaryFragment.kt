/*
 * Runs a dictionary screen that switches between search results and search history, storing which
 * view is shown in viewModel.state so it is restored when the view is recreated. Pressing Done in
 * the search field calls viewModel.findWord with true, and reaching the end of the list calls it
 * again with false for further pages. The word and history lists are filled from two database
 * subscriptions, while each request's SearchPage only decides which views and messages are shown.
 * A back press moves from search to history and then leaves the screen. The app bar offset drives
 * the header motion progress and the bottom navigation, and both that listener and the back
 * callback are active only between onResume and onPause.
 */
package com.obtatra.dictionary.ui.fragment.dictionary

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentDictionaryBinding
import com.obtatra.dictionary.db.mapper.SearchWordToUiModelMapper
import com.obtatra.dictionary.net.response.dictionary.search.SearchPage
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.ui.fragment.adapter.WordAdapter
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.dictionary.adapter.HistoryAdapter
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.hideKeyboardFrom
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.messageOrDefault
import com.obtatra.dictionary.utils.notifyEndReached
import kotlin.math.abs

class DictionaryFragment : BaseFragment<FragmentDictionaryBinding, DictionaryVM>() {
    /**
     * The first lambda toggles saving a word, but only when a connection is present; offline it
     * shows the limitation message and never calls saveAnUnSave. The second lambda opens the
     * word's details.
     */
    private val wordAdapter =
        WordAdapter({ item, position ->
            if (!NetworkUtil.getInternetConnectionState(requireContext())) {
                onLostInternet(
                    R.string.offline_mode_limitation,
                    R.string.this_function_is_not_available
                )
            } else {
                eventAnalytic("dictionary_screen_save_word_button")
                viewModel.saveAnUnSave(item, position)
            }
        }, { myWord ->
            //open info
            openInfoWord(myWord)
        })

    /**
     * Navigation needs both the id and a non-null simp, so tapping a word whose simp is null does
     * nothing.
     */
    private fun openInfoWord(myWord: WordUIModel) {
        myWord.simp?.let {
            navigationMain(
                MainNavigatorDirections.toHomeDictionaryNavigation(
                    myWord.id, it
                )
            )
        }
    }

    /**
     * Assigned in initHistoryList, which has to run before initLiveData because setHistoryData and
     * expandHistory read this adapter.
     */
    private lateinit var historyAdapter: HistoryAdapter

    /**
     * Assigned in setupBackPressedListener during onViewCreated; onResume and onPause toggle it so
     * back presses are intercepted only while the fragment is resumed.
     */
    lateinit var callback: OnBackPressedCallback

    companion object {
        /**
         * Fractions of the app bar's scroll range: 0f is fully expanded and 1f fully collapsed;
         * animateHeader compares them exactly, so values in between leave the bottom navigation
         * unchanged.
         */
        private const val APP_BAR_EXPANDED = 0f
        private const val APP_BAR_COLLAPSED = 1f
        /**
         * Delay in milliseconds before a restored search screen checks whether the result list has
         * items.
         */
        private const val TIME_LOAD_UI = 100L
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Order matters: the history adapter exists before subscriptions deliver data, and
        // listeners create the back callback before openLastScreen. Any exception is sent to
        // Crashlytics and swallowed, so the steps after the failing one do not run.
        try {
            super.onViewCreated(view, savedInstanceState)
            eventAnalytic("P_dictionay")
            initHistoryList()
            initLiveData()
            setupListeners()
            setUi()
            openLastScreen()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }

    override fun onResume() {
        super.onResume()
        callback.isEnabled = true
        // Added here and removed in onPause, so repeated resume and pause cycles keep a single
        // listener attached.
        setupAppBarListener()
    }

    private fun openLastScreen() {
        // Restores whichever view was shown when the previous view was destroyed, because the
        // state lives in the view model.
        when (viewModel.state) {
            FragmentState.SearchState -> {
                expandSearch()
                // After the delay, the no-results text is shown if the adapter is still empty,
                // using the current search text in the message.
                binding.recyclerView.postDelayed({
                    hideMessageEmptyList(wordAdapter.items.isNotEmpty())
                }, TIME_LOAD_UI)

            }
            FragmentState.HistoryState -> {
                expandHistory()
            }
        }
    }

    private fun setUi() {
        binding.run {
            initWordList()
            tvGradingLabel.setText(
                if (viewModel.isNewHskType()) R.string.level_new_standard else R.string.level_legacy_standard
            )
        }
    }

    private fun initHistoryList() {
        // History entries are mapped to WordUIModel so that they open details through the same
        // path as search results.
        historyAdapter = HistoryAdapter(viewModel.isNewHskType()) {
            openInfoWord(SearchWordToUiModelMapper().mapFrom(it))
        }
        binding.recyclerViewHistory.adapter = historyAdapter
    }

    private fun initWordList() {
        wordAdapter.setTypeHsk(viewModel.isNewHskType())
        binding.recyclerView.run {
            adapter = wordAdapter
            // Further pages are requested only while the search field has text, and they use
            // whatever text the field holds at that moment.
            notifyEndReached(wordAdapter) {
                if (!binding.etSearch.text.isNullOrEmpty()) {
                    eventAnalytic("dictionary_search")
                    viewModel.findWord(binding.etSearch.text.toString(), false).request(
                        Lifecycle.State.CREATED, event = {
                            findWord(it)
                            // An empty further page keeps the earlier results on screen.
                            if (viewModel.state == FragmentState.SearchState && wordAdapter.items.isNotEmpty()) {
                                hideMessageEmptyList(true)
                            }
                        }, error = {
                            onLostInternet(
                                R.string.label_offline_limit,
                                R.string.this_function_is_not_available
                            )
                            binding.progressCircular.makeGone()
                        })
                }
            }
        }
    }

    private fun initLiveData() {
        // One subscription feeds the word adapter and the other feeds the history adapter along
        // with its related buttons and placeholder.
        intiFunction {
            subscribeToDataBase(viewModel.getWord()) {
                setWordData(it)
            }
            subscribeToDataBase(viewModel.getHistory()) {
                setHistoryData(it)
            }
        }
    }

    internal fun setWordData(words: List<WordUIModel>) {
        wordAdapter.items = words
    }

    internal fun setHistoryData(searchWords: List<SearchWord>) {
        historyAdapter.setupData(searchWords)
        // Uses the adapter's list after setupData rather than searchWords, so the clear button
        // follows what the adapter holds.
        binding.ibClearHistory.visibility =
            if (historyAdapter.wordsDataList.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The placeholder is updated only while history is shown; in search state, doSearch and
        // expandSearch control it.
        if (binding.groupHistory.isVisible) {
            binding.groupPlaceHolder.visibility =
                if (searchWords.isNotEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun setupAppBarListener() {
        binding.appBar.addOnOffsetChangedListener(onOffsetChangedListener)
    }

    private fun setupListeners() {
        setupBackPressedListener()
        binding.ibClearHistory.setOnClickListener {
            // History is cleared only after the dialog confirms, and the button is hidden at once
            // without waiting for the next history update.
            ShowDialogsHelper.deleteHistory(requireContext()) {
                viewModel.clearHistory()
                binding.ibClearHistory.makeGone()
            }
        }
        // Only the Done action starts a search; other actions return false so the default handling
        // still runs.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                doSearch()
                return@setOnEditorActionListener true
            }
            false
        }
        // Clearing the field also returns to history and moves the header motion to its end state.
        binding.clear.setOnClickListener {
            binding.etSearch.text.clear()
            expandHistory()
            binding.container.transitionToEnd()
        }

        // Scrolls both lists to the top and expands the app bar, which resets the header through
        // the offset listener.
        binding.backBtn.setOnClickListener { scrollRecyclerToTop() }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The clear icon is visible exactly while the field contains text.
                binding.clear.visibility = if (s.toString().isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        })

    }

    /**
     * Switches to search state before checking the text, so blank input goes straight back to
     * history. The list stays hidden until findWord shows it again. On error, the toast appears
     * only when offline, and the spinner is hidden in either case.
     */
    private fun doSearch() {
        binding.run {
            eventAnalytic("P_dictionary_search")
            expandSearch()
            root.hideKeyboardFrom()
            recyclerView.makeGone()
            val searchText = etSearch.text.toString()
            if (searchText.isBlank()) {
                expandHistory()
            } else {
                progressCircular.makeVisible()
                groupPlaceHolder.makeGone()
                eventAnalytic("dictionary_search")
                viewModel.findWord(searchText, true).request(
                    Lifecycle.State.CREATED, event = {
                        eventAnalytic("P_dictionary_search_result")
                        findWord(it)
                    }, error = {
                        if (!NetworkUtil.getInternetConnectionState(requireContext())) {
                            mainActivityUiController?.showCustomToast(getString(R.string.only_the_last_saved))
                        }
                        progressCircular.makeGone()
                    })
            }
        }
    }

    /**
     * Hides the no-results text only when the state is still search and the page has words; for
     * example, a page with zero words shows the message quoting the query.
     */
    internal fun findWord(it: SearchPage) {
        binding.run {
            recyclerView.makeVisible()
            progressCircular.makeGone()
            hideMessageEmptyList(viewModel.state == FragmentState.SearchState && !it.searchWords.isNullOrEmpty())
        }
    }

    private fun hideMessageEmptyList(isNotEmptyState: Boolean) {
        // Delayed and network callbacks can arrive after the fragment detaches, and getString
        // needs a context.
        if (context != null) {
            binding.run {
                if (isNotEmptyState) {
                    tvNoResults.makeGone()
                } else {
                    tvNoResults.makeVisible()
                    tvNoResults.text =
                        getString(
                            R.string.label_search_no_results,
                            etSearch.text.toString()
                        )
                }
            }
        }
    }

    private fun expandHistory() {
        // The state is set first so that later paging and request callbacks see history and do not
        // hide the no-results message.
        viewModel.state = FragmentState.HistoryState
        binding.run {
            groupHistory.makeVisible()
            recyclerView.makeGone()
            tvNoResults.makeGone()
            // The placeholder and the clear button are always opposite: an empty or null history
            // shows the placeholder and hides the button.
            groupPlaceHolder.visibility =
                if (historyAdapter.wordsDataList.isNullOrEmpty()) View.VISIBLE else View.GONE
            ibClearHistory.visibility =
                if (historyAdapter.wordsDataList.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun expandSearch() {
        viewModel.state = FragmentState.SearchState
        binding.run {
            groupHistory.makeGone()
            recyclerView.makeVisible()
            tvNoResults.makeGone()
        }
    }

    private fun scrollRecyclerToTop() {
        try {
            binding.recyclerView.smoothScrollToPosition(0)
            binding.recyclerViewHistory.smoothScrollToPosition(0)
            binding.appBar.setExpanded(true)
        } catch (e: Exception) {
            // The exception's message, or a default, is used as the log tag.
            Log.e(e.messageOrDefault(), e.message, e)
        }
    }

    private fun onBackButtonPressed() {
        binding.tvNoResults.makeGone()
        // From search, a back press returns to history; from history, it leaves the screen.
        when (viewModel.state) {
            FragmentState.SearchState -> {
                binding.root.hideKeyboardFrom()
                expandHistory()
            }
            FragmentState.HistoryState -> {
                binding.root.hideKeyboardFrom()
                navigateBack()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        callback.isEnabled = false
        binding.appBar.removeOnOffsetChangedListener(onOffsetChangedListener)
    }

    private fun animateHeader(progress: Float) {
        // Example: with a scroll range of 200, an offset of -200 gives 1f and hides the bottom
        // navigation, while -100 gives 0.5 and only updates the motion progress.
        when (progress) {
            APP_BAR_EXPANDED -> {
                mainActivityUiController?.updateBottomNavigationView(View.VISIBLE, true)
            }
            APP_BAR_COLLAPSED -> {
                mainActivityUiController?.updateBottomNavigationView(View.GONE, true)
            }
        }

        binding.container.run {
            setProgress(progress)
        }
    }

    /**
     * The app bar reports offsets from zero down to minus its scroll range, so the absolute value
     * over the range gives a fraction from 0 to 1.
     */
    private val onOffsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            animateHeader(abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange)
        }

    private fun setupBackPressedListener() {
        callback = object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                onBackButtonPressed()
            }
        }
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed, while the enabled flag handles pause and resume.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )
    }
}
