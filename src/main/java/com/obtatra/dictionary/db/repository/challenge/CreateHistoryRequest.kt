/*
 * Posts a challenge history via api.createHistory: the SSO token is fetched first, then the body
 * passes through generationCreateChallengeHistory, and the response is returned.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.net.body.challenge.CreateChallengeHistory
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseHistoryResponse

internal suspend fun ChallengeRepositoryImpl.createHistoryRequest(
    createChallengeHistory: CreateChallengeHistory
): ExerciseHistoryResponse = api.createHistory(
    getSsoToken(),
    generationCreateChallengeHistory(createChallengeHistory)
)
