/*
 * Gives the shared assessment view model the grammar sentence cloze type and turns each selection
 * into a UI model titled with its grammar text.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import javax.inject.Inject

class AssessmentGrammarSentenceClozeVM @Inject constructor() :
    BaseExerciseAssessmentViewModel<BaseUiModel>() {
    override fun getType(): String
        = FullExerciseType.GRAMMAR_SENTENCE_CLOZE.type

    override fun mapExercise(
        selection: SelectionExerciseCommon,
        answer: List<String>
    ): BaseUiModel {
        // Only the title is set here, so every other BaseUiModel field keeps its default value.
        return BaseUiModel().apply {
            title = selection.selectionGrammar
        }
    }
}
