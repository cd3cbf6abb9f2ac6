/*
 * Room row for one challenge attempt, keyed by nanoTime at construction unless an id is given;
 * three properties use different column names.
 */
package com.obtatra.dictionary.db.entity.challenge

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ChallengeHistoryEntity(
  @PrimaryKey val id: Long = System.nanoTime(),
  val score: Float,
  @ColumnInfo(name = "hsk") val type: String?,
  @ColumnInfo(name = "lvl") val level: String?,
  @ColumnInfo(name = "type") val challengeType: String,
  val createdAt: String,
  val challengeMode: String?
)
