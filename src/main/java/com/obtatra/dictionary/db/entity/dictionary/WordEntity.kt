package com.obtatra.dictionary.db.entity.dictionary

import com.obtatra.dictionary.net.response.dictionary.Photos
import com.obtatra.dictionary.net.response.dictionary.search.Sentence

/**
 * Sentences and photos start null and can be set later; being in the constructor, they affect
 * equals and hashCode.
 */
data class WordEntity(
    val id: Int,
    val frequency: Double?,
    val english: String?,
    val levelHsk: String?,
    val levelHsk3: String?,
    val maleVoice: String?,
    val pinyin: String?,
    val pos: String?,
    val simp: String?,
    val trad: String?,
    val voice: String?,
    val learned: Boolean = false,
    val saved: Boolean = false,
    var sentences: List<Sentence>? = null,
    var photos: Photos? = null
)
