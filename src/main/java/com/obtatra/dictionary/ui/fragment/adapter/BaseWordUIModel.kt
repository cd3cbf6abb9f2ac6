/*
 * Reduces a plain word item or a grammar item to just its id and two HSK level strings, so both
 * row layouts can bind one small shared model through these overloaded factories.
 */
package com.obtatra.dictionary.ui.fragment.adapter

import com.obtatra.dictionary.ui.fragment.adapter.grammar.GrammarWordUIModel

data class BaseWordUIModel(
    val id: Int,
    val levelHsk: String? = null,
    val levelHsk3: String? = null
) {

    companion object {
        /**
         * Copies only id and the two level strings. Every other field of the source item is
         * dropped.
         */
        fun toBaseWordUIModel(wordUIModel: WordUIModel) : BaseWordUIModel {
            return BaseWordUIModel(
                id = wordUIModel.id,
                levelHsk = wordUIModel.levelHsk,
                levelHsk3 = wordUIModel.levelHsk3
            )
        }

        fun toBaseWordUIModel(grammarWordUIModel: GrammarWordUIModel) : BaseWordUIModel {
            return BaseWordUIModel(
                id = grammarWordUIModel.id,
                levelHsk = grammarWordUIModel.levelHsk,
                levelHsk3 = grammarWordUIModel.levelHsk3
            )
        }
    }
}
