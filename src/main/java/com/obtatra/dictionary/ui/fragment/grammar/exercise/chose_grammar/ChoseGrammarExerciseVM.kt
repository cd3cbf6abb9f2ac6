/*
 * Supplies the chooser screen with a stream of words for a grammar id, plus the user's HSK
 * setting.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.ui.fragment.my_learning.HskType

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ChoseGrammarExerciseVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val grammarWordRepository: GrammarWordRepository
) : BaseViewModel() {
    fun subscribeWord(gid: String): Flow<List<InfoWordResponse>> = grammarWordRepository.subscribeInfoWord(gid)
    /**
     * This reads the preference synchronously on the calling thread. Any value that matches
     * neither type, including a missing one, counts as new HSK.
     */
    fun isNewHskType(): Boolean = when (prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)) {
        HskType.NEW_HSK.getValue -> true
        HskType.OLD_HSK.getValue -> false
        else -> true
    }
}
