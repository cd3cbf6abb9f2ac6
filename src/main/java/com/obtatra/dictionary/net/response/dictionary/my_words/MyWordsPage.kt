/*
 * Holds one page of MyWord items with nullable next and previous strings; the list itself may also
 * be null.
 */
package com.obtatra.dictionary.net.response.dictionary.my_words

import com.google.gson.annotations.SerializedName

data class MyWordsPage(

    @SerializedName("next")
    val next: String?,

    @SerializedName("previous")
    val previous: String?,

    val words: List<MyWord>?
)
