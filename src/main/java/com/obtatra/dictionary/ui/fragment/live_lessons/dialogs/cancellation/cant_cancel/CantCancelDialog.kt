/*
 * Shows a one-button notice that closes itself when its button is tapped, with the window size set
 * each time the dialog starts.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogCantCancelBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val DIALOG_WIDTH = 0.8
@AndroidEntryPoint
class CantCancelDialog : BaseDialogFragment<DialogCantCancelBinding,BaseViewModel>() {

    @Inject
    lateinit var prefs: PreferenceDataStoreManager
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDialog()
    }

    override fun onStart() {
        super.onStart()
        // Sizing runs in onStart rather than onViewCreated because the dialog's window is in place
        // by then; DIALOG_WIDTH is the width and the height is left null.
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun setupDialog(){
        binding.tvGoIt.setOnClickListener {
            dismiss()
        }
    }
}
