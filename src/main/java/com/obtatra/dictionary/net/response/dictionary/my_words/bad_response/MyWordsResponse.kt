/*
 * Gson model for a page of words in which each result wraps a nested Dictionary entry beside
 * learned and saved flags. toNormalResponse flattens each Result into a MyWord by lifting the
 * entry's fields up next to the flags. It then wraps the list, with the next and previous links,
 * in the same MyWordsPage type that MyNewWordsResponse produces.
 */
package com.obtatra.dictionary.net.response.dictionary.my_words.bad_response

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWordsPage

data class MyWordsResponse(
    @SerializedName("next")
    val next: String?,



    @SerializedName("previous")
    val previous: String?,



    @SerializedName("results")
    val results: List<Result>?

) {

    fun toNormalResponse(): MyWordsPage {
        var myWordResults: List<MyWord>? = emptyList()

        // Stays null when the response carries no results
        myWordResults = results?.map {
            // The flags are read from the Result itself, not from the nested entry.
            val learned = it.learned
            val saved = it.saved

            val english = it.dictionary?.english
            val frequency = it.dictionary?.frequency
            // Only id has a fallback. A result with no dictionary object, such as one carrying
            // just learned set to true, becomes a MyWord with id 0, learned true and every other
            // entry field null.
            val id = it.dictionary?.id ?: 0
            val levelHsk = it.dictionary?.levelHsk
            val levelHsk3 = it.dictionary?.levelHsk3
            val maleVoice = it.dictionary?.maleVoice
            val pinyin = it.dictionary?.pinyin
            val pos = it.dictionary?.pos
            val simp = it.dictionary?.simp
            val trad = it.dictionary?.trad
            val voice = it.dictionary?.voice
            // sentences is passed through here, unlike in MyNewWordsResponse, so this path keeps
            // the example sentences.
            val sentences = it.dictionary?.sentences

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
                sentences = sentences,

                learned = learned,
                saved = saved
            )

            myWord
        }

        // An empty results array gives an empty words list, and an absent one gives null.
        return MyWordsPage(
            next = next,
            previous = previous,
            words = myWordResults
        )
    }
}
