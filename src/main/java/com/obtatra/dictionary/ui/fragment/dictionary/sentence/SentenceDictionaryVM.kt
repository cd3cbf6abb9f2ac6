/*
 * ViewModel for a sentence dictionary screen. It loads one word as a flow, finds best-match words
 * for a tapped sentence token, preloads words, reads the HSK preference and saves a word. Best
 * matches come from the local analyzer lookup when it has a result, with its ids turned into full
 * words through WordRepository. Otherwise the other analyzer call is used. Either way the outcome
 * is posted to bestMatchesResult, keyed by the token text.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.sentence

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.WordMapper
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.my_words.emptyMyWord
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.home.sentence.SentenceUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SentenceDictionaryVM @Inject constructor(
    private val  prefs: PreferenceDataStoreManager,
    private val wordRepository: WordRepository,
    private val analyzerRepository: AnalyzerRepository,
    internal val wordMapper: WordMapper
) :
    BaseViewModel() {
    /**
     * Each posted map holds exactly one entry: the token text mapped to its list of matched words.
     */
    val bestMatchesResult = MutableEventLiveData<Map<String, List<MyWord>>>()
    var word: MyWord? = null
    var jobFlow: Job? = null

    /**
     * Cancels whatever job jobFlow holds, then returns a flow where a null row becomes
     * emptyMyWord(), so collectors always receive a non-null MyWord.
     */
    fun getWord(idWord: Int): Flow<MyWord> {
        jobFlow?.cancel()
        return wordRepository.getWordId(idWord).map {
            if (it == null) emptyMyWord() else wordMapper.mapFrom(it)
        }
    }

    private suspend fun getFullVocabularyWords(ids: List<Int>) = wordRepository.getWordByListId(ids)

    private suspend fun getListBestMatchesLocal(word: String) = analyzerRepository.getAnalyzerBestMatchesLocal(word)

    private suspend fun getListBestMatches(word: String) = analyzerRepository.getAnalyzerBestMatches(word)

    fun getBestMatchesWords(item: SentenceUIModel) = viewModelScope.launch {
        // A null item.word ends the coroutine without posting anything.
        val analyzerBestMatches = getListBestMatchesLocal(item.word ?: return@launch)
        // A null local result switches to getListBestMatches. Otherwise only the local result's
        // ids are kept and expanded into full vocabulary words.
        if (analyzerBestMatches == null) {
            bestMatchesResult.postValue(mapOf(item.word to getListBestMatches(item.word)))
        } else {
            bestMatchesResult.postValue(mapOf(item.word to getFullVocabularyWords(analyzerBestMatches.ids)))
        }
    }
    fun loadWord(idWord: List<Int>) {
        viewModelScope.launch {
            wordRepository.loadWord(idWord)
        }
    }

    fun isNewHskType(): Boolean {
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Only a stored value equal to the OLD_HSK value gives false, so a missing or unrecognised
        // value counts as new HSK.
        return hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue
    }
    
    /**
     * The flow emits the single save result, then stays open until the collector cancels, when
     * awaitClose closes the channel.
     */
    fun saveWord(idWord: Int, saved: Boolean): Flow<ResultWrapper<SaveWord>>{
        return callbackFlow {
            trySendBlocking(wordRepository.saveWordSearch(idWord, saved))
            awaitClose { channel.close() }
        }
    }
}
