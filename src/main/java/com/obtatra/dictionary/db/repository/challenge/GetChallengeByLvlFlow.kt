/*
 * Maps a stream of one optional progress entity to Progress; a null emission stays null without
 * calling progressMapper.
 */
package com.obtatra.dictionary.db.repository.challenge

import com.obtatra.dictionary.db.entity.challenge.ChallengeProgressEntity
import com.obtatra.dictionary.net.response.challenge.Progress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun ChallengeRepositoryImpl.mapChallengeProgress(
    flow: Flow<ChallengeProgressEntity?>
): Flow<Progress?> = flow.map { it?.let(progressMapper::mapFrom) }
