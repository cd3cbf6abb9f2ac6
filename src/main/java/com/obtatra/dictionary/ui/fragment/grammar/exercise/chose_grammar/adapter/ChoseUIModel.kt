/*
 * Describes one selectable grammar row. Every field is fixed except `isSelect`, which the list
 * adapter flips when the user taps a row. The companion extension builds rows from server
 * responses.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.adapter

import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse

data class ChoseUIModel(
    val id: Int,
    val name: String?,
    val explainEn: String?,
    val level: String?,
    val isLearned: Boolean = false,
    var isSelect: Boolean = false,
) {

    companion object {
        /**
         * Maps each response one to one. The level comes from `levelHsk3` when `isNewHskType` is
         * set, otherwise from `levelHsk`. A null `learned` becomes false. With `idWord` 7, only
         * rows whose id is 7 start selected; if no id matches, nothing is selected.
         */
        fun List<InfoWordResponse>.convertChoseUIModel(
            idWord: Int,
            isNewHskType: Boolean
        ) = map { data ->
            ChoseUIModel(
                id = data.id,
                name = data.name,
                explainEn = data.explainEn,
                level = if (isNewHskType) data.levelHsk3 else data.levelHsk,
                isLearned = data.learned ?: false,
                isSelect = data.id == idWord
            )
        }
    }
}
