/*
 * Marks whether the dictionary screen shows search results or history.
 */
package com.obtatra.dictionary.ui.fragment.dictionary

import java.io.Serializable

sealed class FragmentState : Serializable {
    object SearchState : FragmentState()
    object HistoryState : FragmentState()
}
