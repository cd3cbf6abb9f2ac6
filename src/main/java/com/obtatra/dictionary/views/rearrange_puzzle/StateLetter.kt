/*
 * Lists every state a puzzle letter can take across the question, answer and option rows.
 */
package com.obtatra.dictionary.views.rearrange_puzzle

enum class StateLetter {
    ANSWER,
    ANSWER_ERROR,
    SELECTED_ANSWER,
    EMPTY_ANSWER,
    QUESTION_LETTER,
    FIRST_QUESTION_LETTER,
    LAST_QUESTION_LETTER,
    OPTIONS_LETTER,
    USED_OPTIONS_LETTER
}
