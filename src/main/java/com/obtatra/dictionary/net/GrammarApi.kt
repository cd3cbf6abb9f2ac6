/*
 * Declares the Retrofit endpoints for grammar points: browsing and searching the catalogue, detail
 * lookup, marking points learned or saved, the paged learned, unlearned, saved and new lists,
 * stats, and bulk fetches by id. Each suspend method is one request relative to the base URL from
 * NetService, decoded by Gson. The four list calls share the search, HSK level and cursor filters;
 * each nullable filter that is null is left out of the query. markLearned and saveWord echo back
 * the type they post.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.net.body.challenge.IdsBody
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesIdList
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercisesList
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.LearnedGrammar
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarResponse
import com.obtatra.dictionary.net.response.grammar.GrammarWordResponse
import com.obtatra.dictionary.net.response.grammar.SaveGrammarWord
import com.obtatra.dictionary.net.response.grammar.bad_response.MyGrammarsResponse
import com.obtatra.dictionary.net.response.grammar.bad_response.new_grammars.MyNewGrammarsResponse
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GrammarApi {

    @POST("grammars/learned")
    suspend fun markLearned(
        @Header("Authorization") token: String,
        @Body learnedGrammar: LearnedGrammar
    ): LearnedGrammar

    @POST("grammars/saved")
    suspend fun saveWord(
        @Header("Authorization") token: String,
        @Body saveGrammarWord: SaveGrammarWord
    ): SaveGrammarWord

    /**
     * token defaults to null, and Retrofit omits a null header, so this list can be requested
     * without Authorization. video, search and both levels are also dropped when null.
     */
    @GET("grammars/grammar")
    suspend fun getGrammarWords(
        @Query("video") video: Boolean?,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String?,
        @Query("level_hsk") level_hsk: String?,
        @Query("cursor") cursor: String?,
        @Header("Authorization") token: String? = null
    ): GrammarWordResponse

    /**
     * The id replaces {gid} and is URL-encoded by Retrofit. The reply is a list even for a single
     * id.
     */
    @GET("grammars/grammar/{gid}")
    suspend fun getInfoWord(
        @Header("Authorization") token: String,
        @Path("gid") id: String
    ): List<InfoWordResponse>

    /**
     * ordering is required here and is always sent. saved defaults to null and is then omitted, so
     * the server applies no saved filter.
     */
    @GET("grammars/unlearned")
    suspend fun getUnlearnedGrammars(
        @Header("Authorization") token: String,
        @Query("ordering") ordering: String,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String? = null,
        @Query("level_hsk") level_hsk: String? = null,
        @Query("cursor") cursor: String?,
        @Query("saved") saved: Boolean? = null
    ): MyGrammarsResponse

    /**
     * Takes the same parameters as getUnlearnedGrammars but hits the learned path, so the two
     * lists can share paging code.
     */
    @GET("grammars/learned")
    suspend fun getLearnedGrammars(
        @Header("Authorization") token: String,
        @Query("ordering") ordering: String,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String? = null,
        @Query("level_hsk") level_hsk: String? = null,
        @Query("cursor") cursor: String?,
        @Query("saved") saved: Boolean? = null
    ): MyGrammarsResponse

    /**
     * Has no saved flag; familiarity narrows the list instead. It is omitted when null.
     */
    @GET("grammars/saved")
    suspend fun getSavedGrammars(
        @Header("Authorization") token: String,
        @Query("ordering") ordering: String,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String? = null,
        @Query("level_hsk") level_hsk: String? = null,
        @Query("familiarity") familiarity: String? = null,
        @Query("cursor") cursor: String?
    ): MyGrammarsResponse

    /**
     * Takes no ordering parameter and decodes into MyNewGrammarsResponse rather than
     * MyGrammarsResponse.
     */
    @GET("grammars/news")
    suspend fun getNewGrammars(
        @Header("Authorization") token: String,
        @Query("search") search: String?,
        @Query("level_hsk3") level_hsk3: String? = null,
        @Query("level_hsk") level_hsk: String? = null,
        @Query("cursor") cursor: String?,
        @Query("saved") saved: Boolean? = null
    ): MyNewGrammarsResponse

    @GET("grammars/learned/stats")
    suspend fun getGrammarStats(
        @Header("Authorization") token: String
    ): StatsGrammarResponse

    /**
     * Takes the same IdsBody as the challenge bulk call and returns the same InfoWordResponse list
     * as getInfoWord.
     */
    @POST("grammars/grammar/bulk")
    suspend fun grammarBulk(
        @Header("Authorization") token: String,
        @Body idsBody: IdsBody
    ): List<InfoWordResponse>

    /**
     * The exercise ids travel in the JSON body as ExercisesIdList.
     */
    @POST("grammars/grammar/exercises/bulk")
    suspend fun getGrammarExercisesById(
        @Header("Authorization") token: String,
        @Body exercisesIdList: ExercisesIdList
    ): GrammarExercisesList
}
