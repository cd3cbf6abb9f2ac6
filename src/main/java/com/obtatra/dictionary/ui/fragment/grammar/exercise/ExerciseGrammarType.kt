/*
 * Lists the grammar exercise kinds, each tied to the string key used to load it.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise

enum class ExerciseGrammarType(private val type: String) {
    CHOICE("dialogue_choice"),
    CLOZE_PUZZLE("sentence_cloze"),
    REARRANGE_PUZZLE("sentence_rearrangement");

    val getValue get() = type
}
