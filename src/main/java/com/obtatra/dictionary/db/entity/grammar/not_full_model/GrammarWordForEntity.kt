/*
 * Plain value holder for one grammar word, without Room annotations, so it defines no table.
 */
package com.obtatra.dictionary.db.entity.grammar.not_full_model

/**
 * saved and learned default to false when omitted; generated equality compares all eighteen
 * fields.
 */
data class GrammarWordForEntity(
    val id: Int,
    val gid: String?,
    val gidHsk3: String?,
    val name: String?,
    val nameTrad: String?,
    val nameHsk3: String?,
    val anchorWords: String?,
    val explain: String?,
    val explainTrad: String?,
    val searchKeyword: String?,
    val levelHsk: String?,
    val levelHsk3: String?,
    val video: String?,
    val thumbnail: String?,
    val videoTrad: String?,
    val thumbnailTrad: String?,
    val saved: Boolean = false,
    val learned: Boolean = false
)
