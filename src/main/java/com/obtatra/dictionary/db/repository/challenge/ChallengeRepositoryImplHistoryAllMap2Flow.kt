/*
 * Presents a flow of ChallengeHistoryEntity lists as a flow of HistoryChallenge lists, in the same
 * way as the Map1 flow.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChallengeRepositoryImplHistoryAllMap2Flow(
    private val flow: Flow<List<ChallengeHistoryEntity>>,
    private val impl: ChallengeRepositoryImpl
) : Flow<List<HistoryChallenge>> {
  override suspend fun collect(collector: FlowCollector<List<HistoryChallenge>>) {
    // Each collection starts the wrapped flow anew through a fresh Map2 collector, so no state is
    // shared between collectors.
    flow.collect(ChallengeRepositoryImplHistoryAllMap2Collector(collector, impl))
  }
}
