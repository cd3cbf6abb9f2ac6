/*
 * Supplies the response-selection options to its fragment: getType names the exercise type the
 * base view model loads, and mapExercise converts each stored selection into a BaseUiModel row.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import javax.inject.Inject

class AssessmentGrammarResponseSelectionVM @Inject constructor() : BaseExerciseAssessmentViewModel<BaseUiModel>() {

    override fun getType(): String {
        return FullExerciseType.GRAMMAR_RESPONSE_SELECTION.type
    }

    // An option is correct when it matches the first expected answer
    override fun mapExercise(selection: SelectionExerciseCommon, answer: List<String>): BaseUiModel {
        return BaseUiModel().apply {
            title = selection.selectionGrammar
            // With answer ["is", "are"], the selection "is" is marked correct and "are" is not; an
            // empty answer list makes first() throw NoSuchElementException.
            isAnswer = selection.selectionGrammar == answer.first()
        }
    }
}
