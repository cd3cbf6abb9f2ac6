/*
 * Gson model of one grammar entry as it arrives nested inside a GrammarResult. Every field, id
 * included, is nullable, so MyGrammarsResponse.toNormalResponse supplies fallbacks when it copies
 * an entry into a GrammarWord.
 */
package com.obtatra.dictionary.net.response.grammar.bad_response

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so equals, hashCode and toString compare and print by
 * identity rather than by field values.
 */
class Grammar(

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
    val thumbnail_trad: String?
)
