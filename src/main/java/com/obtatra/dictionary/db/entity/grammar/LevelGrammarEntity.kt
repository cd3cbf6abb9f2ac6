/*
 * Room row per level key, holding its grammar count and learned count.
 */
package com.obtatra.dictionary.db.entity.grammar

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LevelGrammarEntity(
    @PrimaryKey val level: String,
    val grammarCount: Int,
    val learned: Int   //学习了多少个
)
