/*
 * Sends text-analysis, best-match and text-to-speech requests through AnalyzerApi, each wrapped in
 * NetworkRequestHandler. It caches the results in Room tables and turns the returned ids into full
 * word or grammar records through WordRepository and GrammarWordRepository. Every request carries
 * an "SSO" header built from the stored token. Vocabulary results replace the cached segment table
 * in one transaction and add a history row. TTS results replace the cached TTS row and write a
 * load status to preferences, and callers observe all cached data through the DAO Flows.
 */
package com.obtatra.dictionary.db.repository.analyzer

import androidx.room.withTransaction

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys
import com.obtatra.dictionary.db.AppDatabase
import com.obtatra.dictionary.db.dao.AnalyzerBestMatchesDao
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao
import com.obtatra.dictionary.db.dao.AnalyzerTtsTextDao
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerBestMatchesEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerVocabularyEntity
import com.obtatra.dictionary.db.mapper.AnalyzerTtsMapper
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.AnalyzerApi
import com.obtatra.dictionary.net.body.AnalyzeBody
import com.obtatra.dictionary.net.body.TtsBody
import com.obtatra.dictionary.net.response.analyze.AnalyzeVocabularyResponse
import com.obtatra.dictionary.net.response.analyze.TtsResponse
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.analyzer.LoadTTS

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

class AnalyzerRepositoryImpl @Inject constructor(

    private val analyzerApi: AnalyzerApi,
    private val analyzerVocabularyMapper: AnalyzerVocabularyMapper,
    private val analyzerTtsMapper: AnalyzerTtsMapper,

    private val analyzerHistoryDao: AnalyzerHistoryDao,
    private val analyzerVocabularyDao: AnalyzerVocabularyDao,
    private val analyzerTtsDao: AnalyzerTtsTextDao,
    private val analyzerBestMatchesDao: AnalyzerBestMatchesDao,
    private val appDatabase: AppDatabase,

    private val prefs: PreferenceDataStoreManager,

    private val wordRepository: WordRepository,
    private val grammarWordRepository: GrammarWordRepository,

    ) : AnalyzerRepository {

    /**
     * Returns the id list stored by an earlier getAnalyzerBestMatches call for the same word, or
     * null when nothing is stored for it.
     */
    override suspend fun getAnalyzerBestMatchesLocal(word: String): AnalyzerBestMatchesEntity? {
        return analyzerBestMatchesDao.getMatches(word)
    }

    override suspend fun getAnalyzerBestMatches(word: String): List<MyWord> {
        val result = NetworkRequestHandler.doRequest {
            analyzerApi.analyzeWordsWithoutIds(
                token = getSsoToken(),
                analyze = AnalyzeBody(word)
            )
        }

        if (result is ResultWrapper.Success) {

            // The entity is inserted before the ids are checked, so a response with no ids still
            // stores an empty list for this word.
            analyzerBestMatchesDao.insert(
                AnalyzerBestMatchesEntity(word = word, ids = result.data.segments.mapNotNull { it.id })
            )

            val matches: List<Int> = result.data.segments.mapNotNull { it.id }

            // When no segment has an id, loadWord is skipped. For example, segments with ids null
            // and null give an empty list here.
            if (matches.isEmpty()) return emptyList()

            val matchesResult = wordRepository.loadWord(matches)

            // A loadWord failure and a network failure both end in the empty list below, so
            // callers cannot tell them apart from "no matches".
            if (matchesResult is ResultWrapper.Success) {
                return matchesResult.data
            }
        }

        return emptyList()
    }

    /**
     * Returns null on a network failure and Success(empty) when no segment has an id. Otherwise it
     * returns loadWord's wrapper as is, which may itself be a failure.
     */
    override suspend fun analyzeVocabularyText(analyzeBody: AnalyzeBody): ResultWrapper<List<MyWord>>? {

        val result = NetworkRequestHandler.doRequest {
            analyzerApi.analyzeVocabularyText(
                token = getSsoToken(),
                analyze = analyzeBody
            )
        }

        if (result is ResultWrapper.Success) {
            insertAnalyzerVocabularyWord(result.data)
            // The history pinyin is the segments' pinyin joined by single spaces, so segments "ni"
            // and "hao" give "ni hao".
            saveAnalyzerSearchToHistory(
                AnalyzerHistoryEntity(
                    sentence = analyzeBody.post,
                    pinyin = result.data.segments.joinToString(" ") { it.pinyin }
                )
            )

            val matches: List<Int> = result.data.segments.mapNotNull { it.id }

            if (matches.isEmpty()) return ResultWrapper.Success(emptyList())

            return wordRepository.loadWord(matches)
        }

        return null
    }

    private suspend fun insertAnalyzerVocabularyWord(analyzerWord: AnalyzeVocabularyResponse) {
        // Waits 100 ms before the delete-and-insert transaction.
        delay(100)
        // Delete and insert run in one transaction, so Room observers of getVocabularySegmentWords
        // are notified once after commit and never see the table emptied between the two steps.
        appDatabase.withTransaction {
            analyzerVocabularyDao.deleteAll()
            analyzerVocabularyDao.insert(
                analyzerWord.segments.map {
                    analyzerVocabularyMapper.mapTo(it)
                }
            )
        }
    }

    override suspend fun analyzeGrammarText(analyzeBody: AnalyzeBody): ResultWrapper<List<InfoWordResponse>>? {

        val result = NetworkRequestHandler.doRequest {
            analyzerApi.analyzeGrammarText(
                token = getSsoToken(),
                analyze = analyzeBody
            )
        }

        if (result is ResultWrapper.Success) {

            // Only the first result entry's grammar matches are used. A null result, an empty
            // result list, null matchGrammars or all-null ids each lead to Success(empty) below.
            val matches = result.data.result?.firstOrNull()?.matchGrammars?.mapNotNull {
                it.id
            }.orEmpty()

            if (matches.isEmpty()) return ResultWrapper.Success(emptyList())

            return grammarWordRepository.loadGrammarWordsInfo(matches)
        }

        return null
    }

    override suspend fun analyzeTtsText(ttsBody: TtsBody) {

        // The cached TTS row is cleared before the request, so a failed request leaves no earlier
        // audio info behind.
        analyzerTtsDao.deleteAll()

        val result = NetworkRequestHandler.doRequest {
            analyzerApi.analyzeTtsText(
                token = getSsoToken(),
                tts = ttsBody
            )
        }

        if (result is ResultWrapper.Success) {
            insertAnalyzerTtsInfo(result.data)
        } else {
            // Any non-success result marks the TTS load status as NONE.
            prefs.saveString(Keys.LOAD_TTS, LoadTTS.NONE.name)
        }
    }

    private suspend fun insertAnalyzerTtsInfo(ttsResponse: TtsResponse) {
        delay(100)
        // Waits 100 ms, then inserts the mapped response inside a transaction.
        appDatabase.withTransaction {
            analyzerTtsDao.insert(analyzerTtsMapper.mapTo(ttsResponse))
        }
        // The row is stored whether or not audio came back, and the status is set from the
        // presence of base64 alone: null gives NONE, any value gives DONE.
        if (ttsResponse.base64 == null) {
            prefs.saveString(Keys.LOAD_TTS, LoadTTS.NONE.name)
        } else {
            prefs.saveString(Keys.LOAD_TTS, LoadTTS.DONE.name)
        }
    }

    override fun getAnalyzerTtsInfo(): Flow<AnalyzerTtsTextEntity?> = analyzerTtsDao.getAll()

    override fun getVocabularySegmentWords(): Flow<List<AnalyzerVocabularyEntity>> =
        analyzerVocabularyDao.getAll()

    private suspend fun saveAnalyzerSearchToHistory(analyzerHistoryEntity: AnalyzerHistoryEntity) {
        analyzerHistoryDao.insert(analyzerHistoryEntity)
    }

    override fun getAnalyzerSearchHistory(): Flow<List<AnalyzerHistoryEntity>> =
        analyzerHistoryDao.getAll()

    override suspend fun clearAnalyzerSearchHistory() {
        analyzerHistoryDao.deleteAll()
    }

    private suspend fun getSsoToken(): String {
        // Throws IllegalStateException when no token is stored. A stored token "abc" gives the
        // header "SSO abc".
        return "SSO ${checkNotNull(prefs.readString(Keys.TOKEN))}"
    }
}
