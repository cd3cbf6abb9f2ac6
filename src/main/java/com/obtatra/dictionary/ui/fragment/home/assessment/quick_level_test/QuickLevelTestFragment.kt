/*
 * Shows the quick level test screen: a progress gauge for one chosen result, the target level from
 * preferences, a start button and a bottom sheet listing the last, best and past results.
 * onViewCreated sets up the views, the listeners and three database flows from the view model,
 * then starts the first history load, and those flows keep the gauge and the sheet rows up to
 * date. The chosen result is held in selectedId, which the sheet rows, the adapter and the
 * checkboxes all compare with entity ids. Once the sheet has been opened, selectedFirstTime stops
 * the latest-test flow from replacing the gauge until onStop clears it. isMore and listTests
 * decide whether the list shows one row or all rows.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentQuickLevelTestBinding
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentFragmentDirections
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.AssessmentTestTypeEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.adapter.AssessmentHistoryAdapter
import com.obtatra.dictionary.utils.getOffsetAtUtcTime
import com.obtatra.dictionary.utils.getPrimaryLvlIntByString
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.notifyEndReached
import com.obtatra.dictionary.utils.parseAssessmentCurrentDate
import com.obtatra.dictionary.utils.setupAssessmentHistoryTime
import com.obtatra.dictionary.utils.mappers.getColorByACTFLLevel
import java.util.TimeZone

const val TEST_LAST_LEVEL = "1"

class QuickLevelTestFragment :
    BaseFragment<FragmentQuickLevelTestBinding, QuickLevelTestVM>() {

    companion object {
        /**
         * Starting level passed to the exercise navigation when the start button is tapped.
         */
        const val QUICK_TEST_MIN_LVL = "1"

        /**
         * Milliseconds that currentElementLoaded waits before hiding the loader.
         */
        const val TIME_INIT_SCREEN = 2000L
    }

    /**
     * Null until setupUI runs, so every use goes through a safe call.
     */
    private var behavior: BottomSheetBehavior<ConstraintLayout>? = null
    /**
     * Set when the history is empty, so that openHistory hides the "more" link.
     */
    var isEmptyResultTests: Boolean = false

    /**
     * False shows only the first history row; true shows every row and lets reaching the end of
     * the list load further pages.
     */
    var isMore: Boolean = false
    /**
     * True from openHistory until onStop; while it is set, the user's pick stays on the gauge
     * instead of the newest result.
     */
    var selectedFirstTime = false
    /**
     * Id of the result on the gauge, compared with entity ids to tick checkboxes; null means none
     * is picked.
     */
    var selectedId: Int? = null
    /**
     * A tapped row becomes the gauge's result, and its button opens the certificate.
     */
    private var assessmentHistoryAdapter: AssessmentHistoryAdapter = AssessmentHistoryAdapter(
        onItemClick = { selectHistoryTest(it) },
        downloadCertificate = { openCertification(it) }
    )

    /**
     * Full copy of the history, taken only while isMore is false; updates that arrive while isMore
     * is true go straight to the adapter and leave this copy unchanged.
     */
    var listTests: MutableList<AssessmentHistoryEntity> = mutableListOf()


    /**
     * Does nothing when the result has no level; a missing ACTFL level is sent as 0.
     */
    private fun openCertification(assessmentHistoryEntity: AssessmentHistoryEntity) {
        assessmentHistoryEntity.level?.let { level ->
            navigationMain(
                AssessmentFragmentDirections.toCertificateBottomSheetDialog(
                    level,
                    assessmentHistoryEntity.date,
                    AssessmentTestTypeEnum.QUICK_TEST.type,
                    assessmentHistoryEntity.levelActfl ?: 0
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI must run before setupListener, because setupListener registers the sheet
        // callback on the behavior that setupUI creates.
        setupUI()
        setupListener()
        setupLiveData()
        viewModel.loadHistory(isInitLoad = true)
    }

    override fun onResume() {
        super.onResume()
        eventAnalytic("P_assessment_quick")
    }

    override fun onPause() {
        super.onPause()
        // Closes the sheet when the screen goes away; if the sheet was open, the callback then
        // shows the bottom navigation again.
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onStop() {
        super.onStop()
        // Lets the latest-test flow drive the gauge again when the screen returns.
        selectedFirstTime = false
    }

    private fun setupLiveData() {
        subscribeToDataBase(viewModel.getAllHistory()) { list ->
            // callback on database change
            setupAllTestHistory(list)
        }

        viewModel.getLastQuickTest()?.let { livedata ->
            subscribeToDataBase(livedata) { item ->
                // callback on database change
                if (!this.selectedFirstTime) {
                    selectedId = item?.id
                    setupCurrentTestResult(item, false)
                    setupCurrentTestHistory(item)
                    item?.run {
                        // The loader is hidden at once only when a result exists; otherwise it
                        // goes only after the delay in currentElementLoaded.
                        binding.loader.makeGone()
                    }
                }
                // Runs even while a pick is held, so the latest row is ticked only when the pick
                // is that same result.
                binding.bottomSheetContainer.itemCurrent.checkBox.isChecked =
                    selectedId == item?.id
            }
        }

        // The best result only refreshes its sheet row and never the gauge.
        viewModel.getBestQuickTest()?.let { livedata ->
            subscribeToDataBase(livedata) { item ->
                // callback on database change
                setupBestTestHistory(item)
            }
        }
    }

    /**
     * For example, with 5 results and isMore false the adapter shows 1 row and listTests keeps all
     * 5 for the "more" link.
     */
    private fun setupAllTestHistory(list: List<AssessmentHistoryEntity>) {
        if (list.isEmpty()) {
            setupEmptyTestResultScreen()
        } else {
            binding.bottomSheetContainer.empty.root.makeGone()
            isEmptyResultTests = false
            // Set before items, because the items setter redraws the rows and they need the
            // current selection.
            assessmentHistoryAdapter.selectedId = selectedId
            if (!isMore) {
                assessmentHistoryAdapter.items = list.take(1).toMutableList()

                listTests = list.toMutableList()
            } else {
                assessmentHistoryAdapter.items = list.toMutableList()
            }
        }
    }

    /**
     * Passing null resets the gauge to level 0 and N/A, and the column headers and "more" link are
     * hidden.
     */
    private fun setupEmptyTestResultScreen() {
        setupCurrentTestResult(null)
        isEmptyResultTests = true
        binding.bottomSheetContainer.apply {
            llHistoryColumns.makeGone()
            tvMore.makeGone()
            horizontalView.makeGone()
            empty.root.makeVisible()
            empty.tvPlaceHolder.text =
                getString(R.string.label_no_history)
        }
    }

    /**
     * The gauge runs from 0 to 7; a result with level 4 fills 4 of 7 and its title shows 4, while
     * a null result shows 0 and N/A, and a missing remark defaults to 1.
     */
    private fun setupCurrentTestResult(
        item: AssessmentHistoryEntity?,
        isBest: Boolean? = false
    ) {
        currentElementLoaded()
        binding.assessmentProgress.maxProgress = 7
        binding.assessmentProgress.currentProgress = item?.level ?: 0
        binding.assessmentProgress.levelRemark = item?.levelRemark ?: 1
        binding.tvProgressTitleLevel.text = item?.level?.let {
            getString(
                R.string.lvl,
                it.toString()
            )
        }
            ?: run { getString(R.string.label_n_a) }
        setupHistoryLabel(item, isBest)
        setupTargetLevel()
    }

    private fun currentElementLoaded() {
        binding.apply {
            // Each call posts one more delayed hide, so the loader disappears 2000 ms after the
            // result is shown, even if the database stays empty.
            Handler().postDelayed(
                {
                    loader.makeGone()
                },
                TIME_INIT_SCREEN
            )
            targetLevel.root.makeVisible()
            assessmentProgress.makeVisible()
        }
    }

    /**
     * Reads the preference on every call; the gauge gets the level as a number, and the label is
     * gray text for a set target or N/A in the other gray.
     */
    private fun setupTargetLevel() {
        val target = viewModel.target
        binding.assessmentProgress.targetLevel =
            getPrimaryLvlIntByString(target)
        binding.targetLevel.tvLvl.text = if (target != null) {
            binding.targetLevel.tvLvl.setTextColor(binding.root.resources.getColor(R.color.text_gray))
            getString(R.string.lvl, target)
        } else {
            binding.targetLevel.tvLvl.setTextColor(binding.root.resources.getColor(R.color.textPrimaryGray))
            getString(R.string.label_n_a)
        }
    }

    private fun setupHistoryLabel(item: AssessmentHistoryEntity?, isBest: Boolean? = false) {
        item?.let {
            // The zone's offset at the test's date (sent in UTC) is used, so daylight saving time
            // is included.
            val formattedTime = parseAssessmentCurrentDate(it.date, getOffsetAtUtcTime(it.date))
            binding.tvProgressTime.text = formattedTime
        } ?: run {
            binding.tvProgressTime.text = getString(R.string.label_n_a)
        }
        // The comparison with true is needed because isBest is nullable.
        if (isBest == true) {
            binding.tvHistoryType.text = getString(R.string.label_best)
            binding.tvHistoryType.setTextColor(
                binding.root.resources.getColor(
                    R.color.assessment_yellow
                )
            )
        } else {
            binding.tvHistoryType.text = getString(R.string.label_latest)
            binding.tvHistoryType.setTextColor(binding.root.resources.getColor(R.color.analyze_blue))
        }
    }

    /**
     * Hides the best row when no best result exists.
     */
    private fun setupBestTestHistory(best: AssessmentHistoryEntity?) {
        binding.bottomSheetContainer.apply {
            best?.let { result ->
                llBest.makeVisible()
                itemBest.tvTime.setText(
                    result.date.setupAssessmentHistoryTime(),
                    TextView.BufferType.SPANNABLE
                )
                itemBest.tvLevel.text =
                    result.level?.let {
                        binding.root.resources.getString(
                            R.string.lvl,
                            it.toString()
                        )
                    } ?: run {
                        getString(
                            R.string.label_n_a
                        )
                    }
                itemBest.tvLevel.setTextColor(
                    binding.root.context.getColorByACTFLLevel(result.level ?: 0)
                )
                // The id is kept in a text view so that setupItemCheckBox can read it back later.
                itemBestId.text = result.id.toString()
                itemBest.checkBox.isChecked = selectedId == result.id
                itemBest.root.setOnClickListener {
                    // Passes isBest so that the gauge is labelled Best rather than Latest.
                    selectHistoryTest(result, true)
                }
                itemBest.imageButton.setOnClickListener {
                    openCertification(result)
                }

            } ?: llBest.makeGone()
        }
    }

    /**
     * Its checkbox is set by the latest-test flow callback, not here.
     */
    private fun setupCurrentTestHistory(current: AssessmentHistoryEntity?) {
        binding.bottomSheetContainer.apply {
            current?.let { result ->
                llCurrent.makeVisible()
                itemCurrent.tvTime.setText(
                    result.date.setupAssessmentHistoryTime(),
                    TextView.BufferType.SPANNABLE
                )
                itemCurrent.tvLevel.text =
                    result.level?.let {
                        binding.root.resources.getString(
                            R.string.lvl,
                            it.toString()
                        )
                    } ?: run {
                        getString(
                            R.string.label_n_a
                        )
                    }
                itemCurrent.tvLevel.setTextColor(
                    binding.root.context.getColorByACTFLLevel(result.level ?: 0)
                )
                itemCurrentId.text = result.id.toString()
                itemCurrent.root.setOnClickListener {
                    selectHistoryTest(result)
                }
                itemCurrent.imageButton.setOnClickListener {
                    openCertification(result)
                }
            } ?: llCurrent.makeGone()
        }
    }

    /**
     * A null entity leaves selectedId unchanged, but the gauge still switches to N/A.
     */
    private fun selectHistoryTest(
        assessmentHistoryEntity: AssessmentHistoryEntity?,
        isBest: Boolean? = false
    ) {
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        assessmentHistoryEntity?.let {
            selectedId = assessmentHistoryEntity.id
        }
        setupCurrentTestResult(assessmentHistoryEntity, isBest)
    }

    /**
     * Shows the listTests copy from the last update made before isMore became true.
     */
    private fun showHistoryMore() {
        isMore = true
        binding.bottomSheetContainer.tvMore.makeGone()
        assessmentHistoryAdapter.items = listTests
    }

    /**
     * Compares the stored ids, parsed back from their text views, with selectedId, then redraws
     * the list rows so the adapter's ticks match.
     */
    private fun setupItemCheckBox() {
        binding.bottomSheetContainer.apply {
            itemCurrent.checkBox.isChecked =
                selectedId == itemCurrentId.text.toString()
                    .toIntOrNull()
            itemBest.checkBox.isChecked =
                selectedId == itemBestId.text.toString()
                    .toIntOrNull()
            assessmentHistoryAdapter.selectedId = selectedId
            assessmentHistoryAdapter.notifyDataSetChanged()
        }
    }

    private fun setupUI() {
        // The sheet starts hidden and skips the collapsed state, so it moves only between hidden
        // and expanded.
        behavior = BottomSheetBehavior.from(binding.bottomSheetContainer.bottomSheet)

        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        behavior?.setSkipCollapsed(true)

        binding.bottomSheetContainer.rvHistory.adapter = assessmentHistoryAdapter
        binding.bottomSheetContainer.rvHistory.isNestedScrollingEnabled = true
        // Further pages load only after "more" was tapped. isFirstPage = false asks the view model to
        // continue from the loaded pages.
        binding.bottomSheetContainer.rvHistory.notifyEndReached(assessmentHistoryAdapter) {
            if (isMore) {
                viewModel.loadHistory(isFirstPage = false)
            }
        }
        // Shows the target before any result arrives.
        setupTargetLevel()
    }

    private fun setupListener() {
        binding.apply {
            binding.icHistory.setOnClickListener {
                openHistory()
            }
            bottomSheetContainer.ibClose.setOnClickListener {
                behavior?.state = BottomSheetBehavior.STATE_HIDDEN
            }
            bottomSheetContainer.tvMore.setOnClickListener {
                showHistoryMore()
            }
            binding.btnStart.setOnClickListener {
                eventAnalytic("P_assessment_quick_start")
                navigationMain(
                    AssessmentFragmentDirections.toAssessmentExerciseNavigation(
                        QUICK_TEST_MIN_LVL,
                        AssessmentTestTypeEnum.QUICK_TEST.type
                    )
                )
            }
            // The callback restores the bottom navigation whenever the sheet is hidden.
            behavior?.addBottomSheetCallback(bottomSheetCallback)
        }
    }

    /**
     * The view model's isAvailableFeature decides which lambda runs: the first opens the history
     * sheet, and the second opens the upgrade dialog.
     */
    private fun openHistory() {
        viewModel.isAvailableFeature(
            {
                selectedFirstTime = true
                binding.bottomSheetContainer.rvHistory.scrollToPosition(0)
                // Each opening resets the list to one row at the top and hides "more" when there
                // is no history.
                assessmentHistoryAdapter.items = listTests.take(1).toMutableList()
                isMore = false
                binding.bottomSheetContainer.tvMore.visibility =
                    if (isEmptyResultTests) View.GONE else View.VISIBLE
                setupItemCheckBox()
                mainActivityUiController?.updateBottomNavigationView(View.GONE, true)
                // After a 100 ms delay the sheet expands and the first page is reloaded, which
                // through the default arguments also reloads the best result.
                Handler(Looper.getMainLooper()).postDelayed({
                    behavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    viewModel.loadHistory()
                }, 100)
            },
            {
                navigationMain(
                    MainNavigatorDirections.toUpgradeProDialog(
                        UpgrateProScreenTypesEnum.ASSESSMENT_UPGRATE_PRO
                    )
                )
            }
        )
    }

    /**
     * Only the hidden state is handled; it brings back the bottom navigation that openHistory hid.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_HIDDEN -> {
                    mainActivityUiController?.updateBottomNavigationView(View.VISIBLE, true)
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Do nothing
        }
    }
}
