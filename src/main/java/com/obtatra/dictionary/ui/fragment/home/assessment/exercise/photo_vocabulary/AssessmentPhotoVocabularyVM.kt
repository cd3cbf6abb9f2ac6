/*
 * Gives the shared assessment view model its photo-vocabulary type and turns each selection into a
 * grid item for the fragment's adapter.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.models.PhotoVocabularyModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AssessmentPhotoVocabularyVM @Inject constructor() :
    BaseExerciseAssessmentViewModel<PhotoVocabularyModel>() {
    override fun getType(): String
        = FullExerciseType.PHOTO_VOCABULARY.type

    override fun mapExercise(
        selection: SelectionExerciseCommon,
        answer: List<String>
    ): PhotoVocabularyModel {
        // A missing photo falls back to an empty string for the model, while title keeps the raw,
        // possibly null value.
        return PhotoVocabularyModel(selection.photo ?: "").apply {
            title = selection.photo
            // Only a photo equal to the first entry of the payload's answer list is marked
            // correct; with choices a.jpg and b.jpg and answer [b.jpg], only b.jpg is marked. A
            // null photo also matches when no answer is present.
            this.isAnswer = selection.photo == exercise?.payload?.answer?.firstOrNull()
        }
    }
}
