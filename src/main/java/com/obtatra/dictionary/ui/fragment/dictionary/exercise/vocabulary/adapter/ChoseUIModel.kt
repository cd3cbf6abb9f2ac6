/*
 * Row model for the chose-word list. isSelect is a var so the adapter can move the selection in
 * place.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.adapter

import com.obtatra.dictionary.db.entity.dictionary.WordEntity

data class ChoseUIModel(
    val id: Int,
    val pinyin: String?,
    val english: String?,
    val level: String?,
    val isLearned: Boolean = false,
    var isSelect: Boolean = false
) {
    companion object {
        /**
         * Uses levelHsk3 for the new HSK type and levelHsk otherwise. It selects rows whose id
         * equals idWord; for example, idWord 7 over ids [3, 7, 9] gives [false, true, false].
         */
        fun List<WordEntity>.convertChoseUIModel(
            idWord: Int,
            isNewHskType: Boolean
        ): List<ChoseUIModel> = map {
            ChoseUIModel(
                it.id, it.pinyin, it.english,
                if (isNewHskType) it.levelHsk3 else it.levelHsk,
                it.learned, it.id == idWord
            )
        }
    }
}
