package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse

// The boolean flag of both API calls is left at its default value.
internal suspend fun ChallengeRepositoryImpl.generationChallengeRes(
    isSave: Boolean,
    levelHsk3: String?,
    levelHsk: String?
): AdaptiveResponse = if (!isSave) api.getAdaptiveLearning(
    getSsoToken(),
    levelHsk3,
    levelHsk,
    challengeMode = getModeChallenge()
) else api.getAdaptiveSave(getSsoToken(), challengeMode = getModeChallenge())
