/*
 * Names three grammar item states, each tied to a fixed list type key.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details

enum class TypeStateGrammarLevel(val listType: String) {
    FAMILIAR("grammar_familiar_word"),
    UNFAMILIAR("grammar_unfamiliar_word"),
    NEW("new_word")
}
