/*
 * Two tabs of the challenge details list, each keyed by a string used as a navigation argument.
 */
package com.obtatra.dictionary.ui.fragment.challenge.details

enum class ChallengeDetailsState(val listType: String) {
    MISSED(listType = "missed_word"),
    LEARNED(listType = "learned_word"),
    ;

    companion object {
        fun getByValue(listType: String) = values().find { it.listType == listType }
    }
}
