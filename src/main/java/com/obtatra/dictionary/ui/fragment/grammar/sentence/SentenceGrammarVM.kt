/*
 * Supplies the sentence screen with database flows for the word and its sentences, single
 * vocabulary words, best-match lookups and save toggling. It also holds the word shown in the
 * sheet and the job of the one database subscription the fragment keeps alive. getWord and
 * getMyWord cancel that job before returning a new flow, and the fragment stores the next job.
 * Best matches are posted as a one-entry map keyed by the tapped text.
 */
package com.obtatra.dictionary.ui.fragment.grammar.sentence

import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.WordMapper
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.my_words.emptyMyWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.ui.fragment.home.sentence.SentenceUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SentenceGrammarVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val grammarWordRepository: GrammarWordRepository,
    private val wordRepository: WordRepository,
    private val analyzerRepository: AnalyzerRepository,
    private val wordMapper: WordMapper,
) : BaseViewModel() {


    /**
     * The word the fragment's sheet currently shows; the fragment writes it and its buttons act on
     * it.
     */
    var word: MyWord? = null
    /**
     * Cancelled by getWord and getMyWord before they return, so only the subscription the fragment
     * stores next stays active.
     */
    var jobFlow: Job? = null

    val bestMatchesResult = MutableEventLiveData<Map<String, List<MyWord>>>()

    fun getWord(idWord: Int): Flow<InfoWordResponse?> {
        jobFlow?.cancel()
        return grammarWordRepository.getWordWithSentence(idWord)
    }

    fun getMyWord(idWord: Int): Flow<MyWord> {
        jobFlow?.cancel()
        // Missing rows become emptyMyWord, so the flow never emits null.
        return wordRepository.getWordId(idWord).map {
            it?.let { it1 -> wordMapper.mapFrom(it1) } ?: emptyMyWord()
        }
    }

    private suspend fun getFullVocabularyWords(ids: List<Int>) =
        wordRepository.getWordByListId(ids)


    private suspend fun getListBestMatchesLocal(word: String) =
        analyzerRepository.getAnalyzerBestMatchesLocal(word = word)

    private suspend fun getListBestMatches(word: String) =
        analyzerRepository.getAnalyzerBestMatches(word)

    /**
     * If the tab has no text, nothing is posted and the sheet's loader stays visible.
     */
    fun getBestMatchesWords(item: SentenceUIModel) = viewModelScope.launch {

        val w = item.word ?: return@launch

        val words = getListBestMatchesLocal(w)

        // A null local result means no local analysis, so the remote analyzer is used; a non-null
        // local result, even with no ids, goes to the vocabulary lookup.
        if (words == null)
            bestMatchesResult.postValue(
                mapOf(w to getListBestMatches(w))
            )
        else {
            val ws = getFullVocabularyWords(words.ids)
            bestMatchesResult.postValue(
                mapOf(w to ws)
            )
        }
    }

    fun loadWord(idWord: List<Int>) {
        viewModelScope.launch {
            wordRepository.loadWord(idWord)
        }
    }

    fun isNewHskType(): Boolean {
        // Reads the preference synchronously on the calling thread, which is the UI thread for the
        // fragment's calls.
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)

        // Unset or unknown values count as the new HSK
        return when (hskType){
            HskType.NEW_HSK.getValue -> true
            HskType.OLD_HSK.getValue -> false
            else -> true
        }
    }

    fun saveAnUnSave(word: MyWord, position: Int) {
        viewModelScope.launch {
            // A copy with saved flipped is stored, and the passed word object is left as it was.
            val data = word.copy(saved = !word.saved)
            wordRepository.saveWord(data, position)
        }
    }
}
