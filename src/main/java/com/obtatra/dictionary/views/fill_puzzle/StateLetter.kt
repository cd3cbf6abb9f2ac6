/*
 * Lists the display states a puzzle tile can be in.
 */
package com.obtatra.dictionary.views.fill_puzzle

enum class StateLetter {
    ANSWER, ANSWER_ERROR, SELECTED_ANSWER, EMPTY_ANSWER, QUESTION_LETTER, OPTIONS_LETTER, USED_OPTIONS_LETTER
}
