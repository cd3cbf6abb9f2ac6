/*
 * Builds listening options for the shared exercise view model, which starts loading listening
 * exercises as soon as this view model is created.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen

import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.ExerciseDictionaryType
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.base.BaseExerciseDictionaryViewModel
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.adapter.ListeningUIModel
import javax.inject.Inject

class ListeningDictionaryVM @Inject constructor(
    exerciseDictionaryRepository: ExerciseDictionaryRepository,
) : BaseExerciseDictionaryViewModel<ListeningUIModel>(exerciseDictionaryRepository) {
    init {
        loadExerciseDictionary(ExerciseDictionaryType.LISTENING)
    }

    override fun mapExercise(selection: ExercisesSelection, answer: String): ListeningUIModel {
        return ListeningUIModel(url = selection.voice).apply {
            title = selection.pinyin
            // This is an exact string match: an option counts as correct only when its pinyin
            // equals the answer, so "ma" against "mā" is not correct.
            this.isAnswer = selection.pinyin == answer
        }
    }
}
