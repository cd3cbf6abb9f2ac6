/*
 * Loads the translation exercise as soon as the view model is created. Each selection becomes a
 * list item titled with its English text, flagged as the answer when that text equals the answer
 * string.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation

import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.ExerciseDictionaryType
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.base.BaseExerciseDictionaryViewModel
import javax.inject.Inject

class TranslationDictionaryVM @Inject constructor(
    exerciseDictionaryRepository: ExerciseDictionaryRepository
) : BaseExerciseDictionaryViewModel<BaseUiModel>(exerciseDictionaryRepository) {
    init {
        // Loading starts at construction, before the fragment begins observing.
        loadExerciseDictionary(ExerciseDictionaryType.TRANSLATION)
    }

    override fun mapExercise(selection: ExercisesSelection, answer: String) : BaseUiModel {
       return BaseUiModel().apply {
            title = selection.english
            // The comparison is exact and case-sensitive. For example, english "apple" with answer
            // "Apple" gives false.
            isAnswer = selection.english == answer
        }
    }
}
