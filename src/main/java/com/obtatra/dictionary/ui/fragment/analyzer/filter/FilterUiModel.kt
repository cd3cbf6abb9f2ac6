/*
 * Parcelable filter state for the analyzer: the screen state plus a mutable list of level strings
 * that defaults to levels one to six and "7-9".
 */
package com.obtatra.dictionary.ui.fragment.analyzer.filter

import android.os.Parcelable
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.StateAnalyze
import com.obtatra.dictionary.utils.addIfNotContains
import kotlinx.parcelize.Parcelize

/**
 * These match the literal level strings used in the filter sheet and in the default lvl list.
 */
const val LVL_1 = "1"
const val LVL_2 = "2"
const val LVL_3 = "3"
const val LVL_4 = "4"
const val LVL_5 = "5"
const val LVL_6 = "6"
const val LVL_7_9 = "7-9"
const val UN_LEVELED = "un_leveled"

@Parcelize
data class FilterUiModel(
    var stateScreen : StateAnalyze,
    var lvl: MutableList<String> = mutableListOf("1", "2", "3", "4", "5", "6", "7-9")
): Parcelable {
    /**
     * For VOCABULARY, "un_leveled" is appended to any lvl passed in, unless already present.
     */
    init {
        // Parcelize rebuilds the object through this constructor, so this also runs on
        // unparcelling, and addIfNotContains keeps "un_leveled" from being added twice.
        if (stateScreen == StateAnalyze.VOCABULARY) {
            lvl.addIfNotContains("un_leveled")
        }
    }

    /**
     * With true, levelItem is appended at the end if it is absent. With false, its first
     * occurrence is removed, and nothing happens when it is missing.
     */
    fun addLevel(isItem: Boolean, levelItem: String) {
        if (isItem) {
            lvl.addIfNotContains(levelItem)
        } else {
            lvl.remove(levelItem)
        }
    }
}
