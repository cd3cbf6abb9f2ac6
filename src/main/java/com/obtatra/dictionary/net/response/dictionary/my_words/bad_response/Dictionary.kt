/*
 * Gson model for one dictionary entry that sits inside each item of the words response handled by
 * MyWordsResponse. Every property is nullable, so a JSON key that is absent reads as null.
 */
package com.obtatra.dictionary.net.response.dictionary.my_words.bad_response

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.dictionary.search.Sentence

/**
 * sentences reuses the Sentence type from the search responses, so both endpoints share one
 * example-sentence model.
 */
data class Dictionary(
    @SerializedName("english")
    val english: String?,
    @SerializedName("frequency")
    val frequency: Double?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("level_hsk")
    val levelHsk: String?,
    @SerializedName("level_hsk3")
    val levelHsk3: String?,
    @SerializedName("male_voice")
    val maleVoice: String?,
    @SerializedName("pinyin")
    val pinyin: String?,
    @SerializedName("pos")
    val pos: String?,
    @SerializedName("simp")
    val simp: String?,
    @SerializedName("trad")
    val trad: String?,
    @SerializedName("voice")
    val voice: String?,
    @SerializedName("sentences")
    val sentences: List<Sentence>?
)
