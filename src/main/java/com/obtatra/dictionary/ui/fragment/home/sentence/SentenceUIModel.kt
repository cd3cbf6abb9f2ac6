/*
 * Holds one word of a sentence for a tab, with its level, text, display state and anchor flag.
 */
package com.obtatra.dictionary.ui.fragment.home.sentence

data class SentenceUIModel(
    val id : Int?,
    val lvl: String?,
    val word: String?,
    val pos: String?,
    var stateWord: StateWord,
    val anchor: Boolean = false
)
