/*
 * Serves the mini-course screen. Each getter passes a list of ids to the mini-course repository
 * and returns its flow, converting grammar and dictionary results into app models on the way. The
 * save methods launch repository updates, and the HSK check reads one stored preference.
 */
package com.obtatra.dictionary.ui.fragment.home.mini_courses

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.mapper.WordUIModelMapper
import com.obtatra.dictionary.db.mapper.mapToGrammarWord
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.mini_courses.MiniCoursesRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class MiniCourseVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val miniCoursesRepository: MiniCoursesRepository,
    private val wordRepository: WordRepository,
    private var grammarRepository: GrammarWordRepository,
    private val wordMapper: WordUIModelMapper,
) : BaseViewModel() {

    /**
     * Returns the launched Job, which runs in viewModelScope and is cancelled if the view model is
     * cleared before it finishes.
     */
    fun saveAnUnSaveVocabulary(word: WordUIModel, isSaved: Boolean) = viewModelScope.launch {
            wordRepository.saveWordSearch(word.id, isSaved)
        }

    fun saveAnUnSaveGrammar(word: GrammarWord, isSaved: Boolean) = viewModelScope.launch {
        grammarRepository.saveGrammarRemote(word.id, isSaved)
    }

    /**
     * Passed through unmapped, unlike the two getters below.
     */
    fun getPinyinVideoMiniCourse(ids: List<Int>) =
        miniCoursesRepository.getPinyinVideoMiniCourse(ids)

    fun getGrammarMiniCourse(ids: List<Int>) =
        miniCoursesRepository.getGrammarMiniCourse(ids).map { it?.map { hiddenValue ->  hiddenValue.mapToGrammarWord() } }

    fun getDictionaryMiniCourse(ids: List<Int>) =
        miniCoursesRepository.getDictionaryMiniCourse(ids).map { it?.let { it1 -> wordMapper.mapFrom(it1) } }


    // Falls back to the new HSK unless the old one is explicitly stored.
    fun isNewHskType(): Boolean {
        val hskType = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Only a stored value equal to the old-HSK value makes this false; every other value makes
        // it true.
        return hskType == HskType.NEW_HSK.getValue || hskType != HskType.OLD_HSK.getValue
    }
}
