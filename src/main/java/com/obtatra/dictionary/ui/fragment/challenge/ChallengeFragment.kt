/*
 * Shows the challenge dashboard: a main card for the selected level, a list of level packages, and
 * buttons to start, open history, change mode and view statistics. Package progress comes from the
 * local database flow into updateDashboardPackages. A network dashboard request can also auto-open
 * the saved package when the OPEN_SAVED argument is set. mainProgress holds the package shown on
 * the card, and both the history button and setUI read it when the view is rebuilt. The back
 * callback is created in onViewCreated and toggled in onResume and onPause, so it must exist
 * before the first resume.
 */
package com.obtatra.dictionary.ui.fragment.challenge

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.obtatra.dictionary.ChallengeNavigationDirections
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentChallengeBinding
import com.obtatra.dictionary.net.response.challenge.Progress
import com.obtatra.dictionary.ui.fragment.challenge.adapter.ChallengePackageAdapter
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsDialog
import com.obtatra.dictionary.ui.fragment.challenge.history.ProgressModel
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.getFragmentResultListener
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.ui.MainActivity

/**
 * Argument key. While it is true, the spinner is shown and the first dashboard response opens the
 * saved package's history, only once.
 */
const val OPEN_SAVED = "open_saved"

class ChallengeFragment : BaseFragment<FragmentChallengeBinding, ChallengeVM>() {
    companion object {
        /**
         * Level value of the saved-words package, which skips the feature check in
         * challengePackageClick.
         */
        const val LEVEL_SAVED = "Saved"
        /**
         * Key in the current back stack entry's saved state through which a returning screen asks
         * for the success summary dialog.
         */
        const val IS_OPEN_SUMMARY_SCREEN = "is_open_summary_screen"
    }

    private val adapter = ChallengePackageAdapter { challengePackageClick(it) }
    /**
     * Package currently shown on the main card. It is set only through updateMainCard and, as a
     * fragment field, outlives a rebuilt view.
     */
    internal var mainProgress : Progress? = null

    /**
     * Assigned in setupBackPressedListener during onViewCreated, which runs before onResume and
     * onPause touch it.
     */
    lateinit var callback: OnBackPressedCallback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBaseCardColor()
        setUI()
        setupProgress()
        setupClickListeners()
        setupMode()
        eventAnalytic("P_challenge")
    }
    override fun onResume() {
        checkResult()
        super.onResume()

        mainActivityUiController?.updateBottomNavigationView(View.VISIBLE)
        // Enabled on each resume and disabled on pause, so this screen handles back only while it
        // is in front.
        callback.isEnabled = true
    }

    override fun onPause() {
        super.onPause()
        callback.isEnabled = false
    }
    /**
     * Earlier observers are removed first, which keeps a single observer even though this runs on
     * every resume. A non-blank value opens the summary dialog with that value as its previous
     * state. The key is cleared to null before navigating so the request is not replayed, and the
     * blank check ignores that null emission.
     */
    private fun checkResult() {
        val navBackStackEntry = findNavController().currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle
        val summaryLiveData = savedStateHandle?.getLiveData<String>(IS_OPEN_SUMMARY_SCREEN)
        summaryLiveData?.removeObservers(viewLifecycleOwner)
        summaryLiveData
            ?.observe(
                viewLifecycleOwner
            ) { value: String? ->
                if (!value.isNullOrBlank()) {
                    val action: NavDirections =
                        ChallengeNavigationDirections.actionChallengeSuccessSummaryDialog().setPreviousDialogState(value)
                    savedStateHandle[IS_OPEN_SUMMARY_SCREEN] = null
                    navigationMain(action)

                }
            }
    }

    /**
     * The saved package opens directly, while numbered levels pass the feature check or fall back
     * to the upgrade dialog. On success, the mode is reset if the level changed, the card shows
     * the package and its history screen opens.
     */
    private fun challengePackageClick(progress: Progress) {
        if (progress.level == LEVEL_SAVED){
            viewModel.saveMode(progress.level)
            updateMainCard(progress)
            openHistoryScreen(progress)
        } else {
            viewModel.isAvailableFeature({
                viewModel.saveMode(progress.level)
                updateMainCard(progress)
                openHistoryScreen(progress)
            },{
                openUpgradeDialog()
            })
        }

    }

    internal fun openUpgradeDialog() {
        navigationMain(MainNavigatorDirections.toUpgradeProDialog(UpgrateProScreenTypesEnum.CHALLENGE_UPGRATE_PRO))
    }

    private fun setUI(){
        binding.recycler.adapter = adapter

        // Restores the card from a package kept from an earlier view. The spinner shows only while
        // OPEN_SAVED is still true.
        mainProgress?.let {
            updateMainCard(it)

            binding.tvSelectPackage.makeVisible()
            binding.progressCircular.isVisible = arguments?.getBoolean(OPEN_SAVED)?: false
        }

        // Label follows the stored HSK type, which treats a missing or unknown value as the new
        // standard.
        binding.mainCard.tvGradingLabel.setText(
            if (viewModel.isNewHskType()){
                R.string.level_new_standard
            } else { R.string.hsk }
        )
        // The mode chooser reports back under this key; setMode handles it.
        getFragmentResultListener("mode_update", ::setMode)
    }

    private fun setupProgress(){
        intiFunction {
            // Every database emission rebuilds the package list and the main card.
            subscribeToDataBase(
                viewModel.getChallengeProgressFromDB(),
                {updateDashboardPackages(it)}
            )

            // Acts only while OPEN_SAVED is true. It opens the first package whose level is not a
            // numbered level, such as Saved. Clearing the arguments makes this happen once and
            // turns the spinner flag false for later list updates. If no such package exists,
            // nothing opens and the arguments stay. A failed request hides the spinner.
            viewModel.getDashboardProgress().request(
                event = {
                    if (arguments?.getBoolean(OPEN_SAVED) == true) {
                        it.progress?.firstOrNull { isNotLevelString(it.level) }?.let {

                            arguments?.clear()
                            viewModel.saveMode(it.level)
                            updateMainCard(it)
                            openHistoryScreen(it)
                        }
                    }
                },
                error = {
                    binding.progressCircular.makeGone()
                }
            )
        }
    }

    private fun setupClickListeners(){
        setupBackPressedListener()

        binding.mainCard.llChallengeHistory.setOnClickListener {
            // Opens history for the package on the main card, and does nothing if no package has
            // been set yet.
            viewModel.isAvailableFeature({mainProgress?.let { openHistoryScreen(it) }},{
                openUpgradeDialog()
            })
        }

        binding.mainCard.tvStart.setOnClickListener {
                // Starting needs both the feature and a network connection. Offline, a limitation
                // message is shown instead of opening the exercise.
                viewModel.isAvailableFeature({
                    when(NetworkUtil.getInternetConnectionState(requireContext())){
                        true-> {openLoader()}
                        else -> {
                            onLostInternet(
                                R.string.offline_mode_limitation,
                                R.string.this_function_is_not_available
                            )
                        }
                    }
                },{
                    openUpgradeDialog()
                })
        }
        binding.backGraph.setOnClickListener {
            eventAnalytic("challenge_screen_graph_button")
            navigationMain(
                ChallengeFragmentDirections.openLvlStatisticDialog()
            )}

        binding.mainCard.tvMode.setOnClickListener {
            navigationMain(
                ChallengeFragmentDirections.actionToChoseModeDialog()
            )
        }

        binding.mainCard.ivHelp.setOnClickListener {
            // The help dialog is given the mode currently stored in preferences.
            navigationMain(ChallengeFragmentDirections.actionToHelpModeDialog(viewModel.getModeChallenge()))
        }
    }

    private fun showChallengeDetails(tooltipAttachTo: View) {
        val bottomSheetModal = ChallengeDetailsDialog()
        bottomSheetModal.show(childFragmentManager, bottomSheetModal.tag)
    }

    /**
     * Reads the stored mode on each call, so the icon and title match the latest choice.
     */
    private fun setupMode() {
        val mode = viewModel.getModeChallenge()
        binding.mainCard.ivMode.setImageResource(mode.idDrawable)
        binding.mainCard.tvMode.setText(mode.idTitle)
    }

    /**
     * Refreshes the mode row only when the result's mode_update flag is true. Other keys are
     * ignored.
     */
    private fun setMode(key: String, result: Bundle){
        if ("mode_update" == key){
            val updateMode = result.getBoolean("mode_update")
            if (updateMode) {
                setupMode()
            }
        }
    }

    /**
     * Passes only the level, word count and learned count to the history screen.
     */
    internal fun openHistoryScreen(progress: Progress){
        eventAnalytic("challenge_screen_open_history_button")
        navigationMain(ChallengeFragmentDirections.actionToChallengeHistoryFragment(
            ProgressModel(level = progress.level, vocabularyCount = progress.vocabularyCount, learned = progress.learned)
        ))
    }

    /**
     * The selected level defaults to 1. A non-numbered level such as Saved is passed with the save
     * flag set to true.
     */
    internal fun openLoader(){
        eventAnalytic("challenge_screen_start_button")
        navigationMain(
            ChallengeFragmentDirections.actionGlobalExerciseNavigator().setIsSave(
                isNotLevelString(viewModel.getSelectedLvl())
            ).setLevel(viewModel.getSelectedLvl())
        )
    }

    //UI updating
    internal fun updateDashboardPackages(dataList: List<Progress>?) {
        // The main card is matched against the full list before it is trimmed. The last item is
        // dropped, then the new last item moves to the front: [A, B, C, D] becomes [A, B, C], then
        // [C, A, B, C], then [C, A, B]. A one-item list ends empty, and the adapter still receives
        // it.
        dataList?.toMutableList()?.let {
            setupMainStatsCard(it)
            if (it.isNotEmpty()) {
                it.removeLast()
                it.lastOrNull()?.let { sample ->
                    it.add(0, sample)
                    it.removeAt(it.lastIndex)
                }
                adapter.addDataList(it)

                binding.tvSelectPackage.makeVisible()
                // The spinner hides once OPEN_SAVED has been cleared by the auto-open in
                // setupProgress.
                binding.progressCircular.isVisible = arguments?.getBoolean(OPEN_SAVED)?: false
            }
        }
    }

    /**
     * Leaves the card unchanged when no package matches the stored level.
     */
    private fun setupMainStatsCard(dataList: List<Progress>?) {
        dataList
            ?.firstOrNull { viewModel.getSelectedLvl() == it.level }
            ?.let {
                updateMainCard(it)
            }
    }

    internal fun updateMainCard(progress: Progress) {
        // Stored before drawing, so later history clicks and rebuilt views use this package.
        mainProgress = progress
        with(binding.mainCard) {
            updateCardValues(
                getString(R.string.format_challenge_package_item_count),
                getString(R.string.format_challenge_package_name),
                progress
            )
            updateCardColors(progress.level)
        }
    }

    /**
     * Gives the card level 1 colours before any progress arrives, matching the default selected
     * level.
     */
    private fun initBaseCardColor() {
        binding.mainCard.run {
            updateCardColors("1")
        }
    }

    /**
     * Registered with the view lifecycle, so it is dropped when the view is destroyed. While
     * enabled, it takes every back press from this screen.
     */
    private fun setupBackPressedListener(){
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back switches the bottom navigation to the Home tab instead of popping this screen.
                mainActivityUiController?.changeBottomNavigationTab(MainActivity.HOME_TAB)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
