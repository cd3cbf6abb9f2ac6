/*
 * Holds mutable filter state: an optional search word, a sort type that must be assigned before it
 * is read, and familiarity keys.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.SortByType

open class BaseFilter {
    var searchWord: String? = null
    lateinit var sortType: SortByType
    var familiarity: MutableList<String> = mutableListOf()
}
