/*
 * Room row keyed by level, holding a vocabulary count and a learned count.
 */
package com.obtatra.dictionary.db.entity.dictionary

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LevelEntity(
    @PrimaryKey val level: String,
    val vocabularyCount: Int,
    val learned: Int
)
