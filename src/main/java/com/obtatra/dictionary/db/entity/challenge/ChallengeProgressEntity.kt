/*
 * Room row for challenge progress per level, keyed by the level in column lvl; Gson maps the same
 * class from snake_case JSON keys.
 */
package com.obtatra.dictionary.db.entity.challenge

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class ChallengeProgressEntity(
  @SerializedName("level") @PrimaryKey @ColumnInfo(name = "lvl") val level: String,
  @SerializedName("vocabulary_count") val vocabularyCount: Int,
  @SerializedName("learned") val learned: Int
)
