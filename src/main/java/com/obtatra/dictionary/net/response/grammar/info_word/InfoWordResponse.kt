/*
 * Holds one grammar point as Gson parses it from a JSON response, with each property bound to its
 * JSON key through @SerializedName. Most text fields come in variants picked by key suffix (_trad,
 * _en, _ja, _hsk3), and example sentences arrive as a nested SentenceGrammar list.
 */
package com.obtatra.dictionary.net.response.grammar.info_word

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so there is no no-arg constructor, and Gson then builds the
 * object without calling the constructor. Kotlin defaults and non-null checks are skipped: a
 * missing "id" reads as 0, a missing "saved" as false, and absent nullable fields stay null. Only
 * saved, explainEnBrief and tags are var, so they can change after parsing, and data class
 * equality still compares them.
 */
data class InfoWordResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("anchor_words")
    val anchorWords: String?,
    @SerializedName("explan")
    val explain: String?,
    @SerializedName("explan_en")
    val explainEn: String?,
    @SerializedName("explan_en_trad")
    val explainEnTrad: String?,
    @SerializedName("explan_ja")
    val explainJa: String?,
    @SerializedName("explan_ja_trad")
    val explainJaTrad: String?,
    @SerializedName("explan_trad")
    val explainTrad: String?,
    @SerializedName("gid")
    val gid: String?,
    @SerializedName("gid_hsk3")
    val gidHsk3: String?,
    @SerializedName("learned")
    val learned: Boolean?,
    @SerializedName("level")
    val level: Int?,
    @SerializedName("level_hsk")
    val levelHsk: String?,
    @SerializedName("level_hsk3")
    val levelHsk3: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("name_hsk3")
    val nameHsk3: String?,
    @SerializedName("name_hsk3_original")
    val nameHsk3Original: String?,
    @SerializedName("name_hsk3_trad")
    val nameHsk3Trad: String?,
    @SerializedName("name_ja")
    val nameJa: String?,
    @SerializedName("name_trad")
    val nameTrad: String?,
    @SerializedName("name_trad_ja")
    val nameTradJa: String?,
    @SerializedName("reference")
    val reference: String?,
    @SerializedName("saved")
    var saved: Boolean = false,
    @SerializedName("search_keyword")
    val searchKeyword: String?,
    @SerializedName("search_keyword_trad")
    val searchKeywordTrad: String?,
    @SerializedName("sentences")
    val sentences: List<SentenceGrammar>?,
    @SerializedName("structure")
    val structure: String?,
    @SerializedName("structure_trad")
    val structureTrad: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("thumbnail_trad")
    val thumbnailTrad: String?,
    @SerializedName("video")
    val video: String?,
    @SerializedName("video_trad")
    val videoTrad: String?,
    @SerializedName("explan_en_brief")
    var explainEnBrief: String? = null,
    @SerializedName("tags")
    var tags: List<String>? = null,
)
