/*
 * Maps one grammar point read from JSON: ids, names, explanation, level, video and thumbnail,
 * several with traditional or HSK3 counterparts, plus saved and learned flags.
 */
package com.obtatra.dictionary.net.response.grammar

import com.google.gson.annotations.SerializedName

/**
 * Only id is required; every other parameter defaults to null or false. The JSON key explan feeds
 * the property explain. Learned has no SerializedName, so Gson's field-naming policy picks its
 * JSON key. Saved and learned are var constructor properties, so changing either one changes
 * equals and hashCode.
 */
data class GrammarWord(
        @SerializedName("id")
        val id: Int,

        @SerializedName("gid")
        val gid: String? = null,

        @SerializedName("gid_hsk3")
        val gidHsk3: String? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("name_trad")
        val nameTrad: String? = null,

        @SerializedName("name_hsk3")
        val nameHsk3: String? = null,

        @SerializedName("anchor_words")
        val anchorWords: String? = null,

        @SerializedName("explan")
        val explain: String? = null,

        @SerializedName("explan_trad")
        val explainTrad: String? = null,

        @SerializedName("search_keyword")
        val searchKeyword: String? = null,

        @SerializedName("level_hsk")
        val levelHsk: String? = null,

        @SerializedName("level_hsk3")
        val levelHsk3: String? = null,

        @SerializedName("video")
        val video: String? = null,

        @SerializedName("thumbnail")
        val thumbnail: String? = null,

        @SerializedName("video_trad")
        val videoTrad: String? = null,

        @SerializedName("thumbnail_trad")
        val thumbnailTrad: String? = null,

        @SerializedName("saved")
        var saved: Boolean = false,

        var learned: Boolean = false

)
