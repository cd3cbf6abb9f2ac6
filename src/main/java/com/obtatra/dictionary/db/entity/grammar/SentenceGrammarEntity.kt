/*
 * Room table row describing one grammar sentence; only id is non-null.
 */
package com.obtatra.dictionary.db.entity.grammar

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.grammar.info_word.Segment

@Entity
data class SentenceGrammarEntity(
    @PrimaryKey val id: Int,
    val segments: List<Segment>?,
    val simp: String?,
    val trans: String?,
    val voice: String?
)
