/*
 * Supplies the photo-vocabulary exercise data by plugging into the shared exercise view model.
 * getType selects which exercise type is loaded, and mapExercise turns each selection into a
 * PhotoVocabularyModel for the adapter.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary

import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.challenge.exercise.Selection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseViewModel
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.models.PhotoVocabularyModel

import javax.inject.Inject

class PhotoVocabularyVM @Inject constructor(
    challengeRepository: ChallengeRepository,
    wordRepository: WordRepository
) : BaseExerciseViewModel<PhotoVocabularyModel>(
    challengeRepository,
    wordRepository
) {

    override fun getType(): String = ExerciseType.PHOTO_VOCABULARY.type

    /**
     * A null photo gives an empty url. An item counts as the answer when its photo equals the
     * first entry of the payload's answer list.
     */
    override fun mapExercise(selection: Selection) = PhotoVocabularyModel(selection.photo ?: "").apply {
        title = selection.photo
        isAnswer = selection.photo == exercises?.payloadChallenge?.answer?.firstOrNull()
    }
}
