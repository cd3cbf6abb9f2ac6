/*
 * Drives one exercise screen of a word challenge. getFirstNotStudy loads a challenge entity, picks
 * its first unfinished exercise of the subclass's type and posts that exercise's selections,
 * mapped through mapExercise, to exerciseData. saveAnswer records the result, puts the exercise
 * back into the held entity and persists it. getNextScreen then judges a finished word as studied
 * or not and posts a random unstudied entity, or null. exerciseWordOld and exercises carry state
 * between these calls, so they need this order.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.base

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseChallenge
import com.obtatra.dictionary.net.response.challenge.exercise.Selection
import com.obtatra.dictionary.net.response.dictionary.exercise.LearnedWord
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Subclasses supply the exercise type string and the mapping from a selection to their UI model.
 */
abstract class BaseExerciseViewModel<T : BaseUiModel>(
    private val challengeRepository: ChallengeRepository,
    private val wordRepository: WordRepository
) : BaseViewModel() {

    val exerciseData = MutableEventLiveData<List<T>>()
    val openNextScreen = MutableEventLiveData<ExerciseChallengeEntity?>()
    val progressWord = MutableEventLiveData<Pair<Int, Int>>()
    /**
     * Working copy of the loaded entity; the current exercise is taken out of its list while being
     * answered and put back by saveAnswer.
     */
    private var exerciseWordOld: ExerciseChallengeEntity? = null
    var exercises: ExerciseChallenge? = null

    abstract fun getType(): String

    fun getFirstNotStudy(idWord: Int) {
        viewModelScope.launch {
            // An id of -1 means no word was given, so the first unstudied entity is loaded
            // instead.
            exerciseWordOld = if (idWord != -1) {
                challengeRepository.getExercise(idWord)
            } else {
                challengeRepository.getFirstNotStudy()
            }
            exercises = exerciseWordOld?.exerciseChallenges?.firstOrNull {
                it.type == getType() && !it.isFinished
            }
            // Removing the chosen exercise here lets saveAnswer append its updated form without
            // leaving a duplicate.
            exercises?.let { exerciseWordOld = exerciseWordOld?.copy(exerciseChallenges = exerciseWordOld?.exerciseChallenges?.minus(it)) }
            // Posts null when no matching unfinished exercise exists.
            exerciseData.postValue(exercises?.payloadChallenge?.selections?.map { mapExercise(it) })
        }
    }

    abstract fun mapExercise(selection: Selection): T

    fun saveAnswer(checkAnswer: Boolean) {
        // Does nothing if getFirstNotStudy found no exercise.
        exercises?.let {
            it.isFinished = true
            it.isSuccess = checkAnswer

            exerciseWordOld = exerciseWordOld?.copy(exerciseChallenges = exerciseWordOld?.exerciseChallenges?.plus(it))
            // A missing challenge list counts as finished.
            exerciseWordOld =
                exerciseWordOld?.copy(finished = exerciseWordOld?.exerciseChallenges?.all { it.isFinished } ?: true)
            viewModelScope.launch {
                exerciseWordOld?.let { challengeRepository.updateItem(it) }
            }
        }
    }

    fun getNextScreen() {
        viewModelScope.launch {
            if (exerciseWordOld?.finished == true) {
                // The word counts as studied when its successes reach exercisePass, or 2 if that
                // is null; e.g. 2 successes with exercisePass 3 gives false.
                val exerciseWordStudy = exerciseWordOld?.copy(
                    study = (exerciseWordOld?.exerciseChallenges?.count { it.isSuccess } ?: 0) >= (exerciseWordOld?.exercisePass ?: 2)
                )

                exerciseWordStudy?.let { challengeRepository.finishedStudyWord(it) }
                learnWord(exerciseWordStudy)
            }

            // Runs whether or not the word finished; a null or empty result posts null to
            // openNextScreen.
            val exercises = challengeRepository.getAllNotStudy()
            openNextScreen.postValue(
                if (!exercises.isNullOrEmpty()) {
                    exercises.random()
                } else {
                    null
                }
            )
        }
    }

    private fun learnWord(exerciseWordStudy: ExerciseChallengeEntity?) {
        exerciseWordStudy?.let {
            wordRepository.learnedWord(LearnedWord(it.id, it.study))
        }
    }

    fun loadProgress() {
        GlobalScope.launch {
            progressWord.postValue(challengeRepository.loadProgress())
        }
    }
}
