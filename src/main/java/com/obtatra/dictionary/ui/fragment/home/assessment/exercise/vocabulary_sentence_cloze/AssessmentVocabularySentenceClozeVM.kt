/*
 * Maps each selection of a sentence cloze exercise to a base UI item titled with the selection's
 * grammar text. getType supplies the sentence cloze type key used by the base view model.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import javax.inject.Inject

class AssessmentVocabularySentenceClozeVM @Inject constructor(

) : BaseExerciseAssessmentViewModel<BaseUiModel>() {
    override fun getType(): String = FullExerciseType.SENTENCE_CLOZE.type


    override fun mapExercise(selection: SelectionExerciseCommon, answer: List<String>): BaseUiModel {
        return BaseUiModel().apply {
            // Only selectionGrammar is read here, while the fragment builds its puzzle choices
            // from the selections' simp text instead.
            title = selection.selectionGrammar
        }
    }
}
