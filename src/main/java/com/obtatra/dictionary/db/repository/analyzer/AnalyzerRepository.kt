/*
 * Defines the analyzer data contract, split into local reads and network calls. Local reads are
 * either observable flows or one-shot suspend lookups, while the analysis calls return a nullable
 * ResultWrapper, so callers must handle both null and a wrapped failure.
 */
package com.obtatra.dictionary.db.repository.analyzer

import com.obtatra.dictionary.db.entity.analyzer.AnalyzerBestMatchesEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerVocabularyEntity
import com.obtatra.dictionary.net.body.AnalyzeBody
import com.obtatra.dictionary.net.body.TtsBody
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.new_network.ResultWrapper

import kotlinx.coroutines.flow.Flow

interface AnalyzerRepository {
    //region local
    fun getAnalyzerSearchHistory(): Flow<List<AnalyzerHistoryEntity>>
    /**
     * The nullable element type lets the stream report that no text entry is present.
     */
    fun getAnalyzerTtsInfo(): Flow<AnalyzerTtsTextEntity?>
    /**
     * One-shot local lookup by word; a null return leaves the caller to handle a missing entry.
     */
    suspend fun getAnalyzerBestMatchesLocal(word: String): AnalyzerBestMatchesEntity?
    fun getVocabularySegmentWords(): Flow<List<AnalyzerVocabularyEntity>>
    suspend fun clearAnalyzerSearchHistory()
    //endregion

    //region network
    suspend fun analyzeGrammarText(analyzeBody: AnalyzeBody): ResultWrapper<List<InfoWordResponse>>?
    suspend fun analyzeVocabularyText(analyzeBody: AnalyzeBody): ResultWrapper<List<MyWord>>?
    suspend fun analyzeTtsText(ttsBody: TtsBody)
    /**
     * The return is a plain List with no ResultWrapper, so this signature carries no failure state.
     */
    suspend fun getAnalyzerBestMatches(word: String): List<MyWord>
    //endregion
}
