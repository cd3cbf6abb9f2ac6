/*
 * Shows a full-width upsell dialog whose image, title and description come from the dialogType
 * argument, and logs that type's analytics event. The purchase card is visible only when
 * withButton is true and opens the payment screen through the main navigator. The close label only
 * dismisses.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogUpgradeProBinding

private const val DIALOG_WIDTH: Double = 1.0

class UpgradeProDialog : BaseDialogFragment<DialogUpgradeProBinding, UpgradeProVM>() {

    val args by navArgs<UpgradeProDialogArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupListeners()
        // Runs in onViewCreated, so the event is logged each time this dialog's view is created,
        // not on every onStart.
        eventAnalytic(args.dialogType.event)
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun setupUI() {
        binding.ivScreen.setImageResource(args.dialogType.icon)
        binding.tvTitle.setText(args.dialogType.title)
        binding.tvDescription.setText(args.dialogType.description)
        // When withButton is false the card is hidden, and close becomes the only control left.
        binding.cardView.isVisible = args.withButton
    }

    private fun setupListeners() {
        binding.cardView.setOnClickListener {
            navigationMain(MainNavigatorDirections.toPaymentFragment())
        }
        binding.tvClose.setOnClickListener { dismiss() }
    }
}
