/*
 * Shows a dialog that the user cannot dismiss with back or an outside tap, built from the
 * TypeError navigation argument. Each onStart sizes it to 85% width, fills the title, description,
 * button label and icon from that argument's resources, and attaches the button listener. A button
 * click branches on the same argument: UPDATE opens this app's store listing, and ACTIVE opens a
 * fixed web page.
 */
package com.obtatra.dictionary.ui.fragment.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.net.toUri
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogCheckInfoAppBinding

private const val DIALOG_WIDTH: Double = 0.85
/**
 * The market scheme and the web address below both take the package id appended directly after
 * "id=".
 */
private const val PLAY_MARKET_APP: String = "market://details?id="
private const val LINK_PLAY_MARKET: String = "https://play.google.com/store/apps/details?id="
private const val LIVE_OBTATRA: String = "https://vendor.example/products/app-dictionary/"

class DialogCheckInfoApp : BaseDialogFragment<DialogCheckInfoAppBinding, BaseViewModel>() {

    private val args: DialogCheckInfoAppArgs by navArgs()

    override fun onStart() {
        super.onStart()
        // Blocks both back-press and outside-touch dismissal, so the only way out is the action
        // button.
        isCancelable = false
        setDialogSize(DIALOG_WIDTH, null)
        setupUI()
        setupListener()
    }

    private fun setupUI() {
        binding.tvTerms.setText(args.typeError.idTitle)
        binding.tvDescription.setText(args.typeError.idDescription)
        binding.tvAction.setText(args.typeError.idButton)
        binding.ivError.setImageResource(args.typeError.idIcon)
    }

    private fun setupListener() {
        binding.tvAction.setOnClickListener { onClick() }
    }

    private fun onClick() {
        when (args.typeError) {
            TypeError.UPDATE -> {

                // Tries the store app's URI first; ActivityNotFoundException means no activity
                // handles it, so the browser address is used instead.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            PLAY_MARKET_APP.plus("com.obtatra.dictionary").toUri()
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    // No market app installed: open the store page in a browser instead
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            LINK_PLAY_MARKET.plus("com.obtatra.dictionary").toUri()
                        )
                    )
                }
            }
            TypeError.ACTIVE -> {
                startActivity(Intent(Intent.ACTION_VIEW, LIVE_OBTATRA.toUri()))
            }
        }
    }

}
