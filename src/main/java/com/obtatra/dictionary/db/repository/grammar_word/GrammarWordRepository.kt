/*
 * Declares the data contract for grammar words. One-shot suspend calls return ResultWrapper
 * results, and non-suspend functions return Flow streams that callers collect for word lists, word
 * info and paged loads.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.LearnedGrammar
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.GrammarWordResponse
import com.obtatra.dictionary.net.response.grammar.SaveGrammarWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import kotlinx.coroutines.flow.Flow

interface GrammarWordRepository {

    /**
     * video and lvl default to null, so callers may omit them, but search must still be passed,
     * even as null; the Flow may emit null besides wrapped responses.
     */
    suspend fun loadWords(
        video: Boolean? = null,
        lvl: String? = null,
        search: String?,
        listName: String,
        firstPage: Boolean
    ): Flow<ResultWrapper<GrammarWordResponse>?>

    /**
     * Needs the item's position besides the word, unlike saveGrammarRemote, which takes only the
     * id and flag.
     */
    suspend fun saveGrammar(grammarWord: GrammarWord, position: Int): ResultWrapper<SaveGrammarWord>

    suspend fun saveGrammarRemote(id: Int, isSaved: Boolean): ResultWrapper<SaveGrammarWord>

    suspend fun loadGrammarWordsInfo(ids: List<Int>): ResultWrapper<List<InfoWordResponse>>

    fun getWordsWithSentences(ids: List<Int>): Flow<List<InfoWordResponse>>

    /**
     * The emitted value is nullable, so collectors must handle a missing word.
     */
    fun getWordWithSentence(idWord: Int): Flow<InfoWordResponse?>

    fun getWord(listName: String): Flow<List<GrammarWord>>

    fun getWordHome(listName: String, isClearAllData: Boolean): Flow<List<GrammarWord>>

    /**
     * The load functions here emit only Boolean values, never the grammar items themselves.
     */
    fun loadNewGrammars(filterUiModel: FilterUiModel, listName: String, firstPage: Boolean): Flow<Boolean>

    fun loadUnlearnedGrammars(filterUiModel: FilterUiModel, listName: String, firstPage: Boolean): Flow<Boolean>

    fun loadLearnedGrammars(filterUiModel: FilterUiModel, listName: String, firstPage: Boolean): Flow<Boolean>

    fun learnedGrammar(learnedGrammar: LearnedGrammar)

    fun loadSavedGrammars(
        requestPrams: FilterUiModel,
        listName: String,
        firstPage: Boolean
    ): Flow<Boolean>

    fun subscribeInfoWord(gid: String): Flow<List<InfoWordResponse>>

    /**
     * Both suspends and returns a Flow, so it must be called from a coroutine before collecting.
     */
    suspend fun getInfoWordGid(gid: String): Flow<ResultWrapper<List<InfoWordResponse>>>
}
