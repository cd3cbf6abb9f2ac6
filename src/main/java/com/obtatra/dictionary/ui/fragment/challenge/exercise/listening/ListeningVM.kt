/*
 * Turns each challenge selection into a listening list item for the shared exercise base view
 * model, under the listening exercise type.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening

import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.challenge.exercise.Selection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseViewModel
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter.ListeningIUModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ListeningVM @Inject constructor(
    challengeRepository: ChallengeRepository,
    wordRepository: WordRepository
) : BaseExerciseViewModel<ListeningIUModel>(challengeRepository, wordRepository) {

    override fun getType(): String {
        return ExerciseType.LISTENING.type
    }

    override fun mapExercise(selection: Selection): ListeningIUModel {
        // The selection's voice becomes the url that the fragment plays on an audio tap.
        val model = ListeningIUModel(url = selection.voice)
        model.title = selection.pinyin
        // Only the first answer entry counts. For example, with answers ["a","b"], only the
        // selection whose pinyin is "a" is marked as the answer.
        model.isAnswer = selection.pinyin == exercises?.payloadChallenge?.answer?.firstOrNull()
        return model
    }
}
