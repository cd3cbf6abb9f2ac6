/*
 * Supplies the listening-vocabulary exercise type and turns each server Selection into a list item
 * for the base view model.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary

import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.challenge.exercise.Selection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseViewModel
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.adapter.ListeningVocabularyUIModel

import javax.inject.Inject

class ListeningVocabularyVM @Inject constructor(
    challengeRepository: ChallengeRepository,
    wordRepository: WordRepository,
) : BaseExerciseViewModel<ListeningVocabularyUIModel>(
    challengeRepository,
    wordRepository
) {

    override fun getType(): String
        = ExerciseType.LISTENING_VOCABULARY.type

    /**
     * The selection's voice becomes the item's audio and its simp becomes the title. An item is
     * the answer only when simp equals the first entry of the challenge answer. For example, with
     * answer [a, b], only the selection whose simp is a is marked. With answer [b, a], only the
     * one whose simp is b is marked.
     */
    override fun mapExercise(selection: Selection): ListeningVocabularyUIModel {
        return ListeningVocabularyUIModel(selection.voice).apply {
            title = selection.simp
            isAnswer = selection.simp == exercises?.payloadChallenge?.answer?.firstOrNull()
        }
    }

}
