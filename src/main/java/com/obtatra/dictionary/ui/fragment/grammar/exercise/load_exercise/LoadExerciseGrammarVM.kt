/*
 * Gives the grammar exercise loader its access to the exercise repository. Stored entities come
 * out as a Flow. Deleting and fetching each run in their own coroutine on viewModelScope, so they
 * are cancelled when the view model is cleared. Fetched results arrive through exerciseLiveData
 * instead of being returned.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesIdList
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercisesList
import com.obtatra.dictionary.new_network.ResultWrapper

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class LoadExerciseGrammarVM @Inject constructor(
    private val exerciseGrammarRepository: ExerciseGrammarRepository,
) : BaseViewModel() {

    val exerciseLiveData: MutableLiveData<ResultWrapper<GrammarExercisesList>> = MutableLiveData()

    fun getAll(): Flow<List<ExerciseGrammarEntity>> = exerciseGrammarRepository.getAll()

    /**
     * Returns the launched Job so a caller could wait on it or cancel it; the fragment does not
     * use it.
     */
    fun deleteAll(): Job = viewModelScope.launch { exerciseGrammarRepository.deleteAll() }


    fun getExercises(exerciseId: Int) {
        viewModelScope.launch {
            // The single id is wrapped in a one-element ExercisesIdList for the request.
            val result = exerciseGrammarRepository.getExercises(ExercisesIdList(listOf(exerciseId)))
            // postValue hands the result to the main thread, and if several results are posted
            // before delivery, observers see only the last one.
            exerciseLiveData.postValue(result)
        }
    }

}
