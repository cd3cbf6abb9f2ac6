/*
 * Keeps a local Room copy of grammar entries in step with the grammar API and serves it back as
 * flows. Loaders fetch a page using the stored SSO token, take the next cursor from the page's
 * next URL, and write the entries plus their list memberships, keyed by a list name, in one
 * transaction. Screens then read lists through DAO flows rather than from the network result.
 * Paging state lives in the shared cursor and lastCursor fields, so a first-page call must come
 * before later pages of a list. Save toggles and detail lookups also call the network first and
 * update the database only on success.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import android.net.Uri
import androidx.room.withTransaction
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.AppDatabase
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao
import com.obtatra.dictionary.db.dao.GrammarListItemDao
import com.obtatra.dictionary.db.dao.GrammarWordDao
import com.obtatra.dictionary.db.dao.SentenceDao
import com.obtatra.dictionary.db.dao.WordDao
import com.obtatra.dictionary.db.entity.grammar.GrammarListItemEntity
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper
import com.obtatra.dictionary.db.mapper.GrammarWordMapper
import com.obtatra.dictionary.db.mapper.SentenceGrammarMapper
import com.obtatra.dictionary.db.mapper.WordMapper
import com.obtatra.dictionary.db.mapper.mapToGrammarInfo
import com.obtatra.dictionary.db.mapper.mapToGrammarWordEntity
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.GrammarApi
import com.obtatra.dictionary.net.body.challenge.IdsBody
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.LearnedGrammar
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.GrammarWordResponse
import com.obtatra.dictionary.net.response.grammar.SaveGrammarWord
import com.obtatra.dictionary.net.response.grammar.bad_response.MyGrammarsResponse
import com.obtatra.dictionary.net.response.grammar.bad_response.new_grammars.MyNewGrammarsResponse
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import androidx.paging.ExperimentalPagingApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class GrammarWordRepositoryImpl @Inject constructor(
    internal val api: GrammarApi,
    private val dictionaryApi: Api,
    internal val listItemDao: GrammarListItemDao,
    internal val grammarWordDao: GrammarWordDao,
    private val sentenceDao: SentenceDao,
    private val wordDao: WordDao,
    private val analyzerVocabularyDao: AnalyzerVocabularyDao,
    private val analyzerHistoryDao: AnalyzerHistoryDao,
    private val prefs: PreferenceDataStoreManager,
    internal val wordMapper: GrammarWordMapper,
    private val vocabularyWordMapper: WordMapper,
    private val analyzerVocabularyMapper: AnalyzerVocabularyMapper,
    private val sentenceGrammarMapper: SentenceGrammarMapper,
    private val appDatabase: AppDatabase
) : GrammarWordRepository {

    /**
     * Cursor for the next page, parsed from the last successful page's next URL; null means no
     * further page or a fresh start. Every list loader here reads and writes this one field, so a
     * first-page call of any list resets it for all others.
     */
    internal var cursor: String? = null
    /**
     * Starts as "" rather than null, so that on a first page (cursor null) the comparison "" !=
     * null holds and the request always goes out.
     */
    internal var lastCursor: String? = ""

    /**
     * The requested state is sent, but the database is updated from the response's saved flag, and
     * only on success; a failure leaves the database untouched.
     */
    override suspend fun saveGrammar(grammarWord: GrammarWord, position: Int): ResultWrapper<SaveGrammarWord> =
        NetworkRequestHandler.doRequest { api.saveWord(getSsoToken(), SaveGrammarWord(grammarWord.id, grammarWord.saved)) }
            .also { result ->
                if (result is ResultWrapper.Success) {
                    // The response object is mutated here so the caller gets back the list
                    // position it passed in.
                    result.data.position = position
                    changeStateInD(grammarWord, result.data)
                }
            }

    /**
     * Network only: unlike saveGrammar, the local tables are not touched.
     */
    override suspend fun saveGrammarRemote(id: Int, isSaved: Boolean): ResultWrapper<SaveGrammarWord> =
        NetworkRequestHandler.doRequest { api.saveWord(getSsoToken(), SaveGrammarWord(id, isSaved)) }


    override suspend fun loadWords(
        video: Boolean?,
        lvl: String?,
        search: String?,
        listName: String,
        firstPage: Boolean
    ): Flow<ResultWrapper<GrammarWordResponse>?> {
        // Stays null when no request is made, for example a non-first page after the last page;
        // the flow then emits null.
        var result: ResultWrapper<GrammarWordResponse>? = null
        if (firstPage) cursor = null
        // A null cursor on a non-first page means the previous page had no next link, so paging
        // has ended.
        if (cursor != null || firstPage) {
            if (lastCursor != cursor) {
                // This is recorded before the request, so a repeated call with the same cursor is
                // skipped; it is cleared when the request fails so the page can be retried.
                lastCursor = cursor ?: ""
                // The new-HSK slot is passed before the old-HSK slot, and only one of them is
                // non-null.
                val level = getLevel(lvl)
                result = NetworkRequestHandler.doRequest {
                    api.getGrammarWords(
                        video,
                        search,
                        level.second,
                        level.first,
                        cursor,
                        getSsoToken()
                    )
                }
                // The page is written to the database before the result is emitted, so list
                // observers see the rows first.
                getPagingGrammarSource(result, listName, firstPage)
                if (result !is ResultWrapper.Success) lastCursor = ""
            }
        }
        // Emits the single result and then stays open, because awaitClose has no block; the flow
        // ends only when its collector is cancelled.
        return callbackFlow {
            trySend(result)
            awaitClose()
        }
    }

    private suspend fun getPagingGrammarSource(
        result: ResultWrapper<GrammarWordResponse>,
        listName: String,
        firstPage: Boolean
    ) {
        when (result) {
            is ResultWrapper.Success -> {
                result.data.let {
                    cursor = getNexKey(it.next)
                    insertWord(it, listName, firstPage)
                }
            }
            else -> {
            }
        }
    }

    // First slot holds the old HSK levels, second slot the new HSK levels; only one of them is sent.
    internal fun getLevel(lvl: String?): Pair<String?, String?> {
        // With lvl null, old HSK sends "1,2,3,4,5,6" and new HSK sends "1,2,3,4,5,6,7-9"; with lvl
        // "3", either type sends "3".
        val oldHskLevel = lvl ?: "1,2,3,4,5,6"
        val newHskLevel = lvl ?: "1,2,3,4,5,6,7-9"
        return if (isNewHskType()) null to newHskLevel else oldHskLevel to null
    }

    private fun isNewHskType(): Boolean {
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Only the stored OLD_HSK value counts as old, so a missing or unknown preference is
        // treated as new HSK. Reading the value blocks the calling thread.
        return hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue
    }

    private suspend fun insertWord(myWordsPage: GrammarWordResponse, listName: String, firstPage: Boolean) {
        delay(100)
        val wordsGrammar = myWordsPage.results
        // This branch is needed for a null results list, which skips the let below; an empty but
        // non-null list is also cleared inside the transaction.
        if (wordsGrammar.isNullOrEmpty() && firstPage) {
            listItemDao.clearList(listName)
        }
        myWordsPage.results?.let { words ->
            val wordListForList = wordMapper.mapTo(words).map { GrammarListItemEntity(it.id, listName) }
            // Clearing and refilling share one transaction, so observers of the list never see it
            // emptied but not yet refilled.
            appDatabase.withTransaction {
                if (firstPage) listItemDao.clearList(listName)
                val wordList = wordMapper.mapTo(myWordsPage.results.orEmpty())
                grammarWordDao.insertIgnore(wordList)
                grammarWordDao.updateWordForList(wordList)
                listItemDao.insert(wordListForList)
            }
        }
    }

    private suspend fun insertWord(grammarWords: GrammarWordResponse, firstPage: Boolean) {
        delay(100)
        val wordsGrammar = grammarWords.results
        wordsGrammar?.let { words ->
            wordMapper.mapTo(words).let { mapedWords ->
                appDatabase.withTransaction {
                    grammarWordDao.insertIgnore(mapedWords)
                    grammarWordDao.updateWordForList(mapedWords)
                }
            }
        }
    }

    /**
     * A next URL whose query is "?cursor=abc&page=2" yields "abc"; a URL without a cursor
     * parameter yields null, which ends paging. A null or empty next is returned unchanged.
     */
    private fun getNexKey(next: String?): String? =
        if (!next.isNullOrEmpty()) {
            Uri.parse(next).getQueryParameter("cursor")
        } else {
            next
        }

    /**
     * Unlike loadWords, there is no lastCursor guard: each collection sends a request. The flow
     * emits true only on success, and lvl_2 supplies the level filter.
     */
    override fun loadSavedGrammars(requestPrams: FilterUiModel, listName: String, firstPage: Boolean): Flow<Boolean> =
        flow {
            if (firstPage) cursor = null
            val result = NetworkRequestHandler.doRequest {
                fetchSavedGrammars(requestPrams, getLevel(requestPrams.lvl_2), getOrdering(requestPrams))
            }
            getPagingSource(result, listName, firstPage)
            emit(result is ResultWrapper.Success)
        }

    override fun loadLearnedGrammars(requestPrams: FilterUiModel, listName: String, firstPage: Boolean): Flow<Boolean> =
        flow {
            loadLearnedGrammarsFlow(this, firstPage, requestPrams, listName)
        }

    @OptIn(ExperimentalPagingApi::class)
    override fun loadUnlearnedGrammars(requestPrams: FilterUiModel, listName: String, firstPage: Boolean): Flow<Boolean> =
        loadUnlearnedGrammars(firstPage, requestPrams, listName)

    override fun loadNewGrammars(requestPrams: FilterUiModel, listName: String, firstPage: Boolean): Flow<Boolean> =
        flow {
            loadNewGrammarsFlow(this, firstPage, requestPrams, listName)
        }

    /**
     * For old HSK, LEVEL_HSK sorting becomes "level_hsk"; every other case, including LEVEL_HSK
     * under new HSK, sends the sort type's own value.
     */
    internal fun getOrdering(filterUiModel: FilterUiModel): String {
        val sort = filterUiModel.sortType.getValue
        return if (!isNewHskType() && filterUiModel.sortType == FilterUiModel.SortByType.LEVEL_HSK) {
            "level_hsk"
        } else {
            sort
        }
    }

    /**
     * On failure the cursor is left as it was, so the next call asks for the same page again.
     */
    internal suspend fun getPagingSource(
        wrapper: ResultWrapper<MyGrammarsResponse>,
        listName: String,
        firstPage: Boolean
    ) {
        when (wrapper) {
            is ResultWrapper.Success -> {
                wrapper.data.let {
                    cursor = getNexKey(it.next)
                    insertWord(it.toNormalResponse(), listName, firstPage)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Same flow as getPagingSource, but for the new-grammars response shape, converted to the
     * common response before storing.
     */
    internal suspend fun getPagingSourceNewGrammar(
        wrapper: ResultWrapper<MyNewGrammarsResponse>,
        listName: String,
        firstPage: Boolean
    ) {
        when(wrapper) {
            is ResultWrapper.Success -> {
                wrapper.data.let {
                    cursor = getNexKey(it.next)
                    insertWord(it.toNormalResponse(), listName, firstPage)
                }
            }
            else -> {}
        }
    }

    /**
     * Fire-and-forget: the request runs in GlobalScope on the IO dispatcher, this method returns
     * at once, and the result is discarded.
     */
    override fun learnedGrammar(grammar: LearnedGrammar) {
        GlobalScope.launch(Dispatchers.IO) {
            NetworkRequestHandler.doRequest {
                markGrammarLearned(grammar)
            }
        }
    }

    /**
     * Saving adds the word to the "grammar_save_word" list, and unsaving removes that membership.
     * In both cases the word row itself is inserted or refreshed inside the same transaction.
     */
    private suspend fun changeStateInD(
        data: GrammarWord,
        word: SaveGrammarWord
    ) {
        appDatabase.withTransaction {
            val map = wordMapper.mapTo(data)
            if (word.saved) {
                grammarWordDao.insertIgnore(map)
                grammarWordDao.updateWordForList(map)
                listItemDao.insert(GrammarListItemEntity(data.id, "grammar_save_word"))
            } else {
                listItemDao.delete(data.id, "grammar_save_word")
                grammarWordDao.insertIgnore(map)
                grammarWordDao.updateWordForList(map)
            }
        }
    }

    override fun getWord(listName: String): Flow<List<GrammarWord>> {
        val words = listItemDao.getGrammarWordForEntity(listName)
        return words.map { wordMapper.mapFrom(it) }
    }

    override fun getWordHome(listName: String, isClearAllData: Boolean): Flow<List<GrammarWord>> {
        // The clear is launched and not awaited, so the returned flow may first emit the old rows
        // and then emit again once the list is cleared.
        if (isClearAllData) GlobalScope.launch { listItemDao.clearList(listName) }
        val words = listItemDao.getGrammarWordForEntity(listName)
        return words.map { wordMapper.mapFrom(it) }.flowOn(Dispatchers.IO)
    }

    /**
     * The sentences are looked up again each time the word query emits. A missing word emits null.
     */
    override fun getWordWithSentence(id: Int): Flow<InfoWordResponse?> =
        grammarWordDao.getWord(id).flatMapConcat {
            val map = it?.let { wordWithSentence ->
                val list = wordWithSentence.sentences ?: emptyList()
                val sentences = sentenceDao.getIds(list)
                wordWithSentence.mapToGrammarInfo(sentenceGrammarMapper.mapFrom(sentences))
            }
            flowOf(map)
        }

    /**
     * One sentence lookup runs per word on every emission of the id query. The output keeps the
     * order in which the query returns the words.
     */
    override fun getWordsWithSentences(ids: List<Int>): Flow<List<InfoWordResponse>> =
        grammarWordDao.getWordsByIds(ids).flatMapConcat { words ->
            flowOf(words.map { item ->
                item.let {
                    val list = it.sentences ?: emptyList()
                    val sentences = sentenceDao.getIds(list)
                    it.mapToGrammarInfo(sentenceGrammarMapper.mapFrom(sentences))
                }
            })
        }

    /**
     * The response is saved to the database before the flow is built. The flow then emits that one
     * result and stays open until cancelled.
     */
    override suspend fun getInfoWordGid(gid: String): Flow<ResultWrapper<List<InfoWordResponse>>> =
        NetworkRequestHandler.doRequest { api.getInfoWord(getSsoToken(), gid) }.apply {
            if (this is ResultWrapper.Success) {
                saveWordInfoInBD(data)
            }
        }.let { result ->
            callbackFlow {
                trySend(result)
                awaitClose()
            }
        }

    private suspend fun saveWordInfoInBD(data: List<InfoWordResponse>) = appDatabase.withTransaction {
        // Uses insert, unlike the list paths' insertIgnore. A null sentences list adds no
        // sentences. One transaction, so observers of the word see its sentences with it.
        grammarWordDao.insert(data.mapToGrammarWordEntity())
        // The sentences of every returned entry are flattened into a single list, so they can all
        // be written in one insert.
        val sentencesGrammar = data.flatMap { info ->
            val sentences = info.sentences
            sentences?.map { sentence ->
                sentenceGrammarMapper.mapTo(sentence)
            } ?: listOf()
        }
        sentenceDao.insert(sentencesGrammar)
    }

    /**
     * For a stored token "abc" this returns "SSO abc". checkNotNull throws IllegalStateException
     * when no token is stored.
     */
    internal suspend fun getSsoToken() = "SSO ${checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))}"

    /**
     * Each emission of the gid query is mapped with its sentences looked up again, as in
     * getWordWithSentence.
     */
    override fun subscribeInfoWord(gid: String): Flow<List<InfoWordResponse>> =
        getTypeGid(gid).flatMapConcat { list ->
            val map = list.map { item ->
                val sentences = sentenceDao.getIds(item.sentences ?: emptyList())
                item.mapToGrammarInfo(sentenceGrammarMapper.mapFrom(sentences))
            }
            flowOf(map)
        }

    /**
     * The HSK type is read once, when subscribing, so a later change to the preference does not
     * switch an existing flow to the other query.
     */
    private fun getTypeGid(gid: String) =
        if (isNewHskType()) grammarWordDao.subscribeWordInfoGidHsk3(gid) else grammarWordDao.subscribeWordInfoGid(gid)

    /**
     * The result is returned whether or not the request succeeded; only a success is written to
     * the database first.
     */
    override suspend fun loadGrammarWordsInfo(ids: List<Int>): ResultWrapper<List<InfoWordResponse>> =
        NetworkRequestHandler.doRequest {
            api.grammarBulk(getSsoToken(), IdsBody(ids))
        }.apply {
            if (this is ResultWrapper.Success) {
                saveWordInfoInBD(this.data)
            }
        }
}
