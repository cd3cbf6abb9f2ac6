/*
 * Provides the view model for the fill-in-the-blank screen. It asks the shared base to load cloze
 * puzzle exercises as soon as it is constructed. It supplies the mapping that turns each selection
 * string into a UI model.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle

import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.grammar.exercise.ExerciseGrammarType
import com.obtatra.dictionary.ui.fragment.grammar.exercise.base.BaseExerciseGrammarViewModel
import javax.inject.Inject

class ClozePuzzleVM @Inject constructor(
    exerciseGrammarRepository: ExerciseGrammarRepository
) : BaseExerciseGrammarViewModel<BaseUiModel>(exerciseGrammarRepository) {

    init {
        loadExerciseGrammar(ExerciseGrammarType.CLOZE_PUZZLE)
    }

    /**
     * Each selection becomes a fresh model whose title is the selection text.
     */
    override fun mapExercise(selection: String, answer: List<String>): BaseUiModel = BaseUiModel().apply {
        title = selection
    }
}
