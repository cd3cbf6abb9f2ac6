/*
 * Holds one word as Gson parses it from JSON, with a getter that turns it into a WordUIModel.
 */
package com.obtatra.dictionary.net.response.dictionary.daily

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.dictionary.Photos
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel

data class DailyWord(
    @SerializedName("english")
    val english: String?,
    @SerializedName("id")
    val id: Int,
    @SerializedName("photos")
    val photos: Photos?,
    @SerializedName("pinyin")
    val pinyin: String?,
    @SerializedName("simp")
    val simp: String?,
    @SerializedName("voice")
    val voice: String?,
    @SerializedName("trad")
    val trad: String?
) {
    /**
     * Builds a new WordUIModel on each read, passing id, english, pinyin and simp as arguments
     * one, two, five and seven; photos, voice and trad are not passed, and the other slots get
     * null or false.
     */
    val wordUIModel: WordUIModel
        get() = WordUIModel(
            this.id,
            this.english,
            null,
            null,
            this.pinyin,
            null,
            this.simp,
            null,
            false,
        )
}
