/*
 * Defines the four challenge modes, each with its title, icon and help text plus two mutable
 * fields for status and selection. Because these are enum constants, the fields are shared by
 * every list that holds a constant. Changes made by the dialog or the adapter therefore persist
 * across lists.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.obtatra.dictionary.R

enum class ModeChallenge(
    @StringRes val idTitle: Int,
    @DrawableRes val idDrawable: Int,
    var statusMode: StatusMode,
    @StringRes val idDescriptionHelp: Int,
    var isSelect: Boolean = false
) {
    SMART_MODE(
        R.string.smart,
        R.drawable.ic_smart,
        StatusMode.NORMAL,
        R.string.smart_mode_that_automatically
    ),
    REVIEW_MODE(
        R.string.review_familiar,
        R.drawable.ic_review_familiar,
        StatusMode.NORMAL,
        R.string.this_mode_allows_you
    ),
    TACKLE_MODE(
        R.string.tackle_unfamiliar,
        R.drawable.ic_tackle_unfamiliar,
        StatusMode.NORMAL,
        R.string.generates_practices_that
    ),
    EXPLORE_MODE(
        R.string.explore_new,
        R.drawable.ic_explore_new,
        StatusMode.NORMAL,
        R.string.this_mode_allows_you_to
    );

    companion object {
        /**
         * Every read resets isSelect to false on all four constants and returns them in
         * declaration order, so reading it also clears the selection.
         */
        val modes: List<ModeChallenge>
            get() {
                val lists = mutableListOf<ModeChallenge>()
                    .apply {
                        add(SMART_MODE)
                        add(REVIEW_MODE)
                        add(TACKLE_MODE)
                        add(EXPLORE_MODE)
                    }.map {
                        it.apply { isSelect = false }
                    }
                return lists
            }
    }
}
