/*
 * Gives each word-list tab the listType string sent to repository loads; getByValue maps such a
 * string back to its tab.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary

enum class TypeState(val listType: String) {
    SAVE("save_word"),
    FAMILIAR("familiar_word"),
    UNFAMILIAR("unfamiliar_word");

    companion object {

        /**
         * Scans every constant in order; for example "familiar_word" gives FAMILIAR, while null or
         * an unknown string gives null.
         */
        fun getByValue(type: String?): TypeState? {
            values().forEach {
                if (it.listType == type) {
                    return it
                }
            }
            return null
        }
    }
}
