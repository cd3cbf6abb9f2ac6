/*
 * Backs a screen that lists one level's words and lets the user change their saved flag. Three
 * state fields decide what is loaded: filter, typeState and the putList argument. loadWord sends
 * them to one of three repository loaders and sets uiLoad to true on each emission. getWord turns
 * stored word lists into UI models through formatWord, which also caches the raw MyWords. saveWord
 * only finds words in that cache, so a getWord flow must have emitted before saveWord can produce
 * a result.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.WordUIModelMapper
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepository
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.net.response.user.UserInfoPatch
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.getPrimaryLvlIntByString
import com.obtatra.dictionary.utils.getPrimaryLvlStringByInt
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class LvlDetailsVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val statsItemRepository: StatsItemRepository,
    private val wordRepository: WordRepository,
    val userRepository: UserRepository,
    private val wordUIModelMapper: WordUIModelMapper
) : BaseViewModel()  {
    /**
     * getWord cancels whatever job is held here before it returns a new word flow.
     */
    var jobDataBase: Job? = null

    /**
     * formatWord replaces this list on every emission. getMyWordSave looks words up by id here and
     * changes the found MyWord in place.
     */
    private var listWords = mutableListOf<MyWord>()

    /**
     * Set to false when a first-page load starts and to true after any emission from the loader
     * that loadWord picked.
     */
    private val _uiLoad = MutableStateFlow(false)
    val uiLoad: StateFlow<Boolean> = _uiLoad
    /**
     * getStatsFromDb compares this with each StatsItem.level to mark the matching item.
     */
    var selectLevel = ""
    var positionWord = -1

    /**
     * Picks the loader in loadWord and supplies the listType prefix of the list key passed to the
     * repository.
     */
    var typeState: TypeStateLevel = TypeStateLevel.FAMILIAR
    var filter = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_LEARNED,
        typeScreen = FilterUiModel.TypeOpenScreen.NEW
    )

    /**
     * Restores the same sort and screen type as the initial filter and clears any search word.
     */
    fun setDefaultFilter() {
        filter = FilterUiModel(
            sortType = FilterUiModel.SortByType.LAST_LEARNED,
            searchWord = null,
            typeScreen = FilterUiModel.TypeOpenScreen.NEW
        )
    }

    fun getStats() = statsItemRepository.getStats()

    fun getStatsFromDb(): Flow<List<StatsItem>> = statsItemRepository.getAll()
        .map {
            // Items are mutated in place, and isSelected is only ever set to true here, never
            // cleared, so a flag set on an earlier emission is not reset by this mapping.
            it.map { statsItem ->
                if (statsItem.level == selectLevel) {
                    statsItem.isSelected = true
                }
                statsItem
            }
        }

    fun saveWord(
        wordUIModel: WordUIModel,
        position: Int
    ): Flow<ResultWrapper<SaveWord>> {
        // Emits at most one result, and only when the word's id is in the cached list. For any
        // other id the flow sends nothing and stays open until the collector cancels.
        return callbackFlow {
            if (listWords.any { it.id == wordUIModel.id }) {
                val word = getMyWordSave(wordUIModel)
                val result = wordRepository
                    .saveWord(word, position)

                trySendBlocking(result)
            }
            // callbackFlow requires awaitClose, or an equivalent suspension, before its block
            // ends; otherwise it fails with an IllegalStateException.
            awaitClose {
                this.channel.close()
            }
        }
    }

    private fun getMyWordSave(wordUIModel: WordUIModel): MyWord {
        // Words are looked up in the list cached by formatWord; saveWord checks that the id is
        // there before calling. The found MyWord is changed in place.
        val word = listWords.first { it.id == wordUIModel.id }
        word.saved = wordUIModel.saved

        return word
    }

    // New HSK is used unless old HSK is explicitly stored
    fun isNewHskType(): Boolean {
        val hsk = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        return hsk == HskType.NEW_HSK.getValue || hsk != HskType.OLD_HSK.getValue
    }

    fun getSelectedNum(): Int {
        // Reads the stored level string and converts it to a number with getPrimaryLvlIntByString.
        return getPrimaryLvlIntByString(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL))
    }

    /**
     * pos is zero-based, so pos 0 is sent as getPrimaryLvlStringByInt(1). Launching in GlobalScope
     * means the update is not cancelled when the view model is cleared.
     */
    fun saveSelectedLvlPos(pos: Int) = GlobalScope.launch {
        val body = UserInfoPatch(level = getPrimaryLvlStringByInt(pos + 1))
        userRepository.updateUserInfo(body)
    }

    fun loadWord(
        firstPage: Boolean = false,
        putList: String
    ) {
        if (firstPage) {
            _uiLoad.value = false
        }

        // Each call starts another collection in viewModelScope. Collections started by earlier
        // calls keep running alongside it.
        when(typeState) {
            TypeStateLevel.FAMILIAR -> {
                getFamiliarWords(firstPage, putList)
                    .onEach {
                        _uiLoad.value = true
                    }
                    .launchIn(viewModelScope)
            }
            TypeStateLevel.NEW -> {
                getNewWords(firstPage, putList)
                    .onEach {
                        _uiLoad.value = true
                    }
                    .launchIn(viewModelScope)
            }
            TypeStateLevel.UNFAMILIAR -> {
                loadUnfamiliar(firstPage, putList)
                    .onEach {
                        _uiLoad.value = true
                    }
                    .launchIn(viewModelScope)
            }
        }
    }

    private fun getFamiliarWords(
        firstPage: Boolean = false,
        putList: String
    ) = wordRepository.loadFamiliarWords(filter, typeState.listType + putList,  firstPage)

    private fun getNewWords(
        firstPage: Boolean = false,
        putList: String
    ) = wordRepository.loadNewWords(filter, typeState.listType + putList, firstPage)

    private fun loadUnfamiliar(
        firstPage: Boolean = false,
        putList: String
    ) = wordRepository.loadUnfamiliar(filter, typeState.listType + putList, firstPage)

    /**
     * Returns the mapped flow. Nothing is collected until the caller collects it.
     */
    fun getWord(putList: String) = run {
        jobDataBase?.cancel()
        wordRepository.getWord(typeState.listType + putList)
            .map {
                formatWord(it)
            }
    }

    internal fun formatWord(words: List<MyWord>): List<WordUIModel> {
        // A copy is stored so the cache holds the latest emitted list at the time saveWord
        // searches it.
        listWords = words.toMutableList()
        return wordUIModelMapper.mapFrom(words)
    }
}
