/*
 * Links a word id to a named list; the pair is the key, so an id appears once per list.
 */
package com.obtatra.dictionary.db.entity.dictionary

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * listOrder defaults to System.nanoTime(), which orders rows built within one process run.
 */
@Entity(primaryKeys = ["word_id", "list_name"])
data class ListItemEntity(
    @ColumnInfo(name = "word_id") val itemId: Int,
    @ColumnInfo(name = "list_name") val listName: String,
    @ColumnInfo(name = "_id") val listOrder: Long = System.nanoTime(),
) {

    /**
     * Allowed listName values.
     */
    object ListNames {
        const val FAMILIAR_WORD = "familiar_word"
        const val UNFAMILIAR_WORD = "unfamiliar_word"
        const val NEW_WORD = "new_word"
        const val HISTORY_WORD = "history_word"
        const val SAVE_WORD = "save_word"
        const val SEARCH = "search"
    }
}
