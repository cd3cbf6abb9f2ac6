/*
 * Shows the practice history for one challenge level passed in through navigation arguments, with
 * a header card for that level and a list of past results. When the view is created, the fragment
 * fills the header card, then derives whether the level is an adaptive or a saved list, and uses
 * that type and the level for two data paths: a server request whose result is only checked for
 * errors, and a database flow that fills the adapter. The current challenge mode is read from
 * preferences, and is shown again whenever the mode dialog returns a "mode_update" result.
 * Starting a new exercise needs a network connection.
 */
package com.obtatra.dictionary.ui.fragment.challenge.history

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentChallengeHistoryBinding
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeFragmentDirections
import com.obtatra.dictionary.ui.fragment.challenge.HistoryType
import com.obtatra.dictionary.ui.fragment.challenge.history.adapter.ChallengeHistoryAdapter
import com.obtatra.dictionary.ui.fragment.challenge.isNotLevelString
import com.obtatra.dictionary.ui.fragment.challenge.updateCardValues
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.getFragmentResultListener
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class ChallengeHistoryFragment :
    BaseFragment<FragmentChallengeHistoryBinding, ChallengeHistoryVM>() {

    private val args:  ChallengeHistoryFragmentArgs by navArgs()
    /**
     * Defaults to SAVED_LEARNING and is replaced by getArg, which must run before setupData
     * because both data requests are keyed on this value.
     */
    private var historyType: HistoryType = HistoryType.SAVED_LEARNING

    private val historyAdapter = ChallengeHistoryAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        updateMainCard()
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        getArg()
        initHistoryList()
        initOnClickListeners()
        setupLiveData()
        setupData()
        setupMode()
        eventAnalytic("P_challenge_history")
    }

    /**
     * A level that passes the level-string check maps to ADAPTIVE_LEARNING; anything else counts
     * as a saved list, so a non-level value gives SAVED_LEARNING.
     */
    private fun getArg() {
        historyType =
            if(!isNotLevelString(args.model.level)){
                HistoryType.ADAPTIVE_LEARNING
            } else {
                HistoryType.SAVED_LEARNING
            }
    }

    private fun initOnClickListeners() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.dropDownHistory.setOnClickListener {
            historyAdapter.showHistory()
            // Disabling the button after expanding the list means the expansion can be triggered
            // only once per view.
            binding.dropDownHistory.isEnabled = false
        }

        binding.tvStart.setOnClickListener {
            // When there is no connection, an offline-limitation message is shown instead of
            // navigating, so the exercise screen is never opened offline.
            if(!NetworkUtil.getInternetConnectionState(requireContext())){
                onLostInternet(R.string.offline_mode_limitation, R.string.this_function_is_not_available)
            } else {
                openLoader()
            }
        }

        binding.ivHelp.setOnClickListener {
            navigationMain(ChallengeHistoryFragmentDirections.actionToHelpModeDialog(viewModel.getModeChallenge()))
        }

        binding.tvMode.setOnClickListener {
            navigationMain(ChallengeFragmentDirections.actionToChoseModeDialog())
        }
    }

    private fun setupMode() {
        viewModel.getModeChallenge().let {
            binding.ivMode.setImageResource(it.idDrawable)
            binding.tvMode.setText(it.idTitle)
        }
    }

    /**
     * Handles the fragment result registered in setupLiveData; only the "mode_update" key with a
     * true value refreshes the mode icon and title, and other keys are ignored.
     */
    private fun setMode(key: String, result: Bundle) {
        when (key) {
            "mode_update" -> {
                if (result.getBoolean(key)) setupMode()
            }
            else -> {}
        }
    }

    private fun openLoader() {
        // isSave is derived with the same check as getArg, so a saved-list level opens a saved
        // exercise and a real level opens an adaptive one.
        navigationMain(ChallengeHistoryFragmentDirections.actionGlobalExerciseNavigator()
            .setLevel(args.model.level)
            .setIsSave(isNotLevelString(args.model.level)))
    }


    private fun initHistoryList() {
        binding.recyclerView.apply {
            adapter = historyAdapter
            this.itemDecorationCount
        }
    }

    private fun updateMainCard() {
        binding.color = activity?.getColorByLevel(args.model.level)
        binding.updateCardValues(getString(R.string.format_challenge_package_item_count), args.model)
        // The grading label switches between the new-standard and HSK strings according to the
        // stored HSK preference.
        binding.tvGradingLabel.text = getString(if(viewModel.isNewHskType) R.string.level_new_standard else R.string.hsk)
    }

    private fun setupLiveData() {
        viewModel.errorHistory.observe(viewLifecycleOwner) {
            // Every value posted by the view model is passed to checkResponseServer, and null
            // values are skipped.
            if (it != null) {
                it.checkResponseServer()
            }
        }
        getFragmentResultListener("mode_update", ::setMode)
    }

    private fun setupData() {
        // The progress spinner stays visible until the first database emission reaches
        // setDataAdapter. The server request and the database flow use the same type and level.
        intiFunction {
            binding.progressCircular.makeVisible()
            viewModel.getHistory(historyType.getValue(), args.model.level)
            subscribeToDataBase(viewModel.getHistoryAll(historyType.getValue(), args.model.level), ::setDataAdapter)
        }
    }

    private fun setDataAdapter(history: List<HistoryChallenge>) {
        binding.progressCircular.makeGone()
        // Runs on every flow emission and replaces the whole list, so the adapter always shows the
        // latest database contents.
        historyAdapter.historyList = history
    }
}
