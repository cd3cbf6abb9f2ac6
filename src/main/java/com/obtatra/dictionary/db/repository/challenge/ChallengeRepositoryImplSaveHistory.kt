/*
 * Replaces stored challenge history for one scope. It clears the old rows first, then maps the
 * given histories to entities and inserts them, so stale rows are gone before the new ones arrive.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge
import com.obtatra.dictionary.ui.fragment.challenge.HistoryType

internal suspend fun ChallengeRepositoryImpl.saveHistoryChallenge(
    challengeType: String,
    level: String,
    histories: List<HistoryChallenge>
): List<Long> {
    // Saved-learning history is cleared by type alone, while other types are cleared by level and
    // HSK type.
    if (challengeType == HistoryType.SAVED_LEARNING.getValue()) {
        challengeHistoryDao.clearType(challengeType)
    } else {
        // A null HSK type is passed to the query as an empty string.
        challengeHistoryDao.clearForLvlAndHsk(level, getHskType() ?: "")
    }
    val list = historyChallengeMapper.mapTo(histories)
    // Returns the DAO's insert result, a list of Long values.
    return challengeHistoryDao.insert(list)
}
