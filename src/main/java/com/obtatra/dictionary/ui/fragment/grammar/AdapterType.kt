/*
 * Adapter modes with string keys; GrammarWordsAdapter shows level badges only under ALL.
 */
package com.obtatra.dictionary.ui.fragment.grammar

enum class AdapterType(val adapterType: String) {
    ALL("all_grammars"),
    LEVEL("specific_level")
}
