/*
 * Gives the shared assessment view model its photo-word type and maps each selection into a
 * picture model marked right or wrong.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.models.PhotoVocabularyModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AssessmentPhotoWordVM @Inject constructor() :
    BaseExerciseAssessmentViewModel<PhotoVocabularyModel>() {
    override fun getType(): String
        = FullExerciseType.PHOTO_WORD.type

    override fun mapExercise(
        selection: SelectionExerciseCommon,
        answer: List<String>
    ): PhotoVocabularyModel {
        // A null photo falls back to an empty string for the model, while title keeps the original
        // value.
        return PhotoVocabularyModel(selection.photo ?: "").apply {
            title = selection.photo
            // Correct only when the photo equals the first entry of the payload's answer list;
            // with answer [c.jpg], choice c.jpg is marked and d.jpg is not. A null photo also
            // matches when the answer list is empty or missing.
            this.isAnswer = selection.photo == exercise?.payload?.answer?.firstOrNull()
        }
    }
}
