/*
 * Backs the grammar info screen: it starts a load by gid, exposes the matching entries as a flow,
 * toggles the saved flag of one entry and records viewed entries in history. wordsList holds the
 * last list the fragment received, and the fragment indexes it by the selected tab.
 */
package com.obtatra.dictionary.ui.fragment.grammar.info_word

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.mapToGrammarWord
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepository
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class InfoWordGrammarVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val grammarWordRepository: GrammarWordRepository,
    private val grammarHistoryRepository: GrammarHistoryRepository,
) : BaseViewModel() {

    var wordsList: List<InfoWordResponse> = listOf()

    /**
     * The value returned by the repository call is dropped; the screen sees data only through
     * subscribeWord.
     */
    fun loadWord(gid: String) {
        viewModelScope.launch {
            grammarWordRepository.getInfoWordGid(gid)
        }
    }

    fun subscribeWord(gid: String): Flow<List<InfoWordResponse>> =
        grammarWordRepository.subscribeInfoWord(gid)

    fun isNewHskType(): Boolean {
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Only a stored value equal to the old-HSK value returns false; any other value counts as
        // new HSK.
        return hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue
    }

    fun saveAnUnSave(word: InfoWordResponse, position: Int) {
        viewModelScope.launch {
            val grammarWord = word.mapToGrammarWord()
            // The mapped copy is flipped before saving, so each call inverts the entry's current
            // saved state. position is passed through unchanged.
            grammarWord.saved = !grammarWord.saved
            grammarWordRepository.saveGrammar(grammarWord, position)
        }
    }

    fun saveWordToHistoryDb(id: Int): Job =
        viewModelScope.launch {
            grammarHistoryRepository.insertWord(id)
        }
}
