package com.obtatra.dictionary.ui.fragment.challenge.exercise.base

/**
 * One option of an exercise: its text, whether it is the right answer, and whether the user has
 * selected it.
 */
open class BaseUiModel {
    var title: String? = null
    var isAnswer: Boolean = false
    var isAnswerUserSelect: Boolean = false
}
