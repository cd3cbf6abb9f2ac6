/*
 * Supplies the summary screen with all stored exercises and records whether the study word was
 * learned. learnWord reads the stored study-word id from preferences and passes it, with the
 * negated flag, to the word repository. It runs in GlobalScope, so the work is not tied to this
 * view model's lifetime.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.LearnedWord
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

class SummaryDictionaryVM @Inject constructor(
    private val exerciseDictionaryRepository: ExerciseDictionaryRepository,
    private val wordRepository: WordRepository,
    private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {
    fun getAllExercise(): Flow<List<ExerciseDictionaryEntity>> = exerciseDictionaryRepository.getAll()

    /**
     * The flag is inverted before sending, so true stores learned = false. If no id is stored, the
     * coroutine returns without calling the repository.
     */
    fun learnWord(isNotStudy: Boolean) {
        GlobalScope.launch {
            wordRepository.learnedWord(LearnedWord(getId() ?: return@launch, !isNotStudy))
        }
    }

    /**
     * The preference is read as a Long and narrowed with toInt(), which keeps only the low 32 bits
     * of larger values.
     */
    private suspend fun getId() =
        prefs.readLong(PreferenceDataStoreManager.Keys.ID_STUDY_WORD_DICTIONARY_EXERCISE)?.toInt()
}
