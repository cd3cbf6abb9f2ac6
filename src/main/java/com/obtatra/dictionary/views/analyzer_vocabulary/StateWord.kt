/*
 * The four word-chip states that the adapter styles and that the view switches on tap.
 */
package com.obtatra.dictionary.views.analyzer_vocabulary

enum class StateWord {
    SELECTED_WORD,
    ORDINARY_WORD,
    NO_NAME_WORD,
    NO_NAME_SELECTED_WORD
}
