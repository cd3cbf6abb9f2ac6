/*
 * Backs a word-details screen: reads a word from the repository as a flow of mapped search
 * results, starts remote loads and history inserts in the ViewModel's scope, exposes saving a word
 * as a one-result flow and reads the stored HSK choice.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.word_info

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.SearchWordMapper
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class WordVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val wordRepository: WordRepository,
    private val searchWordMapper: SearchWordMapper,
    private val historyRepository: HistoryRepository
) : BaseViewModel() {

    fun loadWord(simp: String): Flow<List<SearchWord>> =
        wordRepository.loadWord(simp).map { searchWordMapper.mapFrom(it) }

    /**
     * Runs on the IO dispatcher; the repository's return value is dropped.
     */
    fun loadWordRemote(simp: String): Job = viewModelScope.launch(Dispatchers.IO) {
        wordRepository.loadWordRemote(simp)
    }

    /**
     * The save call runs only once the flow is collected; its single result is sent, then
     * awaitClose keeps the flow open until the collector cancels.
     */
    fun saveWord(idWord: Int, saved: Boolean): Flow<ResultWrapper<SaveWord>> = callbackFlow {
        trySendBlocking(wordRepository.saveWordSearch(idWord, saved))
        awaitClose { channel.close() }
    }

    //По умолчанию - новый HSK
    fun isNewHskType(): Boolean {
        // Blocks the calling thread while reading the preference.
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Only a stored value equal to the old HSK value yields false.
        return hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue
    }

    fun saveWordToHistoryDb(id: Int): Job = viewModelScope.launch {
        historyRepository.insertWord(id)
    }
}
