/*
 * Shows a dialog that offers to open an app rating link. Tapping the card starts a view intent for
 * the link, which the view model reads. The close text dismisses the dialog. An analytics event is
 * logged each time the view is created.
 */
package com.obtatra.dictionary.ui.fragment.home.dialog_app_rating

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogAppRatingBinding

class AppRatingDialog : BaseDialogFragment<DialogAppRatingBinding, AppRatingVM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        eventAnalytic("P_ad_popup")
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun setupListeners() {
        binding.apply {
            cardView.setOnClickListener {
                openRatingLink()
            }

            tvClose.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun openRatingLink() {
        val link = viewModel.appRatingLink
        // When no link is stored, the tap does nothing and the dialog stays open.
        if (link != null) {
            // Any exception from parsing or launching, such as no activity handling the URI, is
            // swallowed by the catch below.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                binding.root.context.startActivity(intent)
            } catch (e: Exception) {
                // Ignored: the link may be invalid or no app can open it
            }
        }
    }
}
