/*
 * Two history kinds, each carrying a string value returned by getValue.
 */
package com.obtatra.dictionary.ui.fragment.challenge

enum class HistoryType(private val value: String) {
    SAVED_LEARNING("Saved_learning"),
    ADAPTIVE_LEARNING("Adaptive_learning");

    fun getValue(): String {
        return value
    }

}
