/*
 * Extends BaseUiModel with a nullable url for one listening-vocabulary item.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.adapter

import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

class ListeningVocabularyUIModel(
    val url: String?
) : BaseUiModel()
