/*
 * Shows the diagnostic test screen: the result of one chosen test (level progress, target level,
 * vocabulary and grammar counts, can-do achievements) and a bottom sheet listing past tests. Data
 * comes from the view model's LiveData through subscribeToDataBase callbacks. selectedTest is the
 * shared state that decides which test is drawn and which history checkboxes are ticked, and
 * selectedFirstTime stops updates to the latest test from replacing the shown test once the
 * history has been opened. The start button saves lvlStartTest and opens the exercise flow.
 * Opening the sheet hides the bottom navigation and adds a bottom margin, and hiding the sheet
 * undoes both through the sheet callback.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnPreDraw
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obtatra.dictionary.AssessmentNavigationDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentDiagnosticTestBinding
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.net.body.CanDo
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentFragmentDirections
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter.EquivalentACTFLAdapter
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter.can_do.CanDoAdapter
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter.can_do.CanDoModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.AssessmentTestTypeEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsStatesEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.adapter.AssessmentHistoryAdapter
import com.obtatra.dictionary.utils.getOffsetAtUtcTime
import com.obtatra.dictionary.utils.changeAppearanceSpan
import com.obtatra.dictionary.utils.getACTFLLevelList
import com.obtatra.dictionary.utils.getNavigationResult
import com.obtatra.dictionary.utils.getPrimaryLvlIntByString
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.notifyEndReached
import com.obtatra.dictionary.utils.numberOfDigits
import com.obtatra.dictionary.utils.parseAssessmentCurrentDate
import com.obtatra.dictionary.utils.setupAssessmentHistoryTime
import com.obtatra.dictionary.utils.mappers.getColorByACTFLLevel
import java.util.TimeZone
import kotlin.math.roundToInt

/**
 * The generic arguments give the types of the binding and viewModel used throughout the class.
 */
class DiagnosticTestFragment :
    BaseFragment<FragmentDiagnosticTestBinding, DiagnosticTestVM>() {

    companion object {
        /**
         * Height in dp, turned into pixels by display density in changeBottomBarStateWithMargin;
         * at density 2.0 it becomes a 100 px bottom margin, and at 2.625 it becomes 131.25, which
         * rounds to 131.
         */
        const val BOTTOM_VIEW_HEIGHT = 50f
    }

    /**
     * Stays null until setupUI creates it, so every use goes through a null-checking call.
     */
    private var behavior: BottomSheetBehavior<ConstraintLayout>? = null
    private var equivalentACTFLAdapter = EquivalentACTFLAdapter()
    private var canDoAdapter = CanDoAdapter()
    /**
     * Tapping a row reloads the full record from the database before it is shown, while the
     * download button opens the certificate straight from the row's data.
     */
    private var assessmentHistoryAdapter = AssessmentHistoryAdapter(
        onItemClick = { dto ->
            selectHistoryAndLoadFullData(dto)
        }, downloadCertificate = { dto ->
            openCertification(dto)
        }
    )
    /**
     * The full history list from the last update received while the list was collapsed;
     * openHistory and showHistoryMore read from it.
     */
    var listTests: MutableList<AssessmentHistoryEntity> = mutableListOf()
    /**
     * The level string used for the start button text, the level dialog and the exercise
     * navigation; it starts at "1" and only a non-null value replaces it.
     */
    private var lvlStartTest: String = "1"
    /**
     * The test whose result is on screen; the current row, the best row and the adapter compare
     * their ids with it to set their checkboxes.
     */
    var selectedTest: AssessmentHistoryEntity? = null
    /**
     * Set when the history sheet is opened and cleared in onStop; while it is true, new values of
     * the latest test do not replace the shown result.
     */
    var selectedFirstTime = false

    /**
     * Nothing opens when the test has no level; a missing levelActfl is passed as 0.
     */
    private fun openCertification(dto: AssessmentHistoryEntity) {
        dto.level?.let {
            navigationMain(
                AssessmentFragmentDirections.toCertificateBottomSheetDialog(
                    it,
                    dto.date,
                    AssessmentTestTypeEnum.DIAGNOSTIC_TEST.type,
                    dto.levelActfl ?: 0
                )
            )
        }
    }

    /**
     * isMore turns true after "more" is tapped: the adapter then gets every entry, and reaching
     * the end of the list asks for more history. isEmptyResultTests hides the "more" link when the
     * history is empty.
     */
    var isMore = false
    var isEmptyResultTests = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        // setupUI must run first, because it creates behavior; setupListeners registers the sheet
        // callback on behavior, and on a null behavior the callback would never be attached.
        setupListeners()
        setupLiveData()
        setupLevelChangesListener()
        viewModel.loadHistory()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but checkArgument clears the arguments, so they only take effect
        // once.
        checkArgument()
        eventAnalytic("P_assessment_diagnostic")
    }

    override fun onPause() {
        super.onPause()
        // Hiding the sheet fires the sheet callback, which brings the bottom navigation back and
        // removes the margin.
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onStop() {
        super.onStop()
        // Cleared so that the next value from the latest-test observer is drawn as the current
        // result again.
        selectedFirstTime = false
        viewModel.fullDiagnosticTestJob?.cancel()
    }

    private fun setupLevelChangesListener() {
        // Level chosen in the level dialog; a null result leaves the current level in place.
        getNavigationResult<String>("diagnostic_level")?.observe(
            viewLifecycleOwner
        ) { newLvl ->
            setupConfirmButton(newLvl)
        }
    }

    private fun setupConfirmButton(newLvl: String?) {
        // For example, with no argument and no dialog result, newLvl is null, the level stays "1",
        // and the button shows the string for level 1.
        lvlStartTest = newLvl ?: lvlStartTest
        binding.btnConfirm.text = getString(R.string.start_a_lvl_test, lvlStartTest)
    }

    private fun checkArgument() {
        // Both reads fall back to defaults when the fragment has no arguments, so the button keeps
        // its current level.
        val openLevel = arguments?.getBoolean("open_diagnostic_level", false) ?: false
        val newLvl = arguments?.getString("last_diagnostic_level", null)
        setupConfirmButton(newLvl)
        if (openLevel) {
            navigationMain(
                AssessmentFragmentDirections.actionToDiagnosticLevelDialog().setLvl(lvlStartTest)
            )
        }
        // Clearing stops a later onResume from reopening the level dialog or resetting a level the
        // user picked since.
        arguments?.clear()
    }

    /**
     * Used by the current and best rows, whose entities are drawn as they are, without a new
     * database load.
     */
    private fun selectHistoryWithFullDataTest(
        item: AssessmentHistoryEntity,
        isBest: Boolean = false,
    ) {
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        selectedTest = item
        setupCurrentTestResult(item, isBest)
    }

    /**
     * A null item only hides the sheet.
     */
    private fun selectHistoryAndLoadFullData(item: AssessmentHistoryEntity?) {
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        item?.run {
            // The job is kept on the view model so onStop can cancel it. A newer selection
            // cancels the previous job and replaces the stored reference.
            viewModel.fullDiagnosticTestJob?.cancel()
            viewModel.fullDiagnosticTestJob = subscribeToDataBase(
                viewModel.loadFullDiagnosticTest(item.id)
            ) { dto ->
                selectedTest = dto
                setupCurrentTestResult(dto)
            }
        }
    }

    private fun setupLiveData() {
        // Every history update refreshes the sheet's list or switches to the empty screen.
        subscribeToDataBase(viewModel.getAllHistory()) { data ->
            setupAllTestHistory(data)
        }
        // The latest-test observer draws the result only while no choice has been made from the
        // history sheet, but it always updates the current row's checkbox.
        viewModel.getLastDiagnosticTest()?.let { liveData ->
            subscribeToDataBase(liveData) { last ->
                if (!selectedFirstTime) {
                    selectedTest = last
                    setupCurrentTestResult(last)
                    setupCurrentTestHistory(last)
                }
                binding.bottomSheetContainer.itemCurrent.checkBox.isChecked =
                    (selectedTest?.id == last?.id)
            }
        }
        viewModel.getBestDiagnosticTest()?.let { liveData ->
            subscribeToDataBase(liveData) { best ->
                setupBestTestHistory(best)
            }
        }
    }

    private fun setupCurrentTestResult(
        last: AssessmentHistoryEntity?,
        isBest: Boolean = false,
    ) {
        val target = viewModel.getTarget()
        // A missing test draws progress 0 of 7 with remark 1 and ACTFL level 0.
        equivalentACTFLAdapter.currentLevel = last?.levelActfl ?: 0
        binding.assessmentProgress.maxProgress = 7
        binding.assessmentProgress.currentProgress = last?.level ?: 0
        binding.assessmentProgress.levelRemark = last?.levelRemark ?: 1
        binding.tvProgressTitleLevel.text = last?.level?.let {
            getString(R.string.lvl, it.toString())
        } ?: getString(R.string.label_n_a)
        // Labels, target and counts are redrawn on each call so that no values from a previously
        // shown test remain.
        setupHistoryLabel(last, isBest)
        setupTargetLevel(target)
        setupWeaknessUI(last)
        // The vocabulary and grammar cards, the can-do card and its list follow whether the test
        // has can-do results.
        binding.weaknessGrammar.cardLayout.isClickable = last?.candoResult != null
        binding.weaknessVocabulary.cardLayout.isClickable = last?.candoResult != null
        binding.canDoCard.visibility = if (last?.candoResult != null) VISIBLE else GONE
        binding.tvCanDoAchievement.visibility = if (last?.candoResult == null) GONE else VISIBLE
        // Collapses the list first, then fills it; both steps leave three items visible, so a new
        // test always opens with a short list.
        last?.candoResult?.let { canDo ->
            openCloseCanDo(false)
            setupCanDoUI(canDo)
        }
    }

    private fun setupAllTestHistory(data: List<AssessmentHistoryEntity>) {
        // An empty list resets the result area to N/A and shows the placeholder in place of the
        // list.
        if (data.isEmpty()) {
            setupEmptyTestResultScreen()
        } else {
            binding.bottomSheetContainer.rvHistory.makeVisible()
            binding.bottomSheetContainer.empty.root.makeGone()
            isEmptyResultTests = false
            assessmentHistoryAdapter.selectedId = selectedTest?.id
            // While collapsed, the adapter gets only the first entry and listTests keeps the whole
            // list; once expanded, the adapter gets every entry and listTests is left unchanged.
            if (!isMore) {
                assessmentHistoryAdapter.items = data.take(1).toMutableList()
                listTests = data.toMutableList()
            } else {
                assessmentHistoryAdapter.items = data.toMutableList()
            }
        }
    }

    private fun setupEmptyTestResultScreen() {
        setupCurrentTestResult(null)
        isEmptyResultTests = true
        binding.bottomSheetContainer.rvHistory.makeGone()
        binding.bottomSheetContainer.llHistoryColumns.makeGone()
        binding.bottomSheetContainer.tvMore.makeGone()
        binding.bottomSheetContainer.horizontalView.makeGone()
        binding.bottomSheetContainer.empty.root.makeVisible()
        binding.bottomSheetContainer.empty.tvPlaceHolder.text = getString(R.string.label_no_history)
    }

    private fun setupTargetLevel(lastLevel: String?) {
        // A null target gives "N/A" in a different color from a set target.
        binding.assessmentProgress.targetLevel = getPrimaryLvlIntByString(lastLevel)
        binding.targetLevel.tvLvl.text = if (lastLevel != null) {
            binding.targetLevel.tvLvl.setTextColor(
                binding.root.resources.getColor(R.color.text_gray)
            )
            getString(R.string.lvl, lastLevel)
        } else {
            binding.targetLevel.tvLvl.setTextColor(
                binding.root.resources.getColor(R.color.textPrimaryGray)
            )
            getString(R.string.label_n_a)
        }
    }

    private fun setupHistoryLabel(last: AssessmentHistoryEntity?, isBest: Boolean = false) {
        // The date is shown in local time; a missing test shows N/A.
        binding.tvProgressTime.text = last?.let {
            // The zone's offset at the test's date (sent in UTC) is used, so daylight saving time
            // is included.
            val time = parseAssessmentCurrentDate(last.date, getOffsetAtUtcTime(last.date))
            time
        } ?: getString(R.string.label_n_a)

        // The label shows whether the best or the latest test is drawn; any call that leaves out
        // isBest gets "latest".
        if (isBest) {
            binding.tvHistoryType.text = getString(R.string.label_best)
            binding.tvHistoryType.setTextColor(
                binding.root.resources.getColor(R.color.assessment_yellow)
            )
        } else {
            binding.tvHistoryType.text = getString(R.string.label_latest)
            binding.tvHistoryType.setTextColor(
                binding.root.resources.getColor(R.color.analyze_blue)
            )
        }
    }

    /**
     * Flattens the map into one list: for each level key, a header holding (correct, total), then
     * one row per statement. For example, {"A": [true, false, true]} gives header A with (2, 3)
     * and three statement rows, four items in all; the collapsed view keeps the header and the
     * first two statements.
     */
    private fun setupCanDoUI(canDoList: Map<String, List<CanDo>>) {
        val canDoPreviewList = mutableListOf<CanDoModel>()
        canDoList.keys.forEach { lvl ->
            val correctCount = canDoList[lvl]?.filter {
                it.correctness
            }?.size ?: 0
            val total = canDoList[lvl]?.size ?: 0
            val statistics = Pair(correctCount, total)
            val levelItem = CanDoModel(title = lvl, amount = statistics)
            canDoPreviewList.add(levelItem)
            canDoList[lvl]?.forEach { model ->
                val item = CanDoModel(statement = model.statement, isCorrectness = model.correctness)
                canDoPreviewList.add(item)
            }
        }
        canDoAdapter.fullListItems = canDoPreviewList
        canDoAdapter.listItems = canDoPreviewList.take(3).toMutableList()
    }

    /**
     * A null argument toggles the state stored in the view model; a value sets it directly. The
     * button's selected state and the fade overlay follow the result.
     */
    private fun openCloseCanDo(isOpen: Boolean? = null) {
        isOpen?.let {
            viewModel.isShowNoviceHigh = it
        } ?: run {
            viewModel.isShowNoviceHigh = !viewModel.isShowNoviceHigh
        }
        binding.btnMoreLess.isSelected = viewModel.isShowNoviceHigh
        if (viewModel.isShowNoviceHigh) {
            binding.transparent.makeGone()
            canDoAdapter.listItems = canDoAdapter.fullListItems
        } else {
            binding.transparent.makeVisible()
            canDoAdapter.listItems = canDoAdapter.fullListItems.take(3).toMutableList()
        }
    }

    /**
     * Fills the "current" row of the sheet. The id written to itemCurrentId is read back by
     * setupItemCheckBox to decide the checkbox.
     */
    private fun setupCurrentTestHistory(last: AssessmentHistoryEntity?) {
        if (last != null) {
            binding.bottomSheetContainer.llCurrent.makeVisible()
            binding.bottomSheetContainer.itemCurrent.tvTime.setText(
                last.date.setupAssessmentHistoryTime(),
                TextView.BufferType.SPANNABLE
            )
            binding.bottomSheetContainer.itemCurrent.tvLevel.text = last.level?.let {
                binding.root.resources.getString(R.string.lvl, it.toString())
            } ?: getString(R.string.label_n_a)

            binding.bottomSheetContainer.itemCurrent.tvLevel.setTextColor(
                binding.root.context.getColorByACTFLLevel(last.level ?: 0)
            )
            // Stored as text so that setupItemCheckBox can compare it with selectedTest without
            // holding the entity.
            binding.bottomSheetContainer.itemCurrentId.text = last.id.toString()
            binding.bottomSheetContainer.itemCurrent.root.setOnClickListener {
                selectedTest = last
                selectHistoryWithFullDataTest(last)
            }
            binding.bottomSheetContainer.itemCurrent.imageButton.setOnClickListener {
                openCertification(last)
            }
        } else {
            binding.bottomSheetContainer.llCurrent.makeGone()
        }
    }

    /**
     * Same as the current row, except that the best row's checkbox is set here, while the current
     * row's is set in the latest-test observer.
     */
    private fun setupBestTestHistory(best: AssessmentHistoryEntity?) {
        if (best != null) {
            binding.bottomSheetContainer.llBest.makeVisible()
            binding.bottomSheetContainer.itemBest.tvTime.setText(
                best.date.setupAssessmentHistoryTime(),
                TextView.BufferType.SPANNABLE
            )
            binding.bottomSheetContainer.itemBest.tvLevel.text = best.level?.let {
                binding.root.resources.getString(R.string.lvl, it.toString())
            } ?: getString(R.string.label_n_a)

            binding.bottomSheetContainer.itemBest.tvLevel.setTextColor(
                binding.root.context.getColorByACTFLLevel(best.level ?: 0)
            )
            binding.bottomSheetContainer.itemBestId.text = best.id.toString()
            // Compared on each best update, so the tick follows a choice made before the value
            // arrived.
            binding.bottomSheetContainer.itemBest.checkBox.isChecked =
                (selectedTest?.id == best.id)
            binding.bottomSheetContainer.itemBest.root.setOnClickListener {
                selectedTest = best
                selectHistoryWithFullDataTest(best, true)
            }
            binding.bottomSheetContainer.itemBest.imageButton.setOnClickListener {
                openCertification(best)
            }
        } else {
            binding.bottomSheetContainer.llBest.makeGone()
        }
    }

    /**
     * Shows the full list saved while collapsed and hides the link; later updates then reach the
     * adapter in full through setupAllTestHistory.
     */
    private fun showHistoryMore() {
        isMore = true
        binding.bottomSheetContainer.tvMore.makeGone()
        assessmentHistoryAdapter.items = listTests
    }

    private fun setupUI() {
        // selectedTest is a field of the fragment, so when the view is rebuilt it can still hold
        // the earlier choice, which is drawn again here.
        selectedTest?.let {
            setupCurrentTestResult(it)
        }
        binding.bottomSheetContainer.rvHistory.adapter = assessmentHistoryAdapter
        binding.bottomSheetContainer.rvHistory.isNestedScrollingEnabled = true
        // Reaching the end of the list loads more history only after "more" has been tapped.
        binding.bottomSheetContainer.rvHistory.notifyEndReached(assessmentHistoryAdapter) {
            if (isMore) {
                viewModel.loadHistory(false)
            }
        }

        binding.rvCanDoAchievement.adapter = canDoAdapter
        binding.rvCanDoAchievement.isNestedScrollingEnabled = false

        binding.rvACTFLLevelContainer.adapter = equivalentACTFLAdapter
        binding.rvACTFLLevelContainer.isNestedScrollingEnabled = false
        equivalentACTFLAdapter.setListLevels(getACTFLLevelList())
        // The sheet starts hidden, and skipCollapsed makes it go straight between expanded and
        // hidden.
        behavior = BottomSheetBehavior.from(binding.bottomSheetContainer.bottomSheet)
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        behavior?.skipCollapsed = true
        setupTargetLevel(viewModel.getTarget())
        checkProgressDetailsState()
    }

    /**
     * Reopens the details dialog when the saved state is one of the two detail types and a test is
     * chosen; doOnPreDraw waits until the confirm button is about to draw, so navigation happens
     * after layout. Any other state does nothing.
     */
    private fun checkProgressDetailsState() {
        val stateOfProgressDetails = viewModel.getOpenProgressDetailsState()
        when (stateOfProgressDetails) {
            ProgressDetailsStatesEnum.WEAKNESS_VOCABULARY.type,
            ProgressDetailsStatesEnum.WEAKNESS_GRAMMAR.type -> {
                if (selectedTest != null) {
                    binding.btnConfirm.doOnPreDraw {
                        openProgressDetail(selectedTest)
                    }
                }
            }
        }
    }

    /**
     * Builds the plural texts for the vocabulary and grammar counts and makes the span from index
     * 0 to the count's digit length extra bold; for 12 entries, characters 0 and 1 become bold.
     */
    private fun setupWeaknessUI(entity: AssessmentHistoryEntity?) {
        val weaknessVocabulary = resources.getQuantityString(
            R.plurals.plurals_assessment_weakness,
            entity?.weaknessVocabulary?.size ?: 0,
            entity?.weaknessVocabulary?.size ?: 0
        ).let { word ->
            val spannable = SpannableString(word)
            val resWord = spannable.changeAppearanceSpan(
                context,
                R.style.extraBoldText,
                0,
                numberOfDigits(
                    entity?.weaknessVocabulary?.size ?: 10
                )
            )
            resWord
        }

        val weaknessGrammar = resources.getQuantityString(
            R.plurals.plurals_assessment_weakness,
            entity?.weaknessGrammar?.size ?: 0,
            entity?.weaknessGrammar?.size ?: 0
        ).let { word ->
            val spannable = SpannableString(word)
            val resWord = spannable.changeAppearanceSpan(
                context,
                R.style.extraBoldText,
                0,
                numberOfDigits(
                    entity?.weaknessGrammar?.size ?: 10
                )
            )
            resWord
        }

        binding.weaknessVocabulary.tvEntries.apply {
            setText(weaknessVocabulary, TextView.BufferType.SPANNABLE)
        }
        // The state is saved before navigating, so checkProgressDetailsState can reopen the same
        // dialog when the view is rebuilt.
        binding.weaknessVocabulary.root.setOnClickListener {
            viewModel.saveOpenProgressDetailsState(
                ProgressDetailsStatesEnum.WEAKNESS_VOCABULARY.type
            )
            openProgressDetail(entity)
        }

        binding.weaknessGrammar.tvEntries.apply {
            setText(weaknessGrammar, TextView.BufferType.SPANNABLE)
        }
        binding.weaknessGrammar.root.setOnClickListener {
            viewModel.saveOpenProgressDetailsState(
                ProgressDetailsStatesEnum.WEAKNESS_GRAMMAR.type
            )
            openProgressDetail(entity)
        }
    }

    private fun openProgressDetail(item: AssessmentHistoryEntity?) {
        navigationMain(
            AssessmentNavigationDirections.globalProgressDetailsDialog(item)
        )
    }

    /**
     * Compares selectedTest's id with the ids stored as text in the two fixed rows, then redraws
     * every adapter row so only the chosen id is marked.
     */
    private fun setupItemCheckBox() {
        binding.bottomSheetContainer.itemCurrent.checkBox.isChecked = (
            selectedTest?.id == binding.bottomSheetContainer.itemCurrentId.text.toString()
                .toIntOrNull()
            )
        binding.bottomSheetContainer.itemBest.checkBox.isChecked = (
            selectedTest?.id == binding.bottomSheetContainer.itemBestId.text.toString()
                .toIntOrNull()
            )
        assessmentHistoryAdapter.selectedId = selectedTest?.id
        assessmentHistoryAdapter.notifyDataSetChanged()
    }

    private fun setupListeners() {
        // Closing the sheet goes through the sheet callback, which restores the bottom navigation.
        binding.bottomSheetContainer.ibClose.setOnClickListener {
            behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }
        binding.icHistory.setOnClickListener {
            openHistory()
        }
        // Needs behavior to be set, which is why setupUI runs before this method.
        behavior?.addBottomSheetCallback(bottomSheetCallback)
        binding.btnChangeLvl.setOnClickListener {
            navigationMain(
                AssessmentFragmentDirections.actionToDiagnosticLevelDialog().setLvl(lvlStartTest)
            )
        }
        binding.bottomSheetContainer.tvMore.setOnClickListener {
            showHistoryMore()
        }
        binding.btnConfirm.setOnClickListener {
            eventAnalytic("P_assessment_diagnostic_start")
            // The level is saved before navigating, so the saved value matches the level passed to
            // the exercise flow.
            viewModel.saveLevel(lvlStartTest)
            navigationMain(
                AssessmentFragmentDirections.toAssessmentExerciseNavigation(
                    lvlStartTest, AssessmentTestTypeEnum.DIAGNOSTIC_TEST.type
                )
            )
        }
        binding.btnMoreLess.setOnClickListener {
            openCloseCanDo()
        }
    }

    private fun openHistory() {
        // From here on, updates of the latest test no longer replace the result the user picks in
        // the sheet.
        selectedFirstTime = true
        binding.bottomSheetContainer.rvHistory.scrollToPosition(0)
        // Each opening starts collapsed with one entry from listTests and resets isMore, so
        // end-of-list loads stay off until "more" is tapped again.
        assessmentHistoryAdapter.items = listTests.take(1).toMutableList()
        isMore = false
        binding.bottomSheetContainer.tvMore.visibility = if (isEmptyResultTests) GONE else VISIBLE
        setupItemCheckBox()
        // Hides the bottom navigation and adds the margin at once; the sheet expands and history
        // reloads 100 ms later on the main thread.
        changeBottomBarStateWithMargin(GONE)
        Handler(Looper.getMainLooper()).postDelayed({
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            viewModel.loadHistory()
        }, 100)
    }

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Only the hidden state restores the bottom navigation and margin; expanding or
            // dragging leaves them as they are.
            if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                changeBottomBarStateWithMargin(VISIBLE)
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    private fun changeBottomBarStateWithMargin(visibility: Int) {
        // The cast needs the scroll view's parent to give MarginLayoutParams; any other type
        // throws ClassCastException.
        val layoutParamsParent = binding.scrollView.layoutParams as ViewGroup.MarginLayoutParams
        mainActivityUiController?.updateBottomNavigationView(
            visibility,
            true
        )
        // GONE adds a bottom margin of BOTTOM_VIEW_HEIGHT dp; any other value sets the margin to
        // zero.
        if (visibility == GONE) {
            layoutParamsParent.setMargins(
                0,
                0,
                0,
                (resources.displayMetrics.density * BOTTOM_VIEW_HEIGHT).roundToInt()
            )
        } else {
            layoutParamsParent.setMargins(
                0,
                0,
                0,
                0
            )
        }
        // Setting the params again makes the view apply the new margins.
        binding.scrollView.layoutParams = layoutParamsParent
    }
}
