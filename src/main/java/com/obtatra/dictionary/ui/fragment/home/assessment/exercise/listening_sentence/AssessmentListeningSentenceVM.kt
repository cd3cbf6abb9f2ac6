/*
 * Turns each stored selection of a listening-sentence exercise into an option row for the shared
 * listening adapter, and marks the correct one.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.adapter.ListeningVocabularyUIModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import javax.inject.Inject

class AssessmentListeningSentenceVM @Inject constructor() :
    BaseExerciseAssessmentViewModel<ListeningVocabularyUIModel>() {
    override fun getType(): String = FullExerciseType.LISTENING_SENTENCE.type

    override fun mapExercise(
        selection: SelectionExerciseCommon,
        answer: List<String>
    ): ListeningVocabularyUIModel {
        // An option is correct when its simp equals the first payload answer. With answers
        // ["A","B"], only the option whose simp is "A" is marked. A null or empty answer list
        // leaves every non-null simp unmarked.
        return ListeningVocabularyUIModel(url = selection.voice).apply {
            title = selection.simp
            isAnswer = selection.simp == exercise?.payload?.answer?.firstOrNull()
        }
    }
}
