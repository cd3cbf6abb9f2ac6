/*
 * Adapts a downstream collector of HistoryChallenge lists to accept ChallengeHistoryEntity lists,
 * converting each received list with the repository's history mapper.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge

import kotlinx.coroutines.flow.FlowCollector

class ChallengeRepositoryImplHistoryAllMap1Collector(
    private val collector: FlowCollector<List<HistoryChallenge>>,
    private val impl: ChallengeRepositoryImpl
) : FlowCollector<List<ChallengeHistoryEntity>> {
  override suspend fun emit(value: List<ChallengeHistoryEntity>) {
    // Each upstream list produces exactly one mapped downstream emission, so the order of lists is
    // kept.
    collector.emit(impl.historyChallengeMapper.mapFrom(value))
  }
}
