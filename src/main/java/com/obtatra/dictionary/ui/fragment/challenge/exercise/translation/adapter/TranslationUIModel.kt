/*
 * Adds nothing to BaseUiModel; it only gives translation items their own type.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter

import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

class TranslationUIModel : BaseUiModel()
