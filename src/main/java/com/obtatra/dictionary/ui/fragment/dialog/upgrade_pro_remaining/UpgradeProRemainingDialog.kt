/*
 * Shows a full-width dialog about how many trial days remain, driven by the days argument. setupUI
 * writes the generic description, then picks one of two layouts. With zero days the days label and
 * icon are hidden and the description is replaced with an upgrade prompt. Otherwise it shows a day
 * icon and a pluralized count whose first character is restyled, and it keeps the layout's
 * visibility for the title and close and skip labels. The purchase card always opens payment, and
 * skip and close dismiss.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogUpgradeProRemainingBinding
import com.obtatra.dictionary.utils.changeAppearanceSpan
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getSubscriptionDayRemainingsIcon

private const val DIALOG_WIDTH: Double = 1.0

class UpgradeProRemainingDialog :
    BaseDialogFragment<DialogUpgradeProRemainingBinding, UpgradeProRemainingVM>() {

    val args by navArgs<UpgradeProRemainingDialogArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupListeners()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun setupUI() {
        // Written before the branch so setupUpgradeToProUI can overwrite it; the remaining-days
        // branch keeps this text.
        binding.tvDescription.setText(
            getString(
                R.string.text_your_pro_trial_membership_ends,
                args.days.toString()
            )
        )

        // Example: days = 0 leads to the upgrade layout, while days = 5 shows the count with the
        // layout's default image.
        when (args.days) {
            ZERO_REMAINING_DAYS -> setupUpgradeToProUI()
            else -> setupRemainingDaysUI()
        }
    }

    private fun setupUpgradeToProUI() {
        binding.tvTitle.makeVisible()
        binding.tvDaysLeft.makeGone()
        binding.ivDays.makeGone()
        binding.tvClose.makeVisible()
        binding.tvSkip.makeGone()
        binding.tvDescription.setText(R.string.text_upgrade_now_for_unlimited_access)
    }

    private fun setupRemainingDaysUI() {
        // Example: days = 1 or 2 swap in the reminder image, and days = 3 keeps the default.
        if (args.days <= MIN_REMAINING_DAYS_TO_REMIND_ABOUT_PAYMENT) {
            binding.ivScreen.setImageResource(R.drawable.photo_upgrade_pro_dont_forget)
        }

        binding.ivDays.setImageResource(
            binding.root.context.getSubscriptionDayRemainingsIcon(
                args.days
            )
        )

        // days serves both as the plural quantity and as the format argument, so the count text
        // and its wording agree.
        val daysRemainingText = resources.getQuantityString(
            R.plurals.plurals_upgrade_pro_days,
            args.days,
            args.days
        )

        // Style only the first character (the day count)
        val spanableDaysRemainingText = SpannableString(daysRemainingText).changeAppearanceSpan(
            context,
            R.style.upgradeProRemainDaysText,
            0,
            1
        )

        // SPANNABLE keeps the style span applied above when the text is set.
        binding.tvDaysLeft.setText(spanableDaysRemainingText, TextView.BufferType.SPANNABLE)
    }

    private fun setupListeners() {
        binding.cardView.setOnClickListener {
            navigationMain(MainNavigatorDirections.toPaymentFragment())
        }
        binding.tvSkip.setOnClickListener { dismiss() }
        binding.tvClose.setOnClickListener { dismiss() }
    }

    companion object {
        const val ZERO_REMAINING_DAYS = 0
        /**
         * Threshold at or below which the reminder image replaces the default one.
         */
        const val MIN_REMAINING_DAYS_TO_REMIND_ABOUT_PAYMENT = 2
    }
}
