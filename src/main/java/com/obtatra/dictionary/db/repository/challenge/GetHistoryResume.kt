/*
 * Calls getHistory with both arguments null, returning its result.
 */
package com.obtatra.dictionary.db.repository.challenge

internal suspend fun ChallengeRepositoryImpl.getHistoryResume() = getHistory(null, null)
