/*
 * Listening exercise item, which is a base UI model plus an optional audio url.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter

import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

data class ListeningIUModel(
    val url: String?,
) : BaseUiModel()
