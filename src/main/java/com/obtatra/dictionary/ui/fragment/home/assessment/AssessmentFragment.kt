/*
 * A fragment hosting a two-page pager, quick level test and diagnostic test, with its own tab
 * headers. When the view is created it may first show a grading-system switch dialog: declining it
 * navigates back, and accepting it goes on to checkSummaryScreen. checkSummaryScreen reads the
 * navigation arguments to decide whether a summary dialog for a finished test is shown first, and
 * the dialog's result either reopens that exercise or builds the pager. setupUi and updateHomeTabs
 * keep the pager page, the tab highlight and viewModel.state in step. Feature checks in the view
 * model gate the diagnostic tab, and a failed check opens the upgrade dialog.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentAssessmentBinding
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.AssessmentTestTypeEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestFragment
import com.obtatra.dictionary.utils.getNavigationResult

class AssessmentFragment : BaseFragment<FragmentAssessmentBinding, AssessmentVM>() {

    /**
     * Replaced with a new adapter on every setupUi call.
     */
    private var pagerAdapter: AssessmentPagerAdapter? = null

    private val args: AssessmentFragmentArgs by navArgs()

    /**
     * Set after a summary result is handled, so a later pass through checkSummaryScreen on this
     * instance builds the pager instead of reopening the summary dialog.
     */
    var isAlreadyQuitExercise = false

    /**
     * Index order matches QUICK_LEVEL_TEST_TAB (0) and DIAGNOSTIC_TAB (1); these instances are
     * handed to the adapter as they are, and updateHomeTabs writes arguments onto index 1.
     */
    private val listFragment by lazy {
        mutableListOf<Fragment>().apply {
            add(QuickLevelTestFragment())
            add(DiagnosticTestFragment())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        preparationToShowUI()
        mainActivityUiController?.updateBottomNavigationView(0)
    }

    /**
     * Three paths: a quick-test summary, a diagnostic summary, or neither, which just builds the
     * pager; the summary paths skip the dialog if the exercise was quit.
     */
    private fun checkSummaryScreen() {
        val openSummaryScreen = args.openSummaryScreen
        if (openSummaryScreen == AssessmentTestTypeEnum.QUICK_TEST.type) {
            if (args.isQuitExercises || isAlreadyQuitExercise) {
                setupUi()
            } else {
                // The observer is registered before the dialog opens so that its result reaches
                // this fragment; false reopens the quick-test exercise with level "1", and true
                // builds the pager.
                val navigationResult = getNavigationResult<Boolean>(QUICK_SUMMARY)
                navigationResult?.observe(viewLifecycleOwner) { shouldRedo ->
                    if (!shouldRedo) {
                        navigationMain(
                            AssessmentFragmentDirections.toAssessmentExerciseNavigation(
                                "1", AssessmentTestTypeEnum.QUICK_TEST.type
                            ) as NavDirections
                        )
                    } else setupUi()
                    isAlreadyQuitExercise = true
                }
                navigationMain(
                    AssessmentFragmentDirections.globalSummaryQuickTestDialog()
                        .setLogBody(args.logBody) as NavDirections
                )
            }
        } else if (openSummaryScreen == AssessmentTestTypeEnum.DIAGNOSTIC_TEST.type) {
            // Preselects the diagnostic page; setupUi without a tab position overwrites this with
            // args.tabPosition when the feature check proceeds.
            viewModel.state = DIAGNOSTIC_TAB
            if (args.isQuitExercises || isAlreadyQuitExercise) {
                setupUi(openChooseDialog = false)
            } else {
                val navigationResult = getNavigationResult<Boolean>(DIAGNOSTIC_SUMMARY)
                navigationResult?.observe(viewLifecycleOwner) { shouldRedo ->
                    if (!shouldRedo) {
                        // The level is stored when a diagnostic test starts, so it is set here.
                        navigationMain(
                            AssessmentFragmentDirections.toAssessmentExerciseNavigation(
                                viewModel.diagnosticTestLevel!!, AssessmentTestTypeEnum.DIAGNOSTIC_TEST.type
                            ) as NavDirections
                        )
                    } else setupUi(false, DIAGNOSTIC_TAB)
                    isAlreadyQuitExercise = true
                }
                // Highlights the diagnostic header and passes the last level, not the choose-level
                // flag, before the dialog opens; the pager is built only once a result arrives.
                updateHomeTabs(viewModel.state, openChooseDialog = false)
                navigationMain(
                    AssessmentFragmentDirections.globalSummaryDiagnosticTestDialog() as NavDirections
                )

            }
        } else setupUi()
    }

    /**
     * Only when the stored grading type is the old one is the switch dialog shown before anything
     * else; otherwise this goes straight to the summary check.
     */
    private fun preparationToShowUI() {
        if (!viewModel.isNewHskType) {
            val navigationResult = getNavigationResult<Boolean>(SWITCH_GRADING_SYSTEM)
            navigationResult?.observe(viewLifecycleOwner) { switchNow ->
                if (!switchNow) Handler().postDelayed({ navigateBack() }, 100)
                else checkSummaryScreen()
            }
            navigationMain(AssessmentFragmentDirections.toSwitchGradingDialog())
        } else checkSummaryScreen()
    }

    /**
     * With no tabPosition, the page comes from args.tabPosition; openChooseDialog decides what the
     * diagnostic page receives as arguments.
     */
    private fun setupUi(
        openChooseDialog: Boolean = true,
        tabPosition: Int? = null
    ) = with(binding) {
        childFragmentManager.also { fm ->
            viewModel.isAvailableFeature(
                {
                    viewModel.state = when (tabPosition) {
                        null -> args.tabPosition
                        else -> tabPosition
                    }
                }, //proceed
                {}
            )
            pagerAdapter = AssessmentPagerAdapter(fm, lifecycle)
            pager.adapter = pagerAdapter
            // Both pages stay alive, and swiping is off, so the page changes only through
            // setCurrentItem from code or tab clicks.
            pager.offscreenPageLimit = 2
            pager.isUserInputEnabled = false
            // Deferred until the pager is about to draw, and reads state at that moment rather
            // than when the listener is posted.
            pager.doOnPreDraw {
                pager.setCurrentItem(viewModel.state)
            }
            updateHomeTabs(viewModel.state, openChooseDialog)
        }
    }

    private fun setupListener() {
        with(binding) {
            // The literal indices match DIAGNOSTIC_TAB and QUICK_LEVEL_TEST_TAB.
            tvDiagnosticTab.setOnClickListener { onAnalyzerTabClicked(1) }
            tvQuickLevelTestTab.setOnClickListener { onAnalyzerTabClicked(0) }
        }
    }

    /**
     * The header and page switch only if the feature check proceeds; otherwise the upgrade dialog
     * opens and the current tab stays.
     */
    private fun onAnalyzerTabClicked(tabPos: Int) {
        viewModel.isAvailableFeature(
            {
                updateHomeTabs(tabPos)
                binding.pager.setCurrentItem(tabPos)
            }, //proceed
            {
                navigationMain(
                    MainNavigatorDirections.toUpgradeProDialog(UpgrateProScreenTypesEnum.ASSESSMENT_UPGRATE_PRO) as NavDirections
                )
            }
        )
    }

    /**
     * Clears both headers and then selects one; a tabPos other than the two constants leaves both
     * cleared.
     */
    private fun updateHomeTabs(tabPos: Int, openChooseDialog: Boolean = true) = with(binding) {

        fun onClickedQuickLevelTestTab() {
            tvQuickLevelTestTab.isSelected = true
            lineQuickLevelTestTab.visibility = View.VISIBLE
            viewModel.state = QUICK_LEVEL_TEST_TAB
        }

        fun onClickedDiagnosticTab() {
            viewModel.isAvailableFeature(
                {
                    // Replaces the diagnostic page's whole arguments bundle: either the
                    // "open_diagnostic_level" flag or the last stored level, never both.
                    listFragment[DIAGNOSTIC_TAB].arguments = Bundle().apply {
                        if (openChooseDialog) putBoolean(
                            "open_diagnostic_level",
                            true
                        )
                        else putString(
                            LAST_DIAGNOSTIC_LEVEL,
                            viewModel.diagnosticTestLevel
                        )
                    }
                    tvDiagnosticTab.isSelected = true
                    lineDiagnosticTab.visibility = View.VISIBLE
                    viewModel.state = DIAGNOSTIC_TAB

                }, //proceed
                {
                    navigationMain(
                        MainNavigatorDirections.toUpgradeProDialog(UpgrateProScreenTypesEnum.ASSESSMENT_UPGRATE_PRO) as NavDirections
                    )
                }

            )
        }

        clearTabs()
        when (tabPos) {

            QUICK_LEVEL_TEST_TAB -> onClickedQuickLevelTestTab()

            DIAGNOSTIC_TAB -> onClickedDiagnosticTab()

        }

    }

    private fun clearTabs() {
        with(binding) {
            tvDiagnosticTab.isSelected = false
            tvQuickLevelTestTab.isSelected = false
            lineDiagnosticTab.visibility = View.INVISIBLE
            lineQuickLevelTestTab.visibility = View.INVISIBLE
        }
    }

    /**
     * An inner class so it can read listFragment; createFragment returns the stored instances
     * rather than creating new fragments.
     */
    private inner class AssessmentPagerAdapter(fa: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fa, lifecycle) {
        override fun getItemCount(): Int = listFragment.size
        override fun createFragment(position: Int): Fragment = listFragment[position]
    }
}
