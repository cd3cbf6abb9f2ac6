/*
 * Shows help for the challenge mode passed in the navigation arguments. That mode supplies both
 * the title and the description resources. The only button dismisses the dialog and returns no
 * result. The width fraction is applied in onStart, after super.onStart, each time the dialog
 * starts.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.help_mode

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogHelpModeBinding

private const val DIALOG_WIDTH = 0.8

@Suppress("PrivatePropertyName")
class HelpModeDialog : BaseDialogFragment<DialogHelpModeBinding, BaseViewModel>() {

    private val args: HelpModeDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        setupListener()
    }

    private fun setupUI() {
        binding.tvTitle.setText(args.mode.idTitle)
        binding.tvDescription.setText(args.mode.idDescriptionHelp)
    }

    private fun setupListener() {
        binding.tvGoIt.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        setDialogSize(DIALOG_WIDTH, null)
    }
}
