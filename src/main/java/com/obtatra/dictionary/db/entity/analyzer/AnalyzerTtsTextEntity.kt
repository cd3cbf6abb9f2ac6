/*
 * Room table with one row per distinct text. Every column other than the text key is nullable.
 */
package com.obtatra.dictionary.db.entity.analyzer

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AnalyzerTtsTextEntity(
    @PrimaryKey val text: String,
    val pinyin: String?,
    val base64: String?,
    val version: String?,
    val gender: String?,
    val datatype: String?,
    val speed: Double?
)
