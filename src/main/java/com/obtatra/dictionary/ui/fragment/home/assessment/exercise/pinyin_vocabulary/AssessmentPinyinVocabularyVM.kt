/*
 * Builds pinyin vocabulary list items from exercise selections. Each item gets the selection's
 * simplified text as its title and is marked as the answer when that text equals the first entry
 * of the exercise's answer list.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.adapter.PinyinVocabularyIUModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import javax.inject.Inject

class AssessmentPinyinVocabularyVM @Inject constructor(

) : BaseExerciseAssessmentViewModel<PinyinVocabularyIUModel>() {
    override fun getType(): String = FullExerciseType.PINYIN_VOCABULARY.type


    override fun mapExercise(selection: SelectionExerciseCommon, answer: List<String>): PinyinVocabularyIUModel {
        return PinyinVocabularyIUModel().apply {
            title = selection.simp
            // The check uses the loaded exercise, not the answer parameter: for selections A and B
            // with answers [B], only B is marked, and with no exercise or no answers only a
            // selection whose simp is null matches.
            isAnswer = selection.simp == exercise?.payload?.answer?.firstOrNull()
        }
    }
}
