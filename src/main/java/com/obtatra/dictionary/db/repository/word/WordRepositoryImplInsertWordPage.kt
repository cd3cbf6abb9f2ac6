/*
 * Stores one fetched page in a named list. A first page clears that list. Each word's type is then
 * updated against the stored words, and the page's list items are inserted.
 */
package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.db.entity.dictionary.ListItemEntity
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord

private suspend fun WordRepositoryImpl.insertWordPage(
    firstPage: Boolean,
    listName: String,
    words: MutableList<MyWord>,
    mutableList: MutableList<ListItemEntity>
) {
    if (firstPage) {
        listItemDao.clearList(listName)
    }
    // This is loaded once and shared by every updateWordType call in the loop below.
    val list = wordDao.getAllData()
    words.forEach { word -> updateWordType(list, word) }
    listItemDao.insert(mutableList)
}
