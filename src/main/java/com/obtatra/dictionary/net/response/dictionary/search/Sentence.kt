/*
 * Holds one example sentence read from JSON, with its pinyin, simplified text, translation, voice
 * value and segment list.
 */
package com.obtatra.dictionary.net.response.dictionary.search

import com.google.gson.annotations.SerializedName

/**
 * Every field except id is nullable, so callers must handle missing text, voice or segments.
 */
data class Sentence(
        @SerializedName("id") val id: Int,
        @SerializedName("pinyin") val pinyin: String?,
        @SerializedName("simp") val simp: String?,
        @SerializedName("trans") val trans: String?,
        @SerializedName("voice") val voice: String?,
        @SerializedName("segments") val segments: List<Segment>?
)
