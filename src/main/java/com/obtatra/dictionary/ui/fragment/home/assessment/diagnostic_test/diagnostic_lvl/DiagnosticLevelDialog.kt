/*
 * Shows a dialog listing levels 1 to 7-9, lets the user pick one and returns it to the previous
 * screen under the DIAGNOSTIC_LEVEL key. setupUI builds the rows from the lvl navigation argument
 * and gives them to the adapter, which handles selection changes. Confirm reads back whichever row
 * the adapter marks SELECTED. Cancel returns the original argument unchanged.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogDiagnosticLevelBinding
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.adapter.DiagnosticLvlAdapter
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.adapter.LevelSelectDiagnostic
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.adapter.StateDiagnosticLvlEnum
import com.obtatra.dictionary.utils.setNavigationResult

/**
 * Result key under which both buttons post the chosen level string.
 */
const val DIAGNOSTIC_LEVEL = "diagnostic_level"

private const val DIALOG_WIDTH: Double = 0.85

const val OPEN_DIAGNOSTIC_LEVEL  = "open_diagnostic_level"

class DiagnosticLevelDialog : BaseDialogFragment<DialogDiagnosticLevelBinding, DiagnosticLevelVM>() {

    private val listLvlHsk3 =
        mutableListOf<String>("1", "2", "3", "4", "5", "6", "7-9")
    private val diagnosticLvlAdapter = DiagnosticLvlAdapter()
    private val args: DiagnosticLevelDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupListener()
    }

    private fun setupUI() {
        binding.rvLevel.adapter = diagnosticLvlAdapter
        val lvl = args.lvl // Lấy giá trị của đối số navigation
        // A row is SELECTED when it equals the passed level, even if it would otherwise be
        // unavailable. Otherwise it is selectable only if its text is a substring of "1,2,3", so
        // "1" to "3" are UN_SELECTED and "4" to "7-9" are UNAVAILABLE.
        val list = listLvlHsk3.map {
            LevelSelectDiagnostic(
                getString(R.string.lvl, it),
                it,
                if (it == lvl) StateDiagnosticLvlEnum.SELECTED else if ("1,2,3".contains(it)) StateDiagnosticLvlEnum.UN_SELECTED else StateDiagnosticLvlEnum.UNAVAILABLE
            )
        }
        diagnosticLvlAdapter.items = list
    }

    private fun setupListener() {
        binding.btnCancel.setOnClickListener {
            setNavigationResult(args.lvl, DIAGNOSTIC_LEVEL)
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            // If no row is SELECTED, for example when args.lvl matched no row and nothing was
            // tapped, no result is posted and the dialog just closes.
            diagnosticLvlAdapter.items.find { it.state == StateDiagnosticLvlEnum.SELECTED }
                ?.let {
                    setNavigationResult(it.lvl, DIAGNOSTIC_LEVEL)
                }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }
}
