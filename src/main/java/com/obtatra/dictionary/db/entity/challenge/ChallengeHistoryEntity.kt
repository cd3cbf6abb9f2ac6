package com.obtatra.dictionary.db.entity.challenge

/**
 * A default id is taken from System.nanoTime() when the instance is built.
 */
data class ChallengeHistoryEntity(
  val id: Long = System.nanoTime(),
  val score: Float,
  val type: String?,
  val level: String?,
  val challengeType: String,
  val createdAt: String,
  val challengeMode: String?
)
