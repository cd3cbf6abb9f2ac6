/*
 * Listening option that adds a nullable audio URL to the shared option model.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.adapter

import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

class ListeningUIModel(
    val url: String?
) : BaseUiModel()
