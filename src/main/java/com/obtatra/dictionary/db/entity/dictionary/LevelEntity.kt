package com.obtatra.dictionary.db.entity.dictionary

/**
 * Nothing here keeps learned at or below vocabularyCount, so callers must not assume it.
 */
data class LevelEntity(
    val level: String,
    val vocabularyCount: Int,
    val learned: Int
)
