/*
 * Gives the chose-word screen a repository flow of words matching a simplified string. It also
 * reports which HSK level field to display, based on the stored preference.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.ui.fragment.my_learning.HskType

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class ChoseWordExerciseVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val wordRepository: WordRepository
) : BaseViewModel() {

    fun loadWord(simp: String): Flow<List<WordEntity>> = wordRepository.loadWord(simp)

    /**
     * The preference is read synchronously. Only the OLD_HSK value yields false, so a missing or
     * unrecognised value falls back to the new HSK type.
     */
    fun isNewHskType(): Boolean {
        return when (prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)) {
            HskType.NEW_HSK.getValue -> true
            HskType.OLD_HSK.getValue -> false
            else -> true
        }
    }
}
