/*
 * Availability of a mode, each with a string id for its title suffix; unmatched or null names map
 * to NORMAL.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode

import androidx.annotation.StringRes
import com.obtatra.dictionary.R

enum class StatusMode(@StringRes val id: Int) {
    NORMAL(EMPTY),
    UNAVAILABLE(R.string.unavailable),
    INSUFFICIENT(R.string.insufficient);

    companion object {
        @JvmStatic
        fun getByValue(value: String?) =
            values().firstOrNull { it.name == value } ?: NORMAL
    }
}
