package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import kotlin.jvm.internal.Ref

// The boolean flag of both API calls is left at its default value.
internal suspend fun ChallengeRepositoryImpl.generationChallengeRes(
    isSave: Boolean,
    levelHsk3: Ref.ObjectRef<String>,
    levelHsk: Ref.ObjectRef<String>
): AdaptiveResponse = if (!isSave) api.getAdaptiveLearning(
    getSsoToken(),
    levelHsk3.element,
    levelHsk.element,
    type = modeChallenge
) else api.getAdaptiveSave(getSsoToken(), type = modeChallenge)
