/*
 * Keeps three independent grammar-list filters, one per TypeState, and routes every read and write
 * to the one picked by typeState, so callers must set typeState before touching the filter, the
 * search text or loading. Loading passes the current filter and the state's listType to the
 * matching repository loader and turns the returned Flow into the uiLoad flag. Saving a word posts
 * the repository result to saveGrammar. Stats come straight from the repository, and level and HSK
 * type come from preferences.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar

import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.GrammarWordUIModelMapper
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepository
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarResponse
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.SaveGrammarWord
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.adapter.grammar.GrammarWordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.getPrimaryLvlIntByString

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MyLearningGrammarVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val grammarWordRepository: GrammarWordRepository,
    private val statsItemGrammarRepository: StatsItemGrammarRepository,
    private val grammarWordUIModelMapper: GrammarWordUIModelMapper
) : BaseViewModel() {

    /**
     * Only cancelled here, in getGrammarWord; nothing in this class assigns it, so callers store
     * the job they want replaced.
     */
    var jobDataBase: Job? = null
    /**
     * Filled only by formatGrammar with a copy of the words it maps.
     */
    private var listGrammars: List<GrammarWord> = listOf()
    var saveGrammar = MutableEventLiveData<ResultWrapper<SaveGrammarWord>>()

    /**
     * False while a first page is loading, then set to true on each emission of the loader's Flow.
     */
    private val _uiLoad = MutableStateFlow(false)
    val uiLoad: StateFlow<Boolean> = _uiLoad

    var typeState: TypeState = TypeState.SAVE

    /**
     * Saved tab starts sorted by last save and shows the new, unfamiliar and familiar levels.
     */
    private var filterSavedGrammarWord = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_SAVE,
        familiarity = mutableListOf("new", "unfamiliar", "familiar"),
        typeScreen = FilterUiModel.TypeOpenScreen.SAVED
    )

    private var filterLearnedGrammarWord = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_LEARNED,
        familiarity = mutableListOf("learned"),
        typeScreen = FilterUiModel.TypeOpenScreen.FAMILIAR
    )

    private var filterUnlearnedGrammarWord = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_LEARNED,
        familiarity = mutableListOf("learned"),
        typeScreen = FilterUiModel.TypeOpenScreen.UNFAMILIAR
    )

    /**
     * The getter and setter share one branch on typeState, so assigning while on FAMILIAR replaces
     * only the learned filter and leaves the other two as they were.
     */
    var filterGrammarWord: FilterUiModel
        get() = when (this.typeState) {
            TypeState.SAVE -> filterSavedGrammarWord
            TypeState.FAMILIAR -> filterLearnedGrammarWord
            TypeState.UNFAMILIAR -> filterUnlearnedGrammarWord
        }
        set(item) {
            when (this.typeState) {
                TypeState.SAVE -> filterSavedGrammarWord = item
                TypeState.FAMILIAR -> filterLearnedGrammarWord = item
                TypeState.UNFAMILIAR -> filterUnlearnedGrammarWord = item
            }
        }

    /**
     * Changes the search word on the filter object in place rather than swapping the filter, so
     * the value carries into the next load for that tab.
     */
    fun setSearch(item: String?) {
        when (this.typeState) {
            TypeState.SAVE -> filterSavedGrammarWord.searchWord = item
            TypeState.FAMILIAR -> filterLearnedGrammarWord.searchWord = item
            TypeState.UNFAMILIAR -> filterUnlearnedGrammarWord.searchWord = item
        }
    }

    /**
     * Each call starts a separate collection in viewModelScope; a first-page call resets uiLoad to
     * false first, so the screen shows loading until the new Flow emits.
     */
    fun loadGrammarWord(firstPage: Boolean = false) {
        if (firstPage)
            _uiLoad.value = false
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

    /**
     * Both getters call the repository again on each access instead of caching a Flow.
     */
    val stats: Flow<ResultWrapper<StatsGrammarResponse>>
        get() = statsItemGrammarRepository.getGrammarStats()
    val statsFromDb: Flow<List<StatsGrammarItem>>
        get() = statsItemGrammarRepository.getAll()


    // Cancels the running database job before reading the list
    fun getGrammarWord(listName: String): Flow<List<GrammarWord>> {
        jobDataBase?.cancel()
        return grammarWordRepository.getWord(
            listName = listName
        )
    }

    private fun formatGrammar(words: List<GrammarWord>): List<GrammarWordUIModel> {
        listGrammars = words.toMutableList()
        return grammarWordUIModelMapper.mapFrom(words)
    }

    /**
     * The result, success or failure, goes to observers through postValue from the coroutine.
     */
    fun saveWord(grammarWord: GrammarWord, position: Int) {
        viewModelScope.launch {
            val savedWordResult = grammarWordRepository.saveGrammar(grammarWord, position)
            saveGrammar.postValue(savedWordResult)
        }
    }

    private fun getSaveWordsResults(firstPage: Boolean = false): Flow<Boolean> =
        grammarWordRepository.loadSavedGrammars(filterGrammarWord, typeState.listType, firstPage)

    private fun getLearnedWords(firstPage: Boolean = false): Flow<Boolean> =
        grammarWordRepository.loadLearnedGrammars(filterGrammarWord, typeState.listType, firstPage)

    private fun loadUnfamiliar(firstPage: Boolean = false): Flow<Boolean> =
        grammarWordRepository.loadUnlearnedGrammars(filterGrammarWord, typeState.listType, firstPage)

    fun getLvl(): Int = getPrimaryLvlIntByString(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL))

    /**
     * The second test alone makes this true for any stored value other than OLD_HSK's, including
     * an unknown one.
     */
    fun isNewHskType(): Boolean {
        val type = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        return (type == HskType.NEW_HSK.getValue || type != HskType.OLD_HSK.getValue)
    }
}
