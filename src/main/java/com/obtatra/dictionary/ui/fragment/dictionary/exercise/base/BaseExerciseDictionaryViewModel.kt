/*
 * Loads one stored exercise set of a given type and turns each of its selections into a UI model
 * through the subclass's mapExercise. It then publishes that list as an event. saveAnswer writes
 * the result back onto the same stored set, so it does nothing until loading has set exercises.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.base

import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.ExerciseDictionaryType

import kotlinx.coroutines.launch

abstract class BaseExerciseDictionaryViewModel<T : BaseUiModel>(
    private val exerciseDictionaryRepository: ExerciseDictionaryRepository,
) : BaseViewModel() {

    var exercises: ExerciseDictionaryEntity? = null
    val exerciseData = MutableEventLiveData<List<T>>()

    abstract fun mapExercise(selection: ExercisesSelection, answer: String): T

    fun loadExerciseDictionary(type: ExerciseDictionaryType) {
        viewModelScope.launch {
            exercises = exerciseDictionaryRepository.getLoadExercise(type.getValue)
            // Every selection gets the same answer: the first entry of the payload's answer list,
            // or an empty string when there is none. If the repository returns nothing, the posted
            // list is null.
            exerciseData.postValue(
                exercises?.payload?.selections?.mapIndexed { _, selection ->
                    mapExercise(
                        selection,
                        exercises?.payload?.answer?.firstOrNull() ?: ""
                    )
                }
            )
        }
    }

    fun saveAnswer(answer: Boolean) {
        viewModelScope.launch {
            exercises?.let {
                exerciseDictionaryRepository.updateExercise(it.copy(isStudy = answer))
            }
        }
    }
}
