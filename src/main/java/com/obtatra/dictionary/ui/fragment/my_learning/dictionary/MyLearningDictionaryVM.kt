/*
 * Serves a saved/familiar/unfamiliar word-list screen, where typeState picks the active tab. Each
 * tab keeps its own FilterUiModel, and filterWord and setSearch route reads and writes to the one
 * matching typeState, so typeState must be set before touching the filter or calling loadWord.
 * getWord turns repository words into UI models and caches the raw MyWord list in listWords;
 * saveWord looks words up in that cache, so it only acts on words already emitted through
 * getWord's flow. loadWord starts the repository load for the current tab and sets uiLoad to true
 * on each emission.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.WordUIModelMapper
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepository
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.SaveWord
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.net.response.dictionary.stats.StatsResponse
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.getPrimaryLvlIntByString
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

class MyLearningDictionaryVM @Inject constructor(
    private val statsItemRepository: StatsItemRepository,
    private val userRepository: UserRepository,
    private val wordRepository: WordRepository,
    private val prefs: PreferenceDataStoreManager,
    private val wordUIModelMapper: WordUIModelMapper
) : BaseViewModel() {

    /**
     * getWord cancels whatever job is held here before building a new word flow; this class never
     * assigns it.
     */
    var jobDataBase: Job? = null
    /**
     * Raw words from the latest list seen by formatWord, replaced as a whole on each emission and
     * searched by id in saveWord.
     */
    private var listWords: MutableList<MyWord> = mutableListOf()

    /**
     * Receives the repository result of each successful saveWord call, posted from inside the
     * coroutine.
     */
    var saveWord = MutableEventLiveData<ResultWrapper<SaveWord>>()

    /**
     * False while a first page is being requested, true once the active load flow has emitted.
     */
    private val _uiLoad: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val uiLoad: StateFlow<Boolean> = _uiLoad

    /**
     * Chooses which of the three filters and which repository load apply; defaults to SAVE.
     */
    var typeState = TypeState.SAVE

    private var filterSaveWord = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_SAVE,
        familiarity = mutableListOf("new", "unfamiliar", "familiar"),
        typeScreen = FilterUiModel.TypeOpenScreen.SAVED
    )

    private var filterLearnedWord = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_LEARNED,
        familiarity = mutableListOf("learned"),
        typeScreen = FilterUiModel.TypeOpenScreen.FAMILIAR
    )

    private var filterUnfamiliarWord = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_LEARNED,
        familiarity = mutableListOf("learned"),
        typeScreen = FilterUiModel.TypeOpenScreen.UNFAMILIAR
    )

    /**
     * The setter replaces only the current tab's filter object, so with typeState FAMILIAR an
     * assignment changes filterLearnedWord and leaves the other two unchanged.
     */
    var filterWord: FilterUiModel
        get() = when (typeState) {
            TypeState.SAVE -> filterSaveWord
            TypeState.FAMILIAR -> filterLearnedWord
            TypeState.UNFAMILIAR -> filterUnfamiliarWord
        }
        set(item) {
            when (typeState) {
                TypeState.SAVE -> filterSaveWord = item
                TypeState.FAMILIAR -> filterLearnedWord = item
                TypeState.UNFAMILIAR -> filterUnfamiliarWord = item
            }
        }

    /**
     * Mutates searchWord on the existing filter object rather than replacing it; null is accepted.
     */
    fun setSearch(item: String?) {
        when (typeState) {
            TypeState.SAVE -> filterSaveWord.searchWord = item
            TypeState.FAMILIAR -> filterLearnedWord.searchWord = item
            TypeState.UNFAMILIAR -> filterUnfamiliarWord.searchWord = item
        }
    }

    fun getStats(): Flow<ResultWrapper<StatsResponse>> {
        return statsItemRepository.getStats()
    }

    fun getStatsFromDb(): Flow<List<StatsItem>> {
        return statsItemRepository.getAll()
    }

    fun requestUserInfo(): Flow<UserInfo?> {
        return userRepository.requestUserInfo()
    }

    /**
     * The cancel happens when this is called, not when the flow is collected, and formatWord runs
     * on every emission, so listWords follows the newest list.
     */
    fun getWord(listName: String): Flow<List<WordUIModel>> {
        jobDataBase?.cancel()
        return wordRepository
            .getWord(listName)
            .map { formatWord(it) }
    }

    /**
     * Besides mapping, this overwrites the listWords cache as a side effect.
     */
    internal fun formatWord(it: List<MyWord>): List<WordUIModel> {
        listWords = it.toMutableList()
        return wordUIModelMapper.mapFrom(it)
    }

    fun saveWord(wordUIModel: WordUIModel, position: Int) {
        viewModelScope.launch {
            // If the id is not in the cached list, nothing is saved and no event is posted; this
            // also keeps first() in getMyWordSave from throwing NoSuchElementException.
            if (listWords.none { it.id == wordUIModel.id }) return@launch
            val word = getMyWordSave(wordUIModel)
            val wrapper = wordRepository.saveWord(word, position)
            saveWord.postValue(wrapper)
        }
    }

    // Expects a loaded word with the same id; saveWord checks this before calling.
    private fun getMyWordSave(wordUIModel: WordUIModel): MyWord {
        val word = listWords.first { it.id == wordUIModel.id }
        // Changes the cached MyWord in place, so listWords shows the new saved flag before the
        // repository answers.
        word.saved = wordUIModel.saved
        return word
    }

    fun loadWord(firstPage: Boolean = false) {
        // Only a first-page request resets the flag; later pages keep it true.
        if (firstPage) {
            _uiLoad.value = false
        }
        // Each call starts a new collection in viewModelScope without stopping earlier ones, so
        // repeated calls run side by side until the scope ends.
        when (typeState) {
            TypeState.SAVE -> {
                getSaveWordsResults(firstPage)
                    .onEach {
                        _uiLoad.value = true
                    }.launchIn(viewModelScope)
            }
            TypeState.FAMILIAR -> {
                getLearnedWords(firstPage)
                    .onEach {
                        _uiLoad.value = true
                    }.launchIn(viewModelScope)
            }
            TypeState.UNFAMILIAR -> {
                loadUnfamiliar(firstPage)
                    .onEach {
                        _uiLoad.value = true
                    }.launchIn(viewModelScope)
            }
        }
    }

    private fun getSaveWordsResults(firstPage: Boolean = false): Flow<Boolean> {
        // filterWord resolves to the current tab's filter at the moment of this call.
        return wordRepository.loadSavedWords(filterWord, typeState.listType, firstPage)
    }

    private fun getLearnedWords(firstPage: Boolean = false): Flow<Boolean> {
        return wordRepository.loadFamiliarWords(filterWord, typeState.listType, firstPage)
    }

    private fun loadUnfamiliar(firstPage: Boolean = false): Flow<Boolean> {
        return wordRepository.loadUnfamiliar(filterWord, typeState.listType, firstPage)
    }

    fun getLvl(): Int {
        // Converts the stored LEVEL string to a number through getPrimaryLvlIntByString.
        return getPrimaryLvlIntByString(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL))
    }

    fun isNewHskType(): Boolean {
        // Any stored value other than the old-HSK one, including a missing value, counts as new
        // HSK.
        return when (prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)) {
            HskType.NEW_HSK.getValue -> true
            HskType.OLD_HSK.getValue -> false
            else -> true
        }
    }
}
