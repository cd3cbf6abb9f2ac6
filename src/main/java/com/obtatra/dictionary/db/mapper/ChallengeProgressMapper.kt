/*
 * Copies challenge progress, the learned, level and vocabularyCount fields, between the response
 * Progress and the stored ChallengeProgressEntity, one to one in both directions.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.challenge.ChallengeProgressEntity
import com.obtatra.dictionary.net.response.challenge.Progress

class ChallengeProgressMapper :
    Mapper<ChallengeProgressEntity, Progress>() {
    /**
     * Nothing is computed here; the counts are stored as received.
     */
    override fun mapTo(item: Progress): ChallengeProgressEntity =
        ChallengeProgressEntity(
            learned = item.learned,
            level = item.level,
            vocabularyCount = item.vocabularyCount,
        )

    override fun mapFrom(item: ChallengeProgressEntity): Progress =
        Progress(
            learned = item.learned,
            level = item.level,
            vocabularyCount = item.vocabularyCount,
        )
}
