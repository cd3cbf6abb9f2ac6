/*
 * Fetches one exercise by id for the load screen. getExerciseById launches a coroutine that awaits
 * the repository and publishes the wrapped result, success or not, through exerciseLiveData.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository
import com.obtatra.dictionary.net.response.dictionary.exercise.Exercises
import com.obtatra.dictionary.new_network.ResultWrapper

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoadExerciseDictionaryVM @Inject constructor(private val exerciseDictionaryRepository: ExerciseDictionaryRepository ) : BaseViewModel(){
    val exerciseLiveData = MutableLiveData<ResultWrapper<Exercises>>()
    fun getExerciseById(id: Int){

        // viewModelScope cancels this coroutine when the view model is cleared, so no result is
        // posted after that.
        viewModelScope.launch {
            val result = exerciseDictionaryRepository.getExerciseById(id)
            // postValue delivers on the main thread. If several results are posted before
            // delivery, only the last reaches observers.
            exerciseLiveData.postValue(result)
        }
    }


}
