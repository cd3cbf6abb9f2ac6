/*
 * Stores a challenge word, ResultChallenge, as an ExerciseChallengeEntity and reads it back,
 * copying fourteen fields one to one in both directions. Besides the word fields it carries the
 * saved and learned flags, the exercisePass and exerciseTotal counts and the nested
 * exerciseChallenges, so an entity holds every field needed to rebuild the response.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.net.response.challenge.exercise.ResultChallenge

class ExerciseChallengeMapper :
    Mapper<ExerciseChallengeEntity, ResultChallenge>() {
    /**
     * ExerciseChallengeToWordUiMapper builds the same entity type from a UI model but sets
     * exerciseChallenges and frequency to null, so the two paths do not give equal entities.
     */
    override fun mapTo(item: ResultChallenge): ExerciseChallengeEntity =
        ExerciseChallengeEntity(
            id = item.id,
            english = item.english,
            exerciseChallenges = item.exerciseChallenges,
            frequency = item.frequency,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            pinyin = item.pinyin,
            pos = item.pos,
            simp = item.simp,
            trad = item.trad,
            saved = item.saved,
            learned = item.learned,
            exercisePass = item.exercisePass,
            exerciseTotal = item.exerciseTotal,
        )

    override fun mapFrom(item: ExerciseChallengeEntity): ResultChallenge =
        ResultChallenge(
            id = item.id,
            english = item.english,
            exerciseChallenges = item.exerciseChallenges,
            frequency = item.frequency,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            pinyin = item.pinyin,
            pos = item.pos,
            simp = item.simp,
            trad = item.trad,
            saved = item.saved,
            learned = item.learned,
            exercisePass = item.exercisePass,
            exerciseTotal = item.exerciseTotal,
        )
}
