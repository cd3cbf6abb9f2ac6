/*
 * Shows a dialog that reports a mode's status, built entirely from its navigation arguments. When
 * the status is UNAVAILABLE, it explains that the targeted word list is empty and hides OK,
 * leaving only Back. Otherwise, OK is visible; tapping it posts a fragment result carrying true
 * and then dismisses. Back dismisses without posting any result.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogErrorModeBinding
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.StatusMode
import com.obtatra.dictionary.utils.setFragmentResult

private const val DIALOG_WIDTH = 0.85

/**
 * Used both as the result request key and as the Boolean key inside the bundle, so a listener must
 * register under this same string.
 */
const val MODE_RETURN = "mode_return"

@Suppress("PrivatePropertyName")
class ErrorDialog  : BaseDialogFragment<DialogErrorModeBinding, BaseViewModel>() {

    private val args: ErrorDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        setupListener()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun setupUI() {
        binding.tvTitle.setText(args.idTitle)
        // append keeps the title set above and adds the status text directly after it, with no
        // separator.
        binding.tvTitle.append(getString(args.statusMode.id))

        binding.tvDescription.setText(if (args.statusMode == StatusMode.UNAVAILABLE) {
            R.string.targeted_word_list_is_empty
        } else {
            R.string.targeted_word_list_is_not
        })

        binding.tvOk.visibility = if (args.statusMode != StatusMode.UNAVAILABLE) View.VISIBLE else View.GONE
    }

    private fun setupListener() {
        binding.tvBack.setOnClickListener {
            dismiss()
        }

        binding.tvOk.setOnClickListener {
            val data = Bundle()
            data.putBoolean(MODE_RETURN, true)
            setFragmentResult(MODE_RETURN, data)
            dismiss()
        }
    }
}
