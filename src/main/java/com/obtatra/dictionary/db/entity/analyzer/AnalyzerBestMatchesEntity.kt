/*
 * Room table that maps each word (the primary key) to a list of int ids. listOrder defaults to
 * System.nanoTime() when the object is built.
 */
package com.obtatra.dictionary.db.entity.analyzer

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AnalyzerBestMatchesEntity(
    @PrimaryKey val word: String,
    val ids: List<Int>,
    val listOrder: Long = System.nanoTime()
) {
}
