/*
 * Supplies translation exercises to the base view model, turning each Selection into a
 * TranslationUIModel titled with its English text.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.translation

import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.challenge.exercise.Selection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseViewModel
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter.TranslationUIModel
import javax.inject.Inject

class TranslationVM @Inject constructor(
    challengeRepository: ChallengeRepository,
    wordRepository: WordRepository,
) : BaseExerciseViewModel<TranslationUIModel>(challengeRepository, wordRepository) {

    override fun getType() = ExerciseType.TRANSLATION.type

    /**
     * Only the first entry of the challenge answer counts: with answer ["apple"], a selection
     * "apple" is marked as the answer and "pear" is not.
     */
    override fun mapExercise(selection: Selection): TranslationUIModel {
        val translation = TranslationUIModel()
        translation.title = selection.english
        translation.isAnswer = selection.english == exercises?.payloadChallenge?.answer?.firstOrNull()
        return translation
    }
}
