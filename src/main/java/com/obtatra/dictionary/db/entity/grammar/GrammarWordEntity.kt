package com.obtatra.dictionary.db.entity.grammar

/**
 * Only id must be non-null, and only saved and learned have defaults (false). Data-class equality
 * compares every field, so a copy with saved or learned toggled is unequal.
 */
data class GrammarWordEntity(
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
    val learned: Boolean = false,
    val explainEn: String?,
    val explainEnTrad: String?,
    val explainJa: String?,
    val explainJaTrad: String?,
    val level: Int?,
    val nameHsk3Original: String?,
    val nameHsk3Trad: String?,
    val nameJa: String?,
    val nameTradJa: String?,
    val reference: String?,
    val searchKeywordTrad: String?,
    val sentences: List<Int>?,
    val structure: String?,
    val structureTrad: String?,
    val explainEnBrief: String?,
    val tags: List<String>?
)
