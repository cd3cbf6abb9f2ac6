/*
 * Backs the word-pinyin assessment exercise on the shared assessment view model, reporting its
 * exercise type and turning each selection into a listening item that plays the selection's voice
 * and shows its pinyin.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter.ListeningIUModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel

import javax.inject.Inject

class AssessmentWordPinyinVM @Inject constructor() : BaseExerciseAssessmentViewModel<ListeningIUModel>() {

    override fun getType() = FullExerciseType.WORD_PINYIN.type

    override fun mapExercise(selection: SelectionExerciseCommon, answer: List<String>): ListeningIUModel {
        return ListeningIUModel(selection.voice).apply {
            title = selection.pinyin
            // Correct only when the pinyin equals the first answer in the exercise payload.
            this.isAnswer = selection.pinyin == exercise?.payload?.answer?.firstOrNull()
        }
    }
}
