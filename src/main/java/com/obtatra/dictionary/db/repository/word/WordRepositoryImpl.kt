/*
 * Keeps dictionary words in the local Room database in step with the network API. Each network
 * call goes through NetworkRequestHandler.doRequest, and only a ResultWrapper.Success result
 * writes its words and list items to the DAOs; reads come back as Flows straight from the DAOs.
 * Paged list loads store the next-page cursor from the response's next link in the shared cursor
 * field, then write the page's words and tie them to a list name, clearing that list when a first
 * page arrives. Authenticated calls send an "SSO <token>" string read from preferences, and the
 * stored HSK preference decides how ordering and level values are built.
 */
package com.obtatra.dictionary.db.repository.word

import android.net.Uri
import androidx.room.withTransaction
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.time.getFormattedDate
import com.obtatra.dictionary.db.AppDatabase
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao
import com.obtatra.dictionary.db.dao.ListItemDao
import com.obtatra.dictionary.db.dao.WordDao
import com.obtatra.dictionary.db.entity.dictionary.ListItemEntity
import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.db.mapper.SearchWordMapper
import com.obtatra.dictionary.db.mapper.WordEntityToDailyWordMapper
import com.obtatra.dictionary.db.mapper.WordMapper
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.body.challenge.IdsBody
import com.obtatra.dictionary.net.response.dictionary.daily.DailyMapped
import com.obtatra.dictionary.net.response.dictionary.daily.DailyWord
import com.obtatra.dictionary.net.response.dictionary.exercise.LearnedWord
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWordsPage
import com.obtatra.dictionary.net.response.dictionary.my_words.bad_response.MyNewWordsResponse
import com.obtatra.dictionary.net.response.dictionary.my_words.bad_response.MyWordsResponse
import com.obtatra.dictionary.net.response.dictionary.search.MeaningsPage
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class WordRepositoryImpl @Inject constructor(
    internal val api: Api,
    internal val listItemDao: ListItemDao,
    internal val wordDao: WordDao,
    @Suppress("unused")
    private val analyzerVocabularyDao: AnalyzerVocabularyDao,
    private val prefs: PreferenceDataStoreManager,
    internal val wordMapper: WordMapper,
    private val searchWordMapper: SearchWordMapper,
    private val wordEntityToDailyWordMapper: WordEntityToDailyWordMapper,
    private val appDatabase: AppDatabase,
) : WordRepository {

    /**
     * Next-page cursor, rewritten by each successful paged load from the "cursor" query parameter
     * of the response's next link; it becomes null when the next link has no such parameter or is
     * null.
     */
    internal var cursor: String? = null
    internal var lastCursor: String? = ""

    /**
     * Sends the word's saved flag to the server; on success it copies the caller's position into
     * the returned SaveWord and mirrors the server's saved flag in the database.
     */
    override suspend fun saveWord(myWord: MyWord, position: Int): ResultWrapper<SaveWord> {
        return NetworkRequestHandler.doRequest({
            api.saveWord(
                getSsoToken(),
                SaveWord(myWord.id, myWord.saved)
            )
        }).also {
            if (it is ResultWrapper.Success) {
                it.data.position = position
                // The server's returned flag, not myWord.saved, chooses whether the "save_word"
                // list item is removed or added.
                changeStateInD(myWord, it.data)
            }
        }
    }

    override suspend fun saveWordSearch(id: Int, isSaved: Boolean): ResultWrapper<SaveWord> {
        return NetworkRequestHandler.doRequest({
            api.saveWord(
                getSsoToken(),
                SaveWord(id, isSaved)
            )
        }).also {
            if (it is ResultWrapper.Success) {
                // Only the saved flag of the stored row changes here; no "save_word" list item is
                // added or removed, unlike saveWord(MyWord, Int).
                wordDao.update(id, isSaved)
            }
        }
    }

    /**
     * Runs in one transaction so the word row and its "save_word" membership change together; when
     * saving, the word row is written before its list item is inserted.
     */
    private suspend fun changeStateInD(data: MyWord, word: SaveWord) {
        appDatabase.withTransaction {
            val list = wordDao.getAllData()
            if (!word.saved) {
                listItemDao.delete(data.id, "save_word")
                updateWordType(list, data)
            } else {
                updateWordType(list, data)
                listItemDao.insert(ListItemEntity(data.id, "save_word"))
            }
        }
    }

    /**
     * Upsert by id against a snapshot of all rows: for example, with stored ids [3, 7] and data.id
     * 5 the mapped word is inserted, while data.id 7 goes to updatePostTapeItems instead.
     */
    internal suspend fun updateWordType(list: List<WordEntity>, data: MyWord) {
        if (list.none { it.id == data.id }) {
            wordDao.insert(wordMapper.mapTo(data))
        } else {
            wordDao.updatePostTapeItems(data)
        }
    }

    /**
     * checkNotNull throws IllegalStateException when no token is stored, so every call that uses
     * this needs a stored token.
     */
    internal suspend fun getSsoToken(): String {
        return "SSO ${checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))}"
    }

    private suspend fun getSsoTokenOrNull(): String? {
        // A missing or empty token gives null, so the request is sent without a token instead of
        // failing.
        return prefs.readString(PreferenceDataStoreManager.Keys.TOKEN)?.ifEmpty { null }?.let { "SSO $it" }
    }

    /**
     * Puts the arguments in a different order for the internal overload and moves its upstream
     * work onto the IO dispatcher.
     */
    override fun loadSavedWords(
        filterUiModel: FilterUiModel,
        listName: String,
        firstPage: Boolean,
    ) =
        loadSavedWords(firstPage, filterUiModel, listName).flowOn(Dispatchers.IO)

    /**
     * Only old HSK combined with LEVEL_HSK sorting gives "level_hsk"; new HSK with LEVEL_HSK, or
     * any other sort type, uses the sort type's own value.
     */
    internal fun getOrdering(filterUiModel: FilterUiModel) = if (!isNewHskType() && filterUiModel.sortType == FilterUiModel.SortByType.LEVEL_HSK) {
        "level_hsk"
    } else {
        filterUiModel.sortType.getValue
    }

    /**
     * Exactly one slot of the pair carries lvl: old HSK with "3" gives ("3", null), and new HSK
     * gives (null, "3").
     */
    internal fun getLevel(lvl: String?) = if (isNewHskType()) {
        null to lvl
    } else {
        lvl to null
    }

    internal suspend fun getPagingSource(
        wrapper: ResultWrapper<MyWordsResponse>,
        listName: String,
        firstPage: Boolean,
    ) {
        if (wrapper is ResultWrapper.Success) {
            // The cursor is updated before the page is stored; a failed result leaves both the
            // cursor and the database untouched.
            cursor = getNexKey(wrapper.data.next)
            insertWord(wrapper.data.toNormalResponse(), listName, firstPage)
        }
    }

    private suspend fun insertWord(page: MyWordsPage, listName: String, firstPage: Boolean) {
        // Suspends for 100 ms before any database write for this page.
        delay(100)
        // An empty or null first page still clears the list, so stale items vanish; an empty later
        // page changes nothing.
        if (page.words.isNullOrEmpty() && firstPage) listItemDao.clearList(listName)
        page.words?.run {
            // Builds one membership row per mapped word id under listName, prepared before the
            // transaction starts.
            val list = mutableListOf<ListItemEntity>()
            val smallList = wordMapper.mapTo(this)
            smallList.forEach {
                list += ListItemEntity(it.id, listName)
            }
            appDatabase.withTransaction {
                // A first page replaces the previous content of the list
                if (firstPage) listItemDao.clearList(listName)
                wordDao.insert(wordMapper.mapTo(this@run))
                list.forEach { listItemDao.insert(it) }
            }
        }
    }

    /**
     * Returns a null or empty link unchanged; otherwise it parses it, so
     * "…/words?cursor=abc&limit=20" gives "abc" and a link without that parameter gives null.
     */
    private fun getNexKey(next: String?): String? {
        return if (next.isNullOrEmpty()) {
            next
        } else {
            val uri = Uri.parse(next)
            uri.getQueryParameter("cursor")
        }
    }

    /**
     * Reads the preference synchronously; a missing or unrecognised value counts as new HSK.
     */
    private fun isNewHskType(): Boolean {
        return when (prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)) {
            HskType.NEW_HSK.getValue -> true
            HskType.OLD_HSK.getValue -> false
            else -> true
        }
    }

    /**
     * Maps each emission of the DAO's list query into MyWord objects, emitting again whenever the
     * DAO's flow emits.
     */
    override fun getWord(listName: String): Flow<List<MyWord>> =
        listItemDao.getWord(listName).map { words ->
            words.map { wordMapper.mapFrom(it) }
        }

    /**
     * Cold flow: the load runs only when collected, with this flow's collector passed in to
     * receive the emissions.
     */
    override fun loadFamiliarWords(
        filterUiModel: FilterUiModel,
        listName: String,
        firstPage: Boolean,
    ) = flow {
        loadFamiliarWordsInto(this, firstPage, filterUiModel, listName)
    }

    override fun loadUnfamiliar(
        filterUiModel: FilterUiModel,
        listName: String,
        firstPage: Boolean,
    ) =
        loadUnfamiliar(firstPage, filterUiModel, listName)

    override fun loadNewWords(
        filterUiModel: FilterUiModel,
        listName: String,
        firstPage: Boolean,
    ) =
        loadNewWords(firstPage, filterUiModel, listName)

    /**
     * Same cursor-then-insert order as getPagingSource, for the new-words response shape.
     */
    internal suspend fun getPagingSourceNewWord(
        wrapper: ResultWrapper<MyNewWordsResponse>,
        listName: String,
        firstPage: Boolean,
    ) {
        if (wrapper is ResultWrapper.Success) {
            cursor = getNexKey(wrapper.data.next)
            insertWord(wrapper.data.toNormalResponse(), listName, firstPage)
        }
    }

    /**
     * Local write only; nothing is sent to the server.
     */
    override suspend fun saveWord(word: MyWord) {
        wordDao.insert(wordMapper.mapTo(word))
    }

    override fun learnedWord(learnedWord: LearnedWord) {
        // Fire-and-forget on the IO dispatcher in GlobalScope: the caller does not wait for it and
        // the result is discarded.
        GlobalScope.launch(Dispatchers.IO) {
            NetworkRequestHandler.doRequest({ learnedWordRequest(learnedWord) })
        }
    }

    override fun loadWord(simp: String): Flow< List<WordEntity> >  =
        wordDao.getSimp(simp)

    override fun getWordId(idWord: Int): Flow< WordEntity? > =
        wordDao.getWordId(idWord)

    /**
     * Null rows are dropped before mapping, so the result can be shorter than ids.
     */
    override suspend fun getWordByListId(ids: List<Int>) =
        wordDao.getWordByListId(ids)
            .filterNotNull()
            .map {
                wordMapper.mapFrom(it)
            }

    /**
     * Token is optional here; on success a non-null words list is stored through searchWordMapper,
     * and a null list writes nothing.
     */
    override suspend fun loadWordRemote(simp: String): ResultWrapper<MeaningsPage> =
        NetworkRequestHandler.doRequest({
            api.searchWordBySimp(
                simp,
                getSsoTokenOrNull()
            )
        }).also {
            if (it is ResultWrapper.Success) {
                it.data.words?.let { words ->
                    wordDao.insert(searchWordMapper.mapTo(words))
                }
            }
        }

    /**
     * Takes a single snapshot of all rows, then upserts both the regular and HSK daily words
     * inside one transaction.
     */
    private suspend fun saveWordDaily(data: DailyMapped) {
        appDatabase.withTransaction {
            val list = wordDao.getAllData()
            val wordDailyList = data.wordsMap.values
            val hskDailyList = data.hskWordsMap.values
            wordDailyList.forEach {
                updateDailyWordType(list, it)
            }
            hskDailyList.forEach {
                updateDailyWordType(list, it)
            }
        }
    }

    /**
     * Null map values are skipped; an id already in the snapshot is updated in place, anything
     * else is mapped and inserted.
     */
    private suspend fun updateDailyWordType(list: List<WordEntity>, data: DailyWord?) {
        data?.let {
            when {
                list.any { word ->
                    word.id == it.id
                } -> {
                    wordDao.updatePostTapeItems(it)
                }
                else -> {
                    wordDao.insert(wordEntityToDailyWordMapper.mapTo(data))
                }
            }
        }
    }

    override suspend fun requestDailyWord(): ResultWrapper<DailyMapped> =
        NetworkRequestHandler.doRequest({
            // The formatted current date is the request parameter, and conversion to DailyMapped
            // happens inside the request call.
            val date = getFormattedDate()
            api.getDailyCard(date).toMappedResponse()
        }).also {
            if (it is ResultWrapper.Success) {
                val r = it.data
                saveWordDaily(r)
            }
        }

    /**
     * Needs a stored token; on success every returned word is stored through wordMapper.
     */
    override suspend fun loadWord(idWord: List<Int>): ResultWrapper<List<MyWord>> =
        NetworkRequestHandler.doRequest({
            api.dictionariesBulk(
                getSsoToken(),
                IdsBody(idWord)
            )
        }).also {
            if (it is ResultWrapper.Success) {
                wordDao.insert(wordMapper.mapTo(it.data))
            }
        }
}
