/*
 * Supplies data for the pinyin puzzle. On creation it starts loading PUZZLE exercises through the
 * base view model, and mapExercise turns each selection into a BaseUiModel titled with its char.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle

import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.ExerciseDictionaryType
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.base.BaseExerciseDictionaryViewModel

import javax.inject.Inject

class PinyinPuzzleDictionaryVM @Inject constructor(exerciseDictionaryRepository: ExerciseDictionaryRepository ) : BaseExerciseDictionaryViewModel<BaseUiModel>(
	exerciseDictionaryRepository){

	init {

        // Running this in init starts the load as soon as the view model is built, before any
        // fragment observes it.
        loadExerciseDictionary(ExerciseDictionaryType.PUZZLE)
    }

    override fun mapExercise(selection: ExercisesSelection, answer: String): BaseUiModel {
        return BaseUiModel().apply {
            this.title = selection.char
            // The comparison is exact and case-sensitive: with answer "ni", a selection whose
            // english is "Ni" is not marked.
            this.isAnswer = selection.english == answer
        }
    }
}
