/*
 * Supplies puzzle-type exercises through BaseExerciseViewModel: getType reports the PUZZLE type,
 * and mapExercise turns each Selection into a TranslationUIModel. getMappedSelectionList converts
 * raw selections with SessionPuzzleMapper for the fragment's arrangement view.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle

import com.obtatra.dictionary.db.mapper.SessionPuzzleMapper
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.challenge.exercise.Selection
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseViewModel
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter.TranslationUIModel

import javax.inject.Inject

class PinyinPuzzleVM @Inject constructor(
    challengeRepository: ChallengeRepository,
    wordRepository: WordRepository,
    private val sessionMapper: SessionPuzzleMapper
) : BaseExerciseViewModel<TranslationUIModel>(challengeRepository, wordRepository) {
    override fun getType(): String {
        return ExerciseType.PUZZLE.type
    }

    override fun mapExercise(selection: Selection): TranslationUIModel {
        return TranslationUIModel().also {
            it.title = selection.english
            // isAnswer is set when the English text equals the payload's info description. If both
            // values are null, Kotlin's == still yields true.
            it.isAnswer = selection.english == exercises?.payloadChallenge?.info?.description
        }
    }

    fun getMappedSelectionList(selections: List<Selection>?): List<ExercisesSelection>? {
        // Null input gives null. Otherwise order is kept, with one mapped item per selection.
        return selections?.map { sessionMapper.mapFrom(it) }
    }
}
