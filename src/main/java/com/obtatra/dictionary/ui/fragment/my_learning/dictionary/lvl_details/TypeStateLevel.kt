/*
 * Maps each word familiarity level to the list-type key stored in listType.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details

enum class TypeStateLevel(val listType: String) {
    FAMILIAR("familiar_word"),
    UNFAMILIAR("unfamiliar_word"),
    NEW("new_word")

}
