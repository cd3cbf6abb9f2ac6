/*
 * Fetches the challenge dashboard from the api using the current SSO token.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.net.response.challenge.ChallengeDashboard

internal suspend fun ChallengeRepositoryImpl.fetchProgress(): ChallengeDashboard {
    val token = getSsoToken()
    return api.getChallengeDashboard(token)
}
