/*
 * Calls generationChallenge with false and null, returning its result.
 */
package com.obtatra.dictionary.db.repository.challenge

internal suspend fun ChallengeRepositoryImpl.generationChallengeResume() =
    generationChallenge(false, null)
