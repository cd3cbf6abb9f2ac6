package com.obtatra.dictionary.db.entity.grammar

/**
 * Here learned is a count, unlike the Boolean learned on GrammarWordEntity.
 */
data class LevelGrammarEntity(
    val level: String,
    val grammarCount: Int,
    val learned: Int   //学习了多少个
)
