/*
 * Gives the shared assessment view model the sentence-rearrangement type key. It turns each
 * selection into a TranslationUIModel titled with the selection's simp and marks the row correct
 * when that simp equals the first entry of the exercise's payload answer.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter.TranslationUIModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import javax.inject.Inject

class AssessmentVocabularySentenceRearrangementVM @Inject constructor(): BaseExerciseAssessmentViewModel<TranslationUIModel>() {
    override fun getType(): String {
        return FullExerciseType.SENTENCE_REARRANGEMENT.type
    }

    override fun mapExercise(selection: SelectionExerciseCommon, answer: List<String>): TranslationUIModel {
        val adapterItem = TranslationUIModel()
        adapterItem.title = selection.simp
        // Only the first answer entry is compared, and a missing exercise, payload or answer list
        // makes the right-hand side null.
        adapterItem.isAnswer = selection.simp == exercise?.payload?.answer?.firstOrNull()
        return adapterItem
    }


}
