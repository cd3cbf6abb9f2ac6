/*
 * Room row storing one grammar exercise payload per type string, plus a study flag that defaults
 * to false.
 */
package com.obtatra.dictionary.db.entity.grammar

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.Payload

@Entity
data class ExerciseGrammarEntity(
    @PrimaryKey val type: String,
    val payload: Payload,
    val isStudy: Boolean = false
)
