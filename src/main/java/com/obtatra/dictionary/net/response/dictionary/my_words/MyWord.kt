/*
 * Describes one dictionary word read from JSON; only id is required, and every other field
 * defaults to null or false. It implements BaseListItem so list code can tell item identity apart
 * from content.
 */
package com.obtatra.dictionary.net.response.dictionary.my_words

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.base.BaseListItem
import com.obtatra.dictionary.net.response.dictionary.search.Sentence

data class MyWord(
    @SerializedName("english") val english: String? = null,
    @SerializedName("frequency") val frequency: Double? = null,
    @SerializedName("id") val id: Int,
    @SerializedName("level_hsk") val levelHsk: String? = null,
    @SerializedName("level_hsk3") val levelHsk3: String? = null,
    @SerializedName("male_voice") val maleVoice: String? = null,
    @SerializedName("pinyin") val pinyin: String? = null,
    @SerializedName("pos") val pos: String? = null,
    @SerializedName("simp") val simp: String? = null,
    @SerializedName("trad") val trad: String? = null,
    @SerializedName("voice") val voice: String? = null,
    @SerializedName("learned") val learned: Boolean = false,
    @SerializedName("saved") var saved: Boolean = false,
    @SerializedName("sentences") var sentences: List<Sentence>? = null,
): BaseListItem<MyWord> {
    /**
     * Two words with the same id count as the same item even when their other fields differ.
     */
    override fun isSameItem(listItem: MyWord): Boolean {
        return id == listItem.id
    }

    /**
     * Uses the data class equals, which compares every constructor property, so a change to the
     * mutable saved or sentences marks changed content.
     */
    override fun isSameContent(listItem: MyWord): Boolean {
        return this == listItem
    }
}
