/*
 * Supports the loading screen by writing default assessment preferences, starting the repository
 * load and handing out the exercise Flow. It keeps the fragment's current subscription Job so that
 * each new subscription cancels the previous one.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class LoadExerciseAssessmentVM @Inject constructor(
    private val assessmentRepository: AssessmentRepository,
    private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {

    /**
     * Assigned by the fragment after each subscription. getAllExercises cancels it before handing
     * out a new flow.
     */
    var allExercise: Job? = null

    fun saveOpenProgressDetailsState(type: String) {
        prefs.saveString(
            PreferenceDataStoreManager.Keys.OPEN_DIAGNOSTIC_TEST_PROGRESS_DETAILS,
            type
        )
    }

    /**
     * Runs in viewModelScope and returns a Job that the caller ignores. QUICK_LEVEL_TEST is stored
     * as the string "1".
     */
    fun saveQuickTestPreferencesByDefault() = viewModelScope.launch {
        prefs.saveString(
            PreferenceDataStoreManager.Keys.QUICK_LEVEL_TEST,
            "1"
        )
        prefs.saveBoolean(
            PreferenceDataStoreManager.Keys.TOTAL_AMOUNT_IS_CURRENT_STAGE,
            false
        )
    }

    fun getAllExercises(): Flow<List<ExerciseEntity>> {
        allExercise?.cancel()
        return assessmentRepository.getAllExercises()
    }

    /**
     * level may be null and is passed to the repository unchanged.
     */
    fun getExerciseAssessment(level: String?, exerciseType: String) = viewModelScope.launch {
        assessmentRepository.getExerciseAssessment(level, exerciseType)
    }

}
