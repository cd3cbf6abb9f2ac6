/*
 * Describes one grammar entry as it arrives in JSON, binding each snake_case key to a nullable
 * property so that an absent or null value leaves the property null;
 * MyNewGrammarsResponse.toNormalResponse fills in the defaults later.
 */
package com.obtatra.dictionary.net.response.grammar.bad_response.new_grammars

import com.google.gson.annotations.SerializedName

/**
 * Only saved is non-null, so toNormalResponse copies it without a fallback; an absent key leaves
 * it false.
 */
class NewGrammar(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("gid")
    val gid: String?,
    @SerializedName("gid_hsk3")
    val gid_hsk3: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("name_trad")
    val name_trad: String?,
    @SerializedName("name_hsk3")
    val name_hsk3: String?,
    @SerializedName("anchor_words")
    val anchor_words: String?,
    @SerializedName("explan")
    val explan: String?,
    @SerializedName("explan_trad")
    val explan_trad: String?,
    @SerializedName("search_keyword")
    val search_keyword: String?,
    @SerializedName("level_hsk")
    val level_hsk: String?,
    @SerializedName("level_hsk3")
    val level_hsk3: String?,
    @SerializedName("video")
    val video: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("video_trad")
    val video_trad: String?,
    @SerializedName("thumbnail_trad")
    val thumbnail_trad: String?,
    @SerializedName("saved")
    val saved: Boolean = false
)
