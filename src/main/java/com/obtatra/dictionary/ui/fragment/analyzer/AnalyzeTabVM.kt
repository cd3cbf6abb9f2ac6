/*
 * Runs vocabulary and grammar analysis of one sentence in parallel and publishes either the
 * matched word and grammar ids or an error string resource through event LiveData. Each
 * analyzeText call cancels any earlier run and restarts a 20-second CountDownTimer. The timer and
 * the analysis job cancel each other: whichever finishes first stops the other, so only one
 * outcome is posted per run. A GlobalScope coroutine also flags TTS loading in preferences and
 * requests speech for the same sentence, outside the view model's lifetime.
 */
package com.obtatra.dictionary.ui.fragment.analyzer

import android.os.CountDownTimer
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository
import com.obtatra.dictionary.net.body.AnalyzeBody
import com.obtatra.dictionary.net.body.TtsBody
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzerTextFragment.FragmentState
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class AnalyzeTabVM @Inject constructor(
    private val analyzerRepository: AnalyzerRepository,
    private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {
    private var jobAnalyze: Job? = null

    // Cancels the analysis and reports an error when it takes longer than 20 seconds
    private val time = object : CountDownTimer(20000L, 1000L) {
        override fun onFinish() {
            jobAnalyze?.cancel()
            errorResult.postValue(R.string.unable_to_process_the_sentence_successfully)
        }

        override fun onTick(millisUntilFinished: Long) {
        }
    }

    var state: FragmentState = FragmentState.SearchState

    /**
     * Returns the Job so a caller can join it before reading history again.
     */
    fun clearHistory(): Job {
        return viewModelScope.launch {
            analyzerRepository.clearAnalyzerSearchHistory()
        }
    }

    fun getAnalyzerSearchHistory(): Flow<List<AnalyzerHistoryEntity>> =
        analyzerRepository.getAnalyzerSearchHistory()


    /**
     * First list holds vocabulary word ids, second holds grammar ids, each in the order the
     * repository returned them.
     */
    val analyzerResult = MutableEventLiveData<Pair<List<Int>, List<Int>>>()

    val errorResult = MutableEventLiveData<Int>()

    fun analyzeText(sentence: String) {
        // Cancelling before restarting keeps at most one analysis and one timer window active, so
        // a fresh call always gets a full 20 seconds.
        jobAnalyze?.cancel()
        time.cancel()
        time.start()

        jobAnalyze = viewModelScope.launch {
            val defVocabulary = async { analyzeVocabularyText(sentence) }
            val defGrammar = async { analyzeGrammarText(sentence) }

            // Both async calls are already running, so awaiting in sequence still takes only as
            // long as the slower one.
            val analyzeVocabularyTextResult = defVocabulary.await()
            val analyzeGrammarTextResult = defGrammar.await()

            // Stopping the timer before posting prevents onFinish from adding an error after a
            // result.
            time.cancel()

            // A null result or any non-Success wrapper from either side gives the same error
            // message.
            if (analyzeVocabularyTextResult is ResultWrapper.Success) {
                if (analyzeGrammarTextResult is ResultWrapper.Success) {
                    val idsWords = analyzeVocabularyTextResult.data.map { it.id }

                    val idsGrammar = analyzeGrammarTextResult.data.map { it.id }

                    analyzerResult.postValue(Pair(idsWords, idsGrammar))
                } else {
                    errorResult.postValue(R.string.unable_to_process_the_sentence_successfully)
                }
            } else {
                errorResult.postValue(R.string.unable_to_process_the_sentence_successfully)
            }
        }

        // Runs outside viewModelScope, so neither the timer nor a new analysis cancels it; the
        // LOAD flag is saved before the TTS request starts.
        GlobalScope.launch {
            prefs.saveString(PreferenceDataStoreManager.Keys.LOAD_TTS,LoadTTS.LOAD.name)
            analyzeTtsText(sentence)
        }
    }

    private suspend fun analyzeVocabularyText(sentence: String): ResultWrapper<List<MyWord>>? {
        return analyzerRepository.analyzeVocabularyText(AnalyzeBody(sentence))
    }


    private suspend fun analyzeGrammarText(sentence: String): ResultWrapper<List<InfoWordResponse>>? {
        return analyzerRepository.analyzeGrammarText(AnalyzeBody(sentence))
    }

    private suspend fun analyzeTtsText(sentence: String) {
        analyzerRepository.analyzeTtsText(TtsBody(sentence))
    }
    fun isNewHskType(): Boolean {
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Only a stored OLD_HSK value gives false; NEW_HSK, any other string or a missing value
        // give true.
        return (hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue)
    }


}
