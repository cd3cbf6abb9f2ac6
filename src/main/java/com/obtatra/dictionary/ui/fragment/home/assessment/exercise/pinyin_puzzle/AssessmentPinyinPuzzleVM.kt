/*
 * Supplies the view model side of the pinyin-puzzle assessment step, reporting its exercise type
 * as TEST. It builds translation items and converts stored selections into the form the
 * arrangement view takes, using the injected mapper.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.db.mapper.SelectionCommonToExerciseSelectionMapper
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter.TranslationUIModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel
import javax.inject.Inject

class AssessmentPinyinPuzzleVM @Inject constructor(
    private val selectionCommonToExerciseSelectionMapper: SelectionCommonToExerciseSelectionMapper
) : BaseExerciseAssessmentViewModel<TranslationUIModel>() {

    override fun getType(): String = FullExerciseType.TEST.type

    /**
     * A selection counts as the answer when its english equals the exercise's info description.
     * For example, with description "apple", the item titled "apple" is flagged.
     */
    override fun mapExercise(selection: SelectionExerciseCommon, answer: List<String>): TranslationUIModel {
        return TranslationUIModel().apply {
            title = selection.english
            isAnswer = selection.english == exercise?.payload?.info?.description
        }
    }

    /**
     * Null selections yield null rather than an empty list, and the mapped list keeps the input
     * order.
     */
    fun getMappedSelectionList(selections: List<SelectionExerciseCommon>?): List<ExercisesSelection>? {
        return selections?.map { selectionCommonToExerciseSelectionMapper.mapFrom(it) }
    }
}
