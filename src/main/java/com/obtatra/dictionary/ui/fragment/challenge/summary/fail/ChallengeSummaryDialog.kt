/*
 * Shows a dialog for a challenge that ended without success, tinted by the color for the level
 * passed in the navigation arguments and closed by its OK button. The color is bound before the
 * base setup runs, and the width is applied each time the dialog starts.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.fail

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogChallengeSummaryBinding
import com.obtatra.dictionary.utils.mappers.getColorByLevel

/**
 * Passed as the width argument of setDialogSize in onStart, with null for the height.
 */
private const val DIALOG_WIDTH = 0.85

class ChallengeSummaryDialog :
    BaseDialogFragment<DialogChallengeSummaryBinding, ChallengeSummaryVM>() {
    val args: ChallengeSummaryDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before the base onViewCreated, so the color is already on the binding when the base
        // class does its own setup.
        setupLevel()
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun setupLevel() {
        // If the fragment is detached, activity is null, so null is passed to setColor.
        val color = activity?.let { it.getColorByLevel(args.level) }
        binding.setColor(color)
    }

    private fun setupClickListeners() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }
    }
}
