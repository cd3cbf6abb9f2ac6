/*
 * Gives the base assessment view model the rearrangement exercise type. It turns each exercise
 * selection into a BaseUiModel titled with the selection's grammar text.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AssessmentGrammarSentenceRearrangementVM @Inject constructor() : BaseExerciseAssessmentViewModel<BaseUiModel>() {
    override fun getType(): String = FullExerciseType.GRAMMAR_SENTENCE_REARRANGEMENT.type

    /**
     * Only the selection's selectionGrammar is used for the title. The answer list plays no part
     * in the model that is built.
     */
    override fun mapExercise(selection: SelectionExerciseCommon, answer: List<String>): BaseUiModel {
        return BaseUiModel().apply {
            this.title = selection.selectionGrammar
        }
    }
}
