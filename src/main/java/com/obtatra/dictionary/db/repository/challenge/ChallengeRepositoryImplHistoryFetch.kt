/*
 * Fetches challenge history for one challenge type and HSK levels from the api, authenticated with
 * the SSO token.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallengeResponse

internal suspend fun ChallengeRepositoryImpl.fetchHistory(
    challengeType: String,
    levelHsk: String?,
    levelHsk3: String?
): HistoryChallengeResponse {
    val token = getSsoToken()
    // The api takes levelHsk3 before levelHsk.
    return api.getHistory(challengeType, levelHsk3, levelHsk, token)
}
