/*
 * Wraps a flow of ChallengeHistoryEntity lists as a flow of HistoryChallenge lists and does no
 * work until collected.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChallengeRepositoryImplHistoryAllMap1Flow(
    private val flow: Flow<List<ChallengeHistoryEntity>>,
    private val impl: ChallengeRepositoryImpl
) : Flow<List<HistoryChallenge>> {
  override suspend fun collect(collector: FlowCollector<List<HistoryChallenge>>) {
    // Every collect subscribes to the wrapped flow again with a fresh Map1 collector, so mapping
    // happens per emitted list.
    flow.collect(ChallengeRepositoryImplHistoryAllMap1Collector(collector, impl))
  }
}
