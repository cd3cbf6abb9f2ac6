package com.obtatra.dictionary.db.entity.challenge

import com.google.gson.annotations.SerializedName

/**
 * The Gson keys are fixed here, so renaming these properties leaves the JSON names unchanged.
 */
data class ChallengeProgressEntity(
  @SerializedName("level") val level: String,
  @SerializedName("vocabulary_count") val vocabularyCount: Int,
  @SerializedName("learned") val learned: Int
)
