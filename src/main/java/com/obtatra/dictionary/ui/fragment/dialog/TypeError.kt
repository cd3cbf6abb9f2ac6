/*
 * Pairs each outcome that DialogCheckInfoApp can show with its title, description, button-label
 * and icon resources, in that constructor order; its onClick decides what each constant's button
 * does.
 */
package com.obtatra.dictionary.ui.fragment.dialog

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.obtatra.dictionary.R

enum class TypeError(
    @StringRes val idTitle: Int,
    @StringRes val idDescription: Int,
    @StringRes val idButton: Int,
    @DrawableRes val idIcon: Int
) {
    UPDATE(
        R.string.app_update_available,
        R.string.you_are_on_an_older,
        R.string.update_now,
        R.drawable.ic_app_update_available
    ),

    ACTIVE(
        R.string.app_is_not_available,
        R.string.please_contact_us,
        R.string.contact_us,
        R.drawable.ic_app_not_available
    )
}
