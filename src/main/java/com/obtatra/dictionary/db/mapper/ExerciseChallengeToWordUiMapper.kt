/*
 * Converts between the stored ExerciseChallengeEntity and the WordUIModel used by the UI adapter;
 * the UI model carries only the word fields and the saved flag, so both directions lose data.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel

class ExerciseChallengeToWordUiMapper :
    Mapper<ExerciseChallengeEntity, WordUIModel>() {
    /**
     * WordUIModel has no exercise data, so exerciseChallenges and frequency are null and learned
     * is false, while exercisePass and exerciseTotal are left to the entity's defaults; an entity
     * built here carries none of a stored row's progress.
     */
    override fun mapTo(item: WordUIModel): ExerciseChallengeEntity =
        ExerciseChallengeEntity(
            id = item.id,
            english = item.english,
            exerciseChallenges = null,
            frequency = null,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            pinyin = item.pinyin,
            pos = item.pos,
            simp = item.simp,
            trad = item.trad,
            saved = item.saved,
            learned = false,
        )

    /**
     * Only these nine fields go across; learned, frequency and the exercise fields are dropped.
     */
    override fun mapFrom(item: ExerciseChallengeEntity): WordUIModel =
        WordUIModel(
            id = item.id,
            english = item.english,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            pinyin = item.pinyin,
            pos = item.pos,
            simp = item.simp,
            trad = item.trad,
            saved = item.saved,
        )
}
