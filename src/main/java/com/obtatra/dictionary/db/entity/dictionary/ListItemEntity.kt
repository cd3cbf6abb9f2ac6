package com.obtatra.dictionary.db.entity.dictionary

/**
 * listOrder defaults to System.nanoTime(), which only orders items created within the same process
 * run.
 */
data class ListItemEntity(
    val itemId: Int,
    val listName: String,
    val listOrder: Long = System.nanoTime(),
) {

    object ListNames {
        const val FAMILIAR_WORD = "familiar_word"
        const val UNFAMILIAR_WORD = "unfamiliar_word"
        const val NEW_WORD = "new_word"
        const val HISTORY_WORD = "history_word"
        const val SAVE_WORD = "save_word"
        const val SEARCH = "search"
    }
}
