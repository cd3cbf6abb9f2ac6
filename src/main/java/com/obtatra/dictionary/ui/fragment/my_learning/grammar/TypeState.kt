/*
 * Three grammar tabs, each with the list type sent to the loaders.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar

enum class TypeState(val listType: String) {
    SAVE("grammar_save_word"),
    FAMILIAR("grammar_familiar_word"),
    UNFAMILIAR("grammar_unfamiliar_word")

}
