/*
 * Fetches in one bulk call the challenges whose ids came from an adaptive response, authorized by
 * the SSO token.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.net.body.challenge.IdsBody
import com.obtatra.dictionary.net.response.Results
import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ResultChallenge
import com.obtatra.dictionary.new_network.ResultWrapper

/**
 * res must be ResultWrapper.Success; any other case throws ClassCastException after the token
 * fetch, before the bulk request.
 */
internal suspend fun ChallengeRepositoryImpl.generationChallengeBulk(
    res: ResultWrapper<AdaptiveResponse>
): Results<ResultChallenge> = api.getBulk(
    getSsoToken(),
    IdsBody((res as ResultWrapper.Success<AdaptiveResponse>).data.ids)
)
