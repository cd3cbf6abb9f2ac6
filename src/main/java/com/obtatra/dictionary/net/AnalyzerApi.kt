/*
 * Retrofit endpoints that post text for analysis or speech synthesis, each carrying the caller's
 * token as the Authorization header. Because the return types are bare bodies, a non-2xx status
 * throws instead of returning.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.net.body.AnalyzeBody
import com.obtatra.dictionary.net.body.TtsBody
import com.obtatra.dictionary.net.response.analyze.AnalyzeResponse
import com.obtatra.dictionary.net.response.analyze.AnalyzeVocabularyResponse
import com.obtatra.dictionary.net.response.analyze.TtsResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AnalyzerApi {
    /**
     * Sits under the dictionaries path yet returns the same AnalyzeVocabularyResponse as
     * analyzeVocabularyText, so callers can handle both results alike.
     */
    @POST("dictionaries/dictionaries/analysis")
    suspend fun analyzeWordsWithoutIds(
        @Header("Authorization") token: String,
        @Body analyze: AnalyzeBody
    ): AnalyzeVocabularyResponse

    @POST("grammars/vocabulary/analyze")
    suspend fun analyzeVocabularyText(
        @Header("Authorization") token: String,
        @Body analyze: AnalyzeBody
    ): AnalyzeVocabularyResponse

    @POST("grammars/grammar-regex/analyze")
    suspend fun analyzeGrammarText(
        @Header("Authorization") token: String,
        @Body analyze: AnalyzeBody
    ): AnalyzeResponse

    /**
     * Unlike the three analysis calls, it takes a TtsBody rather than an AnalyzeBody.
     */
    @POST("obtatra_api/tts/chinese/predict")
    suspend fun analyzeTtsText(
        @Header("Authorization") token: String,
        @Body tts: TtsBody
    ): TtsResponse
}
