/*
 * Adapts a collector of HistoryChallenge lists to receive ChallengeHistoryEntity lists, mapping
 * each list with the repository's history mapper.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge

import kotlinx.coroutines.flow.FlowCollector

class ChallengeRepositoryImplHistoryAllMap2Collector(
    private val collector: FlowCollector<List<HistoryChallenge>>,
    private val impl: ChallengeRepositoryImpl
) : FlowCollector<List<ChallengeHistoryEntity>> {
  override suspend fun emit(value: List<ChallengeHistoryEntity>) {
    // The body matches the Map1 collector, so each upstream list yields one mapped downstream
    // emission in the same order.
    collector.emit(impl.historyChallengeMapper.mapFrom(value))
  }
}
