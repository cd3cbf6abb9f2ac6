/*
 * Shows the four challenge modes in a bottom sheet and reports a chosen mode to the caller. On
 * creation it requests the availability of each mode, marks the saved mode as selected and listens
 * for "mode_return". Picking a NORMAL mode saves it, posts a MODE_UPDATE result and closes the
 * sheet. Any other status opens the error dialog instead, and a later reply from that dialog saves
 * whichever item is still selected.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.base.BaseBottomDialogFragment
import com.obtatra.dictionary.databinding.DialogChoseModeBinding
import com.obtatra.dictionary.utils.getFragmentResultListener
import com.obtatra.dictionary.utils.setFragmentResult

class ChoseModeDialog : BaseBottomDialogFragment<DialogChoseModeBinding, ChoseModeVM>() {

    private val modeChallengeAdapter = ModeChallengeAdapter(onSaveButtonClick = ::openItem)

    private fun openItem(modeChallenge: ModeChallenge) {
        // Non-NORMAL modes are not saved here. The adapter has already marked the tapped item as
        // selected, so setMode can save it if "mode_return" arrives.
        if (modeChallenge.statusMode != StatusMode.NORMAL) navigationMain(
            ChoseModeDialogDirections.actionToErrorDialog(modeChallenge.idTitle, modeChallenge.statusMode)
        )
        else {
            viewModel.saveMode(modeChallenge.toString())
            val bundle = Bundle().apply { putBoolean(MODE_UPDATE, true) }
            setFragmentResult(MODE_UPDATE, bundle)
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        setupAdapter()
        setupLiveData()
    }

    private fun setupAdapter() {
        binding.rwModel.adapter = modeChallengeAdapter
        val modeChallenge = viewModel.getModeChallenge()
        // modes clears isSelect on every constant first, so only the saved mode ends up selected.
        ModeChallenge.modes.firstOrNull { it.name == modeChallenge.name }?.isSelect = true
        modeChallengeAdapter.items = ModeChallenge.values().toMutableList()
    }

    private fun loadData() {
        viewModel.loadMod().subscribeEvent({ challengeModResponse ->
            val lists = ModeChallenge.values().toMutableList()

            challengeModResponse.challengeMode?.let {
                // Indices follow declaration order: 0 is SMART, 1 is REVIEW, 2 is TACKLE and 3 is
                // EXPLORE. A null or unknown value yields NORMAL. Statuses are written onto the
                // shared enum constants.
                lists[0].statusMode = StatusMode.getByValue(it.smart_mode?.uppercase())
                lists[1].statusMode = StatusMode.getByValue(it.review_mode?.uppercase())
                lists[2].statusMode = StatusMode.getByValue(it.tackle_mode?.uppercase())
                lists[3].statusMode = StatusMode.getByValue(it.explore_mode?.uppercase())
            }

            modeChallengeAdapter.items = lists
        })
    }

    private fun setupLiveData() {
        getFragmentResultListener("mode_return", ::setMode)
    }

    private fun setMode(requestKey: String, bundle: Bundle) {
        if ("mode_return" == requestKey && bundle.getBoolean("mode_return")) {
            modeChallengeAdapter.items.firstOrNull { it.isSelect }
                ?.let { viewModel.saveMode(it.toString()) }
            setFragmentResult(MODE_UPDATE, Bundle().apply { putBoolean(MODE_UPDATE, true) })
            dismiss()
        }
    }
}
