/*
 * Wraps one URL string as a BaseUiModel, with data-class equality and copy.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.models

import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

data class PhotoVocabularyModel(val url: String) : BaseUiModel()
