/*
 * Loads adaptive challenge data from the api. A check on the level string chooses between the
 * saved adaptive set and level-based adaptive learning, and both paths use the SSO token.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import com.obtatra.dictionary.ui.fragment.challenge.isNotLevelString

internal suspend fun ChallengeRepositoryImpl.fetchModChallenge(
    level: String,
    levelHsk: String?,
    levelHsk3: String?
): AdaptiveResponse {
    // Non-level strings load the saved adaptive set, real levels load adaptive learning
    return if (isNotLevelString(level)) {
        // Each branch reads the token itself before its api call, and both calls pass true as the
        // last argument.
        val token = getSsoToken()
        api.getAdaptiveSave(token, true)
    } else {
        val token = getSsoToken()
        // levelHsk3 is passed before levelHsk here, in the same order as the history fetch.
        api.getAdaptiveLearning(token, levelHsk3, levelHsk, true)
    }
}
