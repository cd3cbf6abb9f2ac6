/*
 * Turns a stream of stored progress lists into Progress lists, running progressMapper once per
 * emitted list, only while collected.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.db.entity.challenge.ChallengeProgressEntity
import com.obtatra.dictionary.net.response.challenge.Progress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun ChallengeRepositoryImpl.mapAllProgress(
    flow: Flow<List<ChallengeProgressEntity>>
): Flow<List<Progress>> = flow.map { progressMapper.mapFrom(it) }
