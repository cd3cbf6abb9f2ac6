/*
 * Room rows that link a grammar item id to a named list, with the list names kept as string
 * constants.
 */
package com.obtatra.dictionary.db.entity.grammar

import androidx.room.Entity

/**
 * The composite key lets one item sit in many lists but only once per list, and listOrder takes
 * System.nanoTime() at construction, so within one process newer rows get larger values.
 */
@Entity(tableName = "grammar_list_items", primaryKeys = ["itemId", "listName"])
data class GrammarListItemEntity(
    val itemId: Int,
    val listName: String,
    val listOrder: Long = System.nanoTime()
) {

    object GrammarListNames {
        const val HOME = "home"
        const val MY_LEARNING = "my_learning"
        const val VIDEO = "VIDEO"

        const val NEW_WORD = "new_word"

        const val FAMILIAR_WORD = "grammar_familiar_word"
        const val UNFAMILIAR_WORD = "grammar_unfamiliar_word"
        const val SAVE_WORD = "grammar_save_word"
        const val HISTORY_GRAMMAR_WORD = "grammar_history_word"

        /**
         * All three search names hold the same string, so they address one shared list.
         */
        const val SEARCH_ALL = "search"
        const val SEARCH_VIDEO = "search"
        const val SEARCH = "search"

        const val ALL = "all"
    }

}
