/*
 * Converts challenge history records between ChallengeHistoryEntity and HistoryChallenge, copying
 * score, type, level, challengeType, createdAt and challengeMode unchanged each way. mapTo builds
 * the entity from a HistoryChallenge, and mapFrom rebuilds the HistoryChallenge from an entity, so
 * a round trip keeps all six values.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge

class HistoryChallengeMapper : Mapper<ChallengeHistoryEntity, HistoryChallenge>() {

    override fun mapTo(item: HistoryChallenge): ChallengeHistoryEntity {
        return ChallengeHistoryEntity(
            score = item.score,
            type = item.type,
            level = item.level,
            challengeType = item.challengeType,
            createdAt = item.createdAt,
            challengeMode = item.challengeMode
        )
    }

    override fun mapFrom(item: ChallengeHistoryEntity): HistoryChallenge {
        return HistoryChallenge(
            score = item.score,
            type = item.type,
            level = item.level,
            challengeType = item.challengeType,
            createdAt = item.createdAt,
            challengeMode = item.challengeMode
        )
    }

}
