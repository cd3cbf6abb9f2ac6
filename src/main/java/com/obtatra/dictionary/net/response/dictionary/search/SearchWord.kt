/*
 * Gson fills one dictionary word from a search result, with levels, voices, photos and sentences;
 * every field is var, so callers can change it after parsing.
 */
package com.obtatra.dictionary.net.response.dictionary.search

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.dictionary.Photos

/**
 * Defaults apply only when built in Kotlin: with no no-argument constructor, Gson skips them, so
 * absent keys leave strings null, booleans false and id zero.
 */
data class SearchWord (
    @SerializedName("english") var english: String? = "",
    @SerializedName("frequency") var frequency: Double?,
    @SerializedName("id") var id : Int,
    @SerializedName("learned") var learned: Boolean = false,
    @SerializedName("level_hsk") var levelHsk: String? = null,
    @SerializedName("level_hsk3") var levelHsk3: String? = null,
    @SerializedName("male_voice") var maleVoice: String? = "",
    @SerializedName("normalized_pinyin") var normalizedPinyin: String? = "",
    @SerializedName("photos") var photos: Photos? = null,
    @SerializedName("pinyin") var pinyin: String? = "",
    @SerializedName("pos") var pos: String? = "",
    @SerializedName("saved") var saved: Boolean = false,
    @SerializedName("sentences") var sentences : List<Sentence>?,
    @SerializedName("simp") var simp: String? = "",
    @SerializedName("voice") var voice: String? = "",
    @SerializedName("trad") var trad: String? = ""
)
