/*
 * Turns each Selection of a pinyin vocabulary challenge into a list row and marks the row whose
 * simplified text matches the expected answer.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary

import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.challenge.exercise.Selection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseViewModel
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.adapter.PinyinVocabularyIUModel
import javax.inject.Inject

class PinyinVocabularyVM @Inject constructor(
    challengeRepository: ChallengeRepository,
    wordRepository: WordRepository
) : BaseExerciseViewModel<PinyinVocabularyIUModel>(challengeRepository, wordRepository) {
    override fun getType(): String = ExerciseType.PINYIN_VOCABULARY.type

    override fun mapExercise(selection: Selection): PinyinVocabularyIUModel {
        val simp = selection.simp
        return PinyinVocabularyIUModel().apply {
            title = simp
            // Only the first answer entry counts. With answer ["好", "你"], "好" is marked and "你" is
            // not; with no exercise or an empty answer, firstOrNull gives null, so no non-null
            // simp matches.
            isAnswer = simp == exercises?.payloadChallenge?.answer?.firstOrNull()
        }
    }
}
