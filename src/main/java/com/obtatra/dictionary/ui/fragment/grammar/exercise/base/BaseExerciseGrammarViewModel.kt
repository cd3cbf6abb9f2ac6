/*
 * Loads one grammar exercise by type, maps it into UI models, and records whether the user
 * answered it correctly. loadExerciseGrammar stores the fetched entity in exercises and posts one
 * mapped item per selection to exerciseData. saveAnswer reuses that stored entity, so it must run
 * after loading has finished. Subclasses define how a selection string and the answer list become
 * a model.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.base

import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.grammar.exercise.ExerciseGrammarType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

abstract class BaseExerciseGrammarViewModel<T : BaseUiModel>(private val exerciseGrammarRepository: ExerciseGrammarRepository) :
    BaseViewModel() {
    val exerciseData = MutableEventLiveData<List<T>>()
    var exercises: ExerciseGrammarEntity? = null

    fun loadExerciseGrammar(type: ExerciseGrammarType) {
        viewModelScope.launch {
            // This is kept so saveAnswer can write back the same entity.
            exercises = exerciseGrammarRepository.getLoadExercise(type.getValue)
            // If the entity, payload or selections is null, data is null and that null is posted.
            // Every selection gets the same answer list, or an empty list when no answer exists.
            val data = exercises?.payload?.selections?.map {
                val answer = exercises?.payload?.answer ?: listOf()
                mapExercise(it, answer)
            }
            exerciseData.postValue(data)
        }
    }

    fun saveAnswer(answer: Boolean) {
        viewModelScope.launch {
            // If saveAnswer is called before loading sets exercises, nothing is written.
            exercises?.let {
                // Writes a copy of the loaded entity with only isStudy changed.
                exerciseGrammarRepository.updateExercise(
                    it.copy(
                        isStudy = answer
                    )
                )
            }
        }
    }

    /**
     * This returns the repository's flow directly, without mapping.
     */
    fun getAll(): Flow<List<ExerciseGrammarEntity>> = exerciseGrammarRepository.getAll()

    abstract fun mapExercise(selection: String, answer: List<String>): T
}
