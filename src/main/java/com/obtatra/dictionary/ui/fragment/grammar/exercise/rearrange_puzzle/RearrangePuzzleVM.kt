/*
 * Loads rearrange-puzzle exercises through the base view model as soon as it is constructed.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle

import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.grammar.exercise.ExerciseGrammarType
import com.obtatra.dictionary.ui.fragment.grammar.exercise.base.BaseExerciseGrammarViewModel
import javax.inject.Inject

class RearrangePuzzleVM @Inject constructor(exerciseGrammarRepository: ExerciseGrammarRepository) :
    BaseExerciseGrammarViewModel<BaseUiModel>(exerciseGrammarRepository) {
    init {
        loadExerciseGrammar(ExerciseGrammarType.REARRANGE_PUZZLE)
    }

    /**
     * Only the selection string is kept, as the model's title; the answer list is not used.
     */
    override fun mapExercise(selection: String, answer: List<String>): BaseUiModel {
        return BaseUiModel().also {
            it.title = selection
        }
    }
}
