/*
 * Builds the options for a CHOICE-type grammar exercise, starting the load as soon as the view
 * model is created. mapExercise turns each option string into a BaseUiModel flagged as correct or
 * not.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response

import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.grammar.exercise.ExerciseGrammarType
import com.obtatra.dictionary.ui.fragment.grammar.exercise.base.BaseExerciseGrammarViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CorrectResponseVM @Inject constructor(
    exerciseGrammarRepository: ExerciseGrammarRepository
) : BaseExerciseGrammarViewModel<BaseUiModel>(exerciseGrammarRepository) {
    init {
        loadExerciseGrammar(ExerciseGrammarType.CHOICE)
    }

    /**
     * Only an option equal to answer.first() is correct, compared case-sensitively: with selection
     * "went" and answer ["went", "gone"], isAnswer is true, while "gone" gets false. An empty
     * answer list makes first() throw NoSuchElementException.
     */
    override fun mapExercise(selection: String, answer: List<String>): BaseUiModel {
        return BaseUiModel().apply {
            title = selection
            this.isAnswer = selection == answer.first()
        }
    }
}
