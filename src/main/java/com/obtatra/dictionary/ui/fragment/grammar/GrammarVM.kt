/*
 * View model for the grammar screen. It keeps the selected tab and the search text, asks the
 * repository for a page of grammar words for that tab, and turns each result into a data or empty
 * screen state. getWords maps the repository's flow for a list name into copied lists for display.
 * updateTypeState and updateSearch must run before loadWord, since loadWord reads typeState and
 * search when it builds the request. History, saving words and the HSK preference are passed
 * straight to repositories and preferences.
 */
package com.obtatra.dictionary.ui.fragment.grammar

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.StateScreen
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepository
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.GrammarWordResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class GrammarVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val grammarWordRepository: GrammarWordRepository,
    private val grammarHistoryRepository: GrammarHistoryRepository
) : BaseViewModel() {

    private var search: String? = null
    var jobDataBase: Job? = null
    var typeState = GrammarState.VIDEO
        private set

    var state: GrammarFragment.FragmentState = GrammarFragment.FragmentState.InitState
    var firstSearchPerformed = false

    /**
     * Re-read from preferences on every access; nothing is cached in the view model.
     */
    private val hskString: String?
        get() = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)

    fun getHistory() = grammarHistoryRepository.getHistory()

    fun clearHistory() = viewModelScope.launch {
        grammarHistoryRepository.clearHistoryList()
    }

    fun updateTypeState(state: GrammarState) {
        this.typeState = state
    }

    fun updateSearch(search: String) {
        // Trimmed so that surrounding spaces do not change the request, e.g. " 了 " is sent as "了".
        this.search = search.trim()
    }

    fun getHsk(): String? = hskString

    /**
     * firstPage is passed unchanged to the repository. Each call starts a new collection in
     * viewModelScope, and this method does not cancel earlier ones.
     */
    fun loadWord(firstPage: Boolean = false) {
        viewModelScope.launch {
            val res: Flow<ResultWrapper<GrammarWordResponse>?> =
                when (typeState) {
                    GrammarState.VIDEO -> {
                        eventAnalytic("grammar_screen_video_tab")
                        grammarWordRepository.loadWords(
                            video = true,
                            search = search,
                            listName = "VIDEO",
                            firstPage = firstPage
                        )
                    }

                    GrammarState.ALL -> {
                        eventAnalytic("grammar_screen_all")
                        grammarWordRepository.loadWords(
                            search = search,
                            listName = "all",
                            firstPage = firstPage
                        )
                    }

                    else -> {
                    eventAnalytic("grammar_screen_lvl_${typeState.tabType}")
                        grammarWordRepository.loadWords(
                            lvl = typeState.tabType,
                            search = search,
                            listName = "home${typeState.tabType}",
                            firstPage = firstPage
                        )
                    }
                }

            // The outer launch only builds the flow; launchIn starts collecting it as a separate
            // job in viewModelScope.
            res.onEach {
                setStateScreen(it)
            }.launchIn(viewModelScope)
        }
    }

    private fun setStateScreen(res: ResultWrapper<GrammarWordResponse>?) {
        val stateScreen = when (res) {
            is ResultWrapper.Success -> {
                // A null results list counts as size 0. So a success with null or empty results,
                // any non-success result and a null wrapper all give the empty state.
                if ((res.data.results?.size ?: 0) > 0) {
                    StateScreen.DATA
                } else {
                    StateScreen.EMPTY_SATE
                }
            }

            else -> {
                StateScreen.EMPTY_SATE
            }
        }

        this.stateScreen.postValue(stateScreen)
    }

    fun getWords(list: String, isClearAllData: Boolean = false): Flow<List<GrammarWord>> {
        // Cancels the job the caller stored in jobDataBase, if any. This method never stores a new
        // job itself.
        jobDataBase?.cancel()

        return grammarWordRepository.getWordHome(list, isClearAllData).map {
            formatWord(it)
        }
    }

    private fun formatWord(res: List<GrammarWord>): List<GrammarWord> {
        // Each emission is copied into a new ArrayList, so the list returned is a different
        // instance from the one the repository emitted.
        return ArrayList(res)
    }

    fun saveAnUnSave(word: GrammarWord, position: Int) {
        viewModelScope.launch {
            grammarWordRepository.saveGrammar(word, position)
        }
    }

    // Any stored value other than the old HSK one counts as the new HSK
    fun isNewHskType(): Boolean {
        val hsk = hskString
        // Only a stored value equal to the old HSK value gives false; a missing (null) preference
        // also returns true when the old value is non-null.
        return hsk == HskType.NEW_HSK.getValue || hsk != HskType.OLD_HSK.getValue
    }
}
