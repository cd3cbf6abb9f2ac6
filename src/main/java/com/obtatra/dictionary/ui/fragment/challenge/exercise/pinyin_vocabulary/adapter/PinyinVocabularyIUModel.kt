/*
 * Adds no members, so each row's state comes entirely from BaseUiModel.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.adapter

import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

class PinyinVocabularyIUModel: BaseUiModel()
