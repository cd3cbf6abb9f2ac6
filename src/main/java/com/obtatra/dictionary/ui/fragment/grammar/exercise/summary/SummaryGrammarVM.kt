/*
 * Supplies the summary screen with exercise rows and writes the learned result for the grammar id
 * kept in preferences. learnWord and the restart button both depend on getId, which reads that id
 * synchronously from the preference store.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.summary

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.LearnedGrammar
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SummaryGrammarVM @Inject constructor(
    private val exerciseGrammarRepository: ExerciseGrammarRepository,
    private val grammarRepository: GrammarWordRepository,
    private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {

    fun getAllExercise(): Flow<List<ExerciseGrammarEntity>> =
        exerciseGrammarRepository.getAll()

    fun learnWord(isNotStudy: Boolean) {
        // LearnedGrammar receives the inverse of isNotStudy. When no id is stored, nothing is
        // written.
        getId()?.let { grammarRepository.learnedGrammar(LearnedGrammar(it, !isNotStudy)) }
    }

    fun getId(): Int? = prefs.readLongBlocking(PreferenceDataStoreManager.Keys.ID_STUDY_WORD_GRAMMAR_EXERCISE)?.toInt()
}
