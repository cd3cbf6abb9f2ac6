/*
 * Runs a text-analysis screen where text comes from typing, navigation arguments, a
 * "text_recognize" fragment result or a tapped history entry. Every change to the field goes
 * through the text watcher, which switches between a history view for blank text and a search view
 * otherwise. The current mode is kept in the view model's state. Analysis runs only when the
 * feature is available, and its result opens the analysis screen. The app bar's collapse fraction
 * drives the header animation and the visibility of the bottom navigation.
 */
package com.obtatra.dictionary.ui.fragment.analyzer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentAnalyzerBinding
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.adapter.AnalyzerHistoryAdapter
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.controlEmptyState
import com.obtatra.dictionary.utils.getFragmentResultListener
import com.obtatra.dictionary.utils.hideKeyboardFrom
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import java.io.Serializable
import kotlin.math.abs

class AnalyzerTextFragment : BaseFragment<FragmentAnalyzerBinding, AnalyzeTabVM>() {

    companion object {
        /**
         * animateHeader compares fractions against these two values exactly, so bottom navigation
         * changes only when the bar is fully expanded or fully collapsed.
         */
        private const val APP_BAR_EXPANDED = 0f
        private const val APP_BAR_COLLAPSED = 1.0f
    }

    private val args: AnalyzerTextFragmentArgs by navArgs()

    private val analyzerHistoryAdapter = AnalyzerHistoryAdapter(::openHistorySentence)

    /**
     * The collapse fraction is abs(offset) divided by the total scroll range; for example, an
     * offset of -150 with a range of 300 gives 0.5.
     */
    private val onOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBar, verticalOffset ->
        animateHeader(abs(verticalOffset).toFloat() / appBar.totalScrollRange)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached before the argument text is set below, so the watcher sees that
        // text and updates the counter, button and mode.
        setupListeners()
        setupFragmentResultListener()
        setupLiveData()
        setupUI()
        // A navigation-supplied text fills the field only on first creation; afterwards the field
        // keeps its own restored content. setText also fires the text watcher.
        if (savedInstanceState == null) args.searchText?.let { binding.etSearch.setText(it) }
        eventAnalytic("P_analyzer")
    }

    private fun setupUI() {
        binding.recyclerView.adapter = analyzerHistoryAdapter
        binding.empty.tvPlaceHolder.setText(R.string.label_no_history)
        binding.tvGradingLabel.setText(if (viewModel.isNewHskType()) R.string.level_new_standard else R.string.level_legacy_standard)
    }

    private fun setupLiveData() {
        viewModel.analyzerResult.observe(viewLifecycleOwner, ::checkResult)
        viewModel.errorResult.observe(viewLifecycleOwner, ::catchError)
        viewModel.getAnalyzerSearchHistory().subscribeToDataBase(::setupHistoryList)
    }

    private fun catchError(it: Int) {
        showMessage(it)
        binding.progressCircular.makeGone()
    }

    private fun setupHistoryList(list: List<AnalyzerHistoryEntity>) {
        analyzerHistoryAdapter.wordsList = list.toMutableList()
        // The empty placeholder is updated only in history mode, because collapseHistory hides it
        // in search mode.
        if (viewModel.state is FragmentState.HistoryState) binding.empty.controlEmptyState(list.isEmpty())
    }

    private fun checkResult(hanzi: Pair<List<Int>, List<Int>>) {
        binding.progressCircular.makeGone()
        // The two lists from the result pair go to the next screen as int arrays, together with
        // the text currently in the field.
        val action = AnalyzerTextFragmentDirections.actionToAnalyzeFragment(
            hanzi.first.toIntArray(),
            hanzi.second.toIntArray(),
            binding.etSearch.text.toString()
        )
        navigationMain(action)
    }

    override fun onResume() {
        super.onResume()
        // The offset listener is attached only while the fragment is resumed and removed again in
        // onPause.
        binding.appBar.addOnOffsetChangedListener(onOffsetChangedListener)
    }

    override fun onPause() {
        super.onPause()
        binding.appBar.removeOnOffsetChangedListener(onOffsetChangedListener)
    }

    private fun setupListeners() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                searchTextChanged(text)
            }
        })
        binding.btnAnalyze.setOnClickListener {
            eventAnalytic("analyzer_screen_analyzer_button")
            analyzeText()
        }
        binding.etSearch.setOnClickListener { openSearch() }
        binding.etSearch.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) openSearch() }
        binding.clear.setOnClickListener {
            eventAnalytic("analyzer_screen_clear_button")
            binding.etSearch.text.clear()
        }
        binding.ibClearHistory.setOnClickListener {
            ShowDialogsHelper.deleteHistory(requireContext()) { viewModel.clearHistory() }
        }
        binding.camera.setOnClickListener {
            eventAnalytic("analyzer_screen_camera_button")
            openCamera()
        }
        binding.backBtn.setOnClickListener { scrollRecyclerToTop() }
    }

    private fun openCamera() {
        // Only when the screen was opened from the navigation bar does this navigate forward to
        // the camera flow; otherwise it navigates back.
        if (args.isOpenFromNavigationBar) navigationMain(MainNavigatorDirections.toAnalyzeCameraNavigation().setIsOpenFromNavigationBar(true))
        else navigateBack()
    }

    private fun analyzeText() {
        // The first lambda runs when the feature is available and shows a progress spinner;
        // checkResult or catchError hides it again. The second lambda opens the upgrade dialog.
        viewModel.isAvailableFeature({
            binding.progressCircular.makeVisible()
            binding.root.hideKeyboardFrom()
            viewModel.analyzeText(binding.etSearch.text.toString())
        }, { navigationMain(MainNavigatorDirections.toUpgradeProDialog(UpgrateProScreenTypesEnum.ANALYZER_UPGRATE_PRO)) }
        )
    }

    private fun searchTextChanged(text: CharSequence?) {
        binding.clear.visibility = if (text.toString().isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvCounter.text = getString(R.string.label_analyze_search_counter, text?.length)
        // The button is enabled and the mode is chosen from the field's current text, so
        // whitespace-only input counts as empty and shows history.
        binding.btnAnalyze.isEnabled = !binding.etSearch.text.isNullOrBlank()
        if (binding.etSearch.text.isNullOrBlank()) expandHistory()
        else collapseHistory()
    }

    private fun openSearch() {
        // Clicking or focusing the field brings history back only when the field is blank and the
        // screen is in search mode.
        if (viewModel.state is FragmentState.SearchState && binding.etSearch.text.isNullOrBlank()) expandHistory()
    }

    private fun expandHistory() {
        viewModel.state = FragmentState.HistoryState
        binding.llHistoryTitle.makeVisible()
        binding.recyclerView.makeVisible()
        // The placeholder state comes from whatever list the adapter last received; isNullOrEmpty
        // also covers a list that has not arrived yet.
        binding.empty.controlEmptyState(analyzerHistoryAdapter.wordsList.isNullOrEmpty())
    }

    private fun collapseHistory() {
        viewModel.state = FragmentState.SearchState
        binding.llHistoryTitle.makeInvisible()
        binding.recyclerView.makeInvisible()
        binding.empty.controlEmptyState(false)
        // Besides scrolling the list, this expands the app bar, which in turn sets the header
        // fraction back to 0.
        scrollRecyclerToTop()
    }

    private fun scrollRecyclerToTop() {
        binding.recyclerView.smoothScrollToPosition(0)
        binding.appBar.setExpanded(true)
    }

    private fun onBackButtonPressed() {
        when (viewModel.state) {
            is FragmentState.SearchState -> binding.root.hideKeyboardFrom()
            is FragmentState.HistoryState -> {
                binding.root.hideKeyboardFrom()
                collapseHistory()
            }
        }
    }

    private fun setupFragmentResultListener() {
        getFragmentResultListener("text_recognize", ::setTextRecognize)
    }

    private fun setTextRecognize(key: String, bundle: Bundle) {
        if ("text_recognize" == key) {
            binding.etSearch.setText(bundle.getString("text_recognize"))
        }
    }

    private fun animateHeader(percentage: Float) {
        // Any fraction strictly between the two constants leaves the bottom navigation unchanged
        // and only moves the container.
        when (percentage) {
            APP_BAR_EXPANDED -> mainActivityUiController?.updateBottomNavigationView(View.VISIBLE, true)
            APP_BAR_COLLAPSED -> mainActivityUiController?.updateBottomNavigationView(View.GONE, true)
            else -> Unit
        }
        binding.container.progress = percentage
    }

    private fun openHistorySentence(analyzerHistoryEntity: AnalyzerHistoryEntity) {
        // History is collapsed before the text is set. The watcher then keeps search mode if the
        // sentence is non-blank, and the cursor is placed after the last character.
        collapseHistory()
        binding.etSearch.apply {
            setText(analyzerHistoryEntity.sentence)
            setSelection(length())
        }
    }

    /**
     * Both states are singletons, and callers test them with is checks.
     */
    sealed class FragmentState : Serializable {
        object SearchState : FragmentState()
        object HistoryState : FragmentState()
    }
}
