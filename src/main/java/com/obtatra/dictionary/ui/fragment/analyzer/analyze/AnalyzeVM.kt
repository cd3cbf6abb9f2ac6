/*
 * Backs the analyzer screen by exposing repository data as flows and one-shot results, and by
 * keeping a separate filter for the vocabulary and grammar tabs. Segment lists are sorted by their
 * order and then mapped for display, and a single word id resolves to a full word. Best matches
 * are read from local storage first, with a fallback lookup, and are posted through
 * bestMatchesResult. The state field must be set before setFilter or getFilter, because both
 * branch on it.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerBestMatchesEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper
import com.obtatra.dictionary.db.mapper.WordMapper
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.analyze.Segment
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.my_words.emptyMyWord
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterUiModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.views.analyzer_vocabulary.WordUIModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AnalyzeVM @Inject constructor(
    private val wordRepository: WordRepository,
    private val grammarRepository: GrammarWordRepository,
    private val analyzerRepository: AnalyzerRepository,
    private val analyzerVocabularyMapper: AnalyzerVocabularyMapper,
    private val wordMapper: WordMapper,
    private val prefs: PreferenceDataStoreManager
) : BaseViewModel() {

    /**
     * This class never assigns this job; getFullVocabularyWord cancels whatever job it holds
     * before returning a new flow.
     */
    var jobFlow: Job? = null

    /**
     * Selects which of the two filters setFilter writes and getFilter returns.
     */
    var state: StateAnalyze = StateAnalyze.VOCABULARY
    /**
     * Each tab keeps its own filter, so switching state and back restores the earlier filter for
     * that tab.
     */
    var filterVocabulary: FilterUiModel = FilterUiModel(StateAnalyze.VOCABULARY)
        private set
    var filterGrammar: FilterUiModel = FilterUiModel(StateAnalyze.GRAMMAR)
        private set

    /**
     * Each post is a one-entry map from the looked-up word to its matches, so observers can check
     * which word a result belongs to.
     */
    val bestMatchesResult = MutableEventLiveData<Map<String, List<MyWord>>>()

    // Anything other than the old HSK setting counts as the new HSK
    fun isNewHskType(): Boolean {
        val hsk = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        return hsk == HskType.NEW_HSK.getValue || hsk != HskType.OLD_HSK.getValue
    }

    fun getGrammars(ids: List<Int>): Flow<List<InfoWordResponse>> = grammarRepository.getWordsWithSentences(ids)

    fun getAnalyzerTtsInfo(): Flow<AnalyzerTtsTextEntity?> = analyzerRepository.getAnalyzerTtsInfo()

    fun getVocabularyWord(): Flow<List<Segment>> {
        return analyzerRepository.getVocabularySegmentWords()
            .map {
                // Sorting happens before mapping, so the mapper receives segments in ascending
                // order.
                it.sortedBy { it.order }
            }
            .map {
                analyzerVocabularyMapper.mapFrom(it)
            }
    }

    fun getFullVocabularyWord(id: Int): Flow<MyWord> {
        jobFlow?.cancel()
        return wordRepository.getWordId(id).map {
            // A missing word becomes emptyMyWord, so collectors never receive null.
            it?.let { wordMapper.mapFrom(it) } ?: emptyMyWord()
        }
    }

    private suspend fun getFullVocabularyWords(ids: List<Int>): List<MyWord> {
        return wordRepository.getWordByListId(ids)
    }

    private suspend fun getListBestMatchesLocal(word: String): AnalyzerBestMatchesEntity? {
        return analyzerRepository.getAnalyzerBestMatchesLocal(word)
    }

    fun getBestMatchesWords(item: WordUIModel) = viewModelScope.launch {
        // The local entry wins when present, and the fallback runs only when the local lookup
        // returns null, so the value is either an entity or a list.
        val wordBestMatches = getListBestMatchesLocal(item.word) ?: getListBestMatches(item.word)
        val words =
            if (wordBestMatches is AnalyzerBestMatchesEntity) getFullVocabularyWords(wordBestMatches.ids)
            else wordBestMatches as List<MyWord>
        // postValue hands the result to observers on the main thread while this coroutine may run
        // elsewhere.
        bestMatchesResult.postValue(mapOf(item.word to words))
    }

    private suspend fun getListBestMatches(word: String): List<MyWord> {
        return analyzerRepository.getAnalyzerBestMatches(word)
    }

    /**
     * The save runs once when the flow is collected and sends its single result, and awaitClose
     * keeps the flow open until the collector cancels.
     */
    fun saveWord(idWord: Int, saved: Boolean): Flow<ResultWrapper<SaveWord>> = callbackFlow {
        val result = wordRepository.saveWordSearch(idWord, saved)
        trySendBlocking(result)
        awaitClose { channel.close() }
    }

    fun saveGrammar(word: GrammarWord, position: Int) {
        // The save is tied to viewModelScope and is cancelled if the view model is cleared first.
        viewModelScope.launch {
            grammarRepository.saveGrammar(word, position)
        }
    }

    fun setFilter(item: FilterUiModel) {
        // Only the current tab's filter is replaced, and changing state later does not move it.
        when (state) {
            StateAnalyze.VOCABULARY -> filterVocabulary = item
            StateAnalyze.GRAMMAR -> filterGrammar = item
        }
    }

    fun getFilter() = when (state) {
        StateAnalyze.VOCABULARY -> filterVocabulary
        StateAnalyze.GRAMMAR -> filterGrammar
    }
    fun loadTtp(): Flow<Preferences> = prefs.subscribeReadStringBlocking()

}
