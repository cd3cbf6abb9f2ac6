/*
 * Loads vocabulary and grammar items by id as cold flows, maps them to UI types, and saves or
 * unsaves them through their repositories inside the view model's coroutine scope. Preference
 * helpers store and read which progress-details state was opened, and whether the new HSK variant
 * is selected.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.mapToGrammarWord
import com.obtatra.dictionary.db.mapper.WordUIModelMapper
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class ProgressDetailsVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private var wordRepository: WordRepository,
    private var grammarRepository: GrammarWordRepository,
    private var wordUIModelMapper: WordUIModelMapper
): BaseViewModel() {
    /**
     * Mutable public state defaulting to vocabulary; nothing in this class reads it.
     */
    var typeScreen = ProgressDetailsStatesEnum.WEAKNESS_VOCABULARY

    /**
     * The flow is cold, so the repository lookup runs again on each collection; a non-Success
     * result completes the flow without emitting, so collectors get no value rather than an empty
     * list.
     */
    fun loadVocabularyWeakness(ids: List<Int>): kotlinx.coroutines.flow.Flow<List<WordUIModel>> = flow {
        val vocabularyList = wordRepository.loadWord(ids)

        if(vocabularyList is ResultWrapper.Success){
            emit(wordUIModelMapper.mapFrom(vocabularyList.data))
        }
    }

    /**
     * Same pattern as the vocabulary flow: only a Success result emits its mapped items.
     */
    fun loadGrammarWeakness(ids: List<Int>): kotlinx.coroutines.flow.Flow<List<GrammarWord>> = flow {
        val grammarList = grammarRepository.loadGrammarWordsInfo(ids)

        if(grammarList is ResultWrapper.Success){
            emit(grammarList.data.map { it.mapToGrammarWord() })
        }
    }

    /**
     * Returns the launched Job, which is cancelled when the view model is cleared.
     */
    fun saveAnUnSaveVocabulary(word: WordUIModel, isSaved: Boolean) = viewModelScope.launch{
        wordRepository.saveWordSearch(word.id, isSaved)
    }

    fun saveAnUnSaveGrammar(word: GrammarWord, isSaved: Boolean) = viewModelScope.launch{
        grammarRepository.saveGrammarRemote(word.id, isSaved)
    }

    fun saveOpenProgressDetailsState(type: String){
        prefs.saveString(PreferenceDataStoreManager.Keys.OPEN_DIAGNOSTIC_TEST_PROGRESS_DETAILS, type)
    }

    fun getOpenProgressDetailsState(): String?{
        return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.OPEN_DIAGNOSTIC_TEST_PROGRESS_DETAILS)
    }

    fun isNewHskType(): Boolean {
        val type = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)

        // This reduces to type not equal to the OLD value. Only an exact OLD match yields false,
        // so a null or unrecognized stored string yields true.
        return (type == HskType.NEW_HSK.getValue || type != HskType.OLD_HSK.getValue)
    }
}
