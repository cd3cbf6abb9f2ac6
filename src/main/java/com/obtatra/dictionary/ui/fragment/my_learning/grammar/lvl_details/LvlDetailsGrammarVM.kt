/*
 * Backs a grammar level details screen: it asks the repository to load pages of grammar words into
 * a list stored under a key, and turns that list into UI models for display. loadGrammarWord
 * starts the load that matches typeState and sets uiLoad to true on each emission. getGrammarWord
 * watches the list under the same key and keeps its latest contents in listGrammars, so saveWord
 * only finds words after that flow has emitted at least once. Level stats come from the network or
 * from the repository's stored items, and the item whose level equals selectLevel is marked
 * selected.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details

import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.GrammarWordUIModelMapper
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepository
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarResponse
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.SaveGrammarWord
import com.obtatra.dictionary.net.response.user.UserInfoPatch
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.adapter.grammar.GrammarWordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.getPrimaryLvlIntByString
import com.obtatra.dictionary.utils.getPrimaryLvlStringByInt

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LvlDetailsGrammarVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val grammarWordRepository: GrammarWordRepository,
    private val statsItemGrammarRepository: StatsItemGrammarRepository,
    private val userRepository: UserRepository,
    private val grammarWordUIModelMapper: GrammarWordUIModelMapper,
) : BaseViewModel() {

    /**
     * Cancelled at the start of getGrammarWord, before a new list flow is returned.
     */
    var jobDataBase: Job? = null
    /**
     * Holds the last list emitted through getGrammarWord; it is empty until that flow is
     * collected, and while it is empty saveWord closes without saving.
     */
    private var listGrammars: MutableList<GrammarWord> = mutableListOf()

    private val _uiLoad = MutableStateFlow(false)
    val uiLoad: StateFlow<Boolean> = _uiLoad

    /**
     * Compared with StatsGrammarItem.level in getStatsFromDb to decide which stats item is marked
     * selected.
     */
    var selectLevel: String = ""
    var positionWord: Int = -1
    /**
     * Chooses which repository load method loadGrammarWord calls and gives the key prefix shared
     * by loading and reading.
     */
    var typeState: TypeStateGrammarLevel = TypeStateGrammarLevel.FAMILIAR

    var filter = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_LEARNED,
        typeScreen = FilterUiModel.TypeOpenScreen.NEW
    )

    /**
     * Clears the search word and restores the default sort and screen type; the next load sends
     * this filter to the repository.
     */
    fun setDefaultFilter() {
        filter = FilterUiModel(
            sortType = FilterUiModel.SortByType.LAST_LEARNED,
            searchWord = null,
            typeScreen = FilterUiModel.TypeOpenScreen.NEW
        )
    }

    fun getStats(): Flow<ResultWrapper<StatsGrammarResponse>> = statsItemGrammarRepository.getGrammarStats()

    /**
     * Each emission of stored stats is copied into a new list, and the item for the selected level
     * is flagged in place.
     */
    fun getStatsFromDb(): Flow<List<StatsGrammarItem>> = statsItemGrammarRepository.getAll().map {
        val phrases = mutableListOf<StatsGrammarItem>()
        it.forEach { statsGrammarItem: StatsGrammarItem ->
            if (statsGrammarItem.level == selectLevel) statsGrammarItem.isSelected = true
            phrases.add(statsGrammarItem)
        }
        return@map phrases
    }

    fun saveWord(wordUIModel: GrammarWordUIModel, position: Int): Flow<ResultWrapper<SaveGrammarWord>> {
        return callbackFlow {
            // The id check runs against the cached listGrammars, not the repository, so only words
            // from the list currently shown can be saved.
            if (listGrammars.any { word -> word.id == wordUIModel.id }) {
                trySendBlocking(
                    grammarWordRepository.saveGrammar(getMyWordSave(wordUIModel), position)
                )
            } else {
                close()
            }
            // When the word is in the current list, the flow emits the single save result and then
            // stays open until the collector cancels it; otherwise it closes without emitting.
            awaitClose { channel.close() }
        }
    }

    // Expects the id in the current list; saveWord checks this before calling
    private fun getMyWordSave(wordUIModel: GrammarWordUIModel): GrammarWord {
        // The matched item is changed in place, so listGrammars reflects the new saved flag too.
        val myWord = listGrammars.first { word -> word.id == wordUIModel.id }
        myWord.saved = wordUIModel.saved
        return myWord
    }

    fun isNewHskType(): Boolean {
        // A missing or unrecognised stored value falls to the else branch and counts as the new
        // HSK type.
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        return when (hskType) {
            HskType.NEW_HSK.getValue -> true
            HskType.OLD_HSK.getValue -> false
            else -> true
        }
    }

    fun getSelectedNum() = getPrimaryLvlIntByString(
        prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL)
    )

    /**
     * pos is zero-based and the level helpers are one-based, so pos 0 becomes level 1. GlobalScope
     * keeps the update running after viewModelScope is cancelled.
     */
    fun saveSelectedLvlPos(pos: Int) = GlobalScope.launch {
        val info = UserInfoPatch(level = getPrimaryLvlStringByInt(pos + 1))
        userRepository.updateUserInfo(info)
    }

    fun loadGrammarWord(firstPage: Boolean = false, putList: String) {
        // Only a first-page load resets uiLoad to false, so the loading state shows until data
        // arrives; loading later pages leaves it true.
        if (firstPage) {
            _uiLoad.value = false
        }
        // Each call starts another collector in viewModelScope, and earlier collectors keep
        // running until that scope ends.
        viewModelScope.launch {
            when (typeState) {
                TypeStateGrammarLevel.FAMILIAR -> {
                    getSaveWords(firstPage, putList).onEach {
                        _uiLoad.value = true
                    }.launchIn(viewModelScope)
                }

                TypeStateGrammarLevel.UNFAMILIAR -> {
                    getLearnedWords(firstPage, putList).onEach {
                        _uiLoad.value = true
                    }.launchIn(viewModelScope)
                }

                TypeStateGrammarLevel.NEW -> {
                    getNewWords(firstPage, putList).onEach {
                        _uiLoad.value = true
                    }.launchIn(viewModelScope)
                }

                else -> {}
            }
        }
    }

    /**
     * The key is typeState.listType followed by putList, the same key getGrammarWord reads, so
     * both calls need the same putList.
     */
    private fun getSaveWords(firstPage: Boolean = false, putList: String): Flow<Boolean> {
        return grammarWordRepository.loadLearnedGrammars(
            filter,
            typeState.listType + putList,
            firstPage
        )
    }

    private fun getLearnedWords(firstPage: Boolean = false, putList: String): Flow<Boolean> {
        return grammarWordRepository.loadUnlearnedGrammars(
            filter,
            typeState.listType + putList,
            firstPage
        )
    }

    private fun getNewWords(firstPage: Boolean = false, putList: String): Flow<Boolean> {
        return grammarWordRepository.loadNewGrammars(
            filter,
            typeState.listType + putList,
            firstPage
        )
    }

    fun getGrammarWord(putList: String): Flow<List<GrammarWordUIModel>> {
        jobDataBase?.cancel()
        return grammarWordRepository.getWord(typeState.listType + putList).map {
            formatGrammar(it)
        }
    }

    /**
     * Each emission replaces listGrammars with a mutable copy, so saveWord always checks the most
     * recent list.
     */
    private fun formatGrammar(grammars: List<GrammarWord>): List<GrammarWordUIModel> {
        listGrammars = grammars.toMutableList()
        return grammarWordUIModelMapper.mapFrom(grammars)
    }
}
