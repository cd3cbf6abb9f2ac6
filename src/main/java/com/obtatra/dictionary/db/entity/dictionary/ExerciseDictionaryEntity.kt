/*
 * Room row holding one Payload per type string, with isStudy false unless set.
 */
package com.obtatra.dictionary.db.entity.dictionary

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.dictionary.exercise.Payload

@Entity
data class ExerciseDictionaryEntity(
    @PrimaryKey val type: String,
    val payload: Payload,
    val isStudy: Boolean = false
)
