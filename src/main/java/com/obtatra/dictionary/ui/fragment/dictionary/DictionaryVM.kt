/*
 * Drives the dictionary screen: search history, paged word search, saving words and reading
 * preferences, each delegated to repositories or data stores. Each list that getWord emits is
 * copied into listWord before being mapped to UI models, and saveAnUnSave looks words up in that
 * copy, so getWord must have been collected for saving to do anything. findWord and getWord both
 * use the "search" key. Preference reads block the calling thread.
 */
package com.obtatra.dictionary.ui.fragment.dictionary

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.MyWordToSearchWord
import com.obtatra.dictionary.db.mapper.SearchWordToUiModelMapper
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepository
import com.obtatra.dictionary.db.repository.search.SearchRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.search.SearchPage
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.utils.getPrimaryLvlIntByString
import com.obtatra.dictionary.utils.isNullOrFalse
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DictionaryVM @Inject constructor(
    private var prefs: PreferenceDataStoreManager,
    var dataStoreManager: DataStoreManager,
    private val wordRepository: WordRepository,
    private val historyRepository: HistoryRepository,
    private val searchRepository: SearchRepository,
    private val searchWordToUiModelMapper: SearchWordToUiModelMapper,
    private val myWordToSearchWord: MyWordToSearchWord
) : BaseViewModel() {

    /**
     * Defaults to the history view.
     */
    var state: FragmentState = FragmentState.HistoryState

    /**
     * Raw results from the last getWord emission; replaced, not merged, on each emission.
     */
    var listWord: MutableList<SearchWord> = mutableListOf()
    fun clearHistory(): Job = viewModelScope.launch { historyRepository.clearHistoryList() }

    fun getHistory(): Flow<List<SearchWord>> = historyRepository.getHistory()

    fun isNewHskType(): Boolean {
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Only a stored value equal to the old type gives false; a missing or unknown value counts
        // as the new type.
        return hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue
    }

    /**
     * Sends the one save result, then stays open until the collector cancels.
     */
    fun saveWord(idWord: Int): Flow<ResultWrapper<SaveWord>> = callbackFlow {
        val result = wordRepository.saveWord(
            myWord = MyWord(
                id = idWord,
                saved = true
            ),
            position = 0
        )
        trySendBlocking(result)
        awaitClose { channel.close() }
    }

    fun saveAnUnSave(word: WordUIModel, position: Int): Job = viewModelScope.launch {
        // Skips words missing from the cached results, so the first() lookup in getMyWordSave
        // cannot throw.
        if (listWord.none { it.id == word.id }) return@launch
        wordRepository.saveWord(myWordToSearchWord.mapFrom(getMyWordSave(word)), position)
    }

    /**
     * Sets the saved flag on the cached SearchWord in place, so listWord keeps the UI's latest
     * saved state.
     */
    private fun getMyWordSave(wordUIModel: WordUIModel) : SearchWord =
        listWord.first { it.id == wordUIModel.id }.apply {
            saved = wordUIModel.saved
        }

    // SEARCHING

    fun findWord(word: String, isFirstPage: Boolean): Flow<ResultWrapper<SearchPage>> =
        searchRepository.loadLearnedWords(word.trim(), "search", isFirstPage)

    /**
     * Emits again whenever the repository's stored search results change.
     */
    fun getWord(): Flow<List<WordUIModel>> = searchRepository.getWord("search").map { res ->
        formatWord(res)
    }

    /**
     * Refreshing listWord here keeps saveAnUnSave in step with what the UI shows.
     */
    private fun formatWord(res: List<SearchWord>): List<WordUIModel> {
        listWord = res.toMutableList()
        return res.map {
            searchWordToUiModelMapper.mapFrom(it)
        }.toMutableList()
    }

    fun checkOnBoardingIsEmpty(): Boolean {
        return dataStoreManager.readBlocking(DataStoreManager.ONBOARDING).isNullOrFalse()
    }

    private fun getLvlForDailyWordByNewHSK(): String =
        getPrimaryLvlIntByString(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL)).toString()

    /**
     * Level 7 has no daily word under the old HSK, so it falls back to "1"; for example, 3 gives
     * "3" and 7 gives "1".
     */
    private fun getLvlForDailyWordByOldHSK(): String {
        val lvl = getPrimaryLvlIntByString(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL))
        if (lvl == SEVENTH_LVL) return DEFAULT_DAILY_WORD_LVL
        return lvl.toString()
    }

    companion object {
        private const val DEFAULT_DAILY_WORD_LVL = "1"
        private const val SEVENTH_LVL = 7
    }
}
