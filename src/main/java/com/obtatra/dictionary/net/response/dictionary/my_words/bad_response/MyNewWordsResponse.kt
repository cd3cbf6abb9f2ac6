/*
 * Gson model for a page of words whose results are already flat MyWord items, with next and
 * previous page links. toNormalResponse copies each item field by field into a new MyWord and
 * wraps the list in a MyWordsPage.
 */
package com.obtatra.dictionary.net.response.dictionary.my_words.bad_response

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWordsPage

data class MyNewWordsResponse(
    @SerializedName("next")
    val next: String?,
    @SerializedName("previous")
    val previous: String?,
    @SerializedName("results")
    val results: List<MyWord>?
){
    fun toNormalResponse(): MyWordsPage {
        // The map below always replaces this empty list, so words ends up as either the mapped
        // list or null.
        var myWordResults: List<MyWord>? = emptyList()

        // Stays null when the response carries no results
        myWordResults = results?.map {
            val learned = it.learned
            val saved = it.saved

            val english = it.english
            val frequency = it.frequency
            val id = it.id
            val levelHsk = it.levelHsk
            val levelHsk3 = it.levelHsk3
            val maleVoice = it.maleVoice
            val pinyin = it.pinyin
            val pos = it.pos
            val simp = it.simp
            val trad = it.trad
            val voice = it.voice

            // No sentences value is passed, so each copy takes the default that MyWord's
            // constructor gives for it.
            val myWord = MyWord(
                english = english,
                frequency = frequency,
                id = id,
                levelHsk = levelHsk,
                levelHsk3 = levelHsk3,
                maleVoice = maleVoice,
                pinyin = pinyin,
                pos = pos,
                simp = simp,
                trad = trad,
                voice = voice,

                learned = learned,
                saved = saved
            )

            myWord
        }

        // next and previous pass through unchanged. An empty results array gives an empty words
        // list, and an absent one gives null.
        return MyWordsPage(
            next = next,
            previous = previous,
            words = myWordResults
        )
    }
}
