package com.obtatra.dictionary.ui.fragment.analyzer.filter

import android.os.Parcelable
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.StateAnalyze
import com.obtatra.dictionary.utils.addIfNotContains
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterUiModel(
    var stateScreen : StateAnalyze,
    var lvl: MutableList<String> = mutableListOf("1", "2", "3", "4", "5", "6", "7-9")
): Parcelable {
    /**
     * For VOCABULARY, "un_leveled" is appended on top of any lvl passed in.
     */
    init {
        if (stateScreen == StateAnalyze.VOCABULARY) {
            lvl.add("un_leveled")
        }
    }

    /**
     * A checked level is added at most once. An unchecked one is removed if present.
     */
    fun addLevel(isItem: Boolean, levelItem: String) {
        if (isItem) {
            lvl.addIfNotContains(levelItem)
        } else {
            lvl.remove(levelItem)
        }
    }
}
