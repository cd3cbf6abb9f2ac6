/*
 * Display states of a sentence word, each mapped to a tab text color.
 */
package com.obtatra.dictionary.ui.fragment.home.sentence

enum class StateWord {
    WORD,
    NO_NAME,
    SIMP_WORD
}
