/*
 * Runs one exercise screen of an assessment and decides where the test goes once it is answered.
 * getFirstNotStudy loads an exercise entity, posts its selections mapped to the subclass's UI
 * model, and records the stage, the stored quick level and the test type in fields. saveAnswer
 * marks that entity finished in the repository. getNextScreen reads those fields: it either opens
 * another unfinished exercise of the stage, or it logs the stage result, scores the stage against
 * a threshold and moves to another stage, another level or the end. Because testType is set only
 * inside the loading coroutine, getNextScreen needs that coroutine to have finished first.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.db.entity.exercise.ExercisesCommon
import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository
import com.obtatra.dictionary.net.body.AssessmentLogBody
import com.obtatra.dictionary.net.body.AssessmentLogResult
import com.obtatra.dictionary.net.body.ResultWord
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.AssessmentTestTypeEnum
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.StageTypeEnum
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Subclasses supply mapExercise, which builds one UI model T from each selection, and getType.
 */
abstract class BaseExerciseAssessmentViewModel<T : BaseUiModel> : BaseViewModel() {

    @Inject
    lateinit var assessmentRepository: AssessmentRepository

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    /**
     * Receives the mapped list; it holds null when no entity, exercise or selections were found.
     */
    val exerciseData = MutableEventLiveData<List<T>>()

    /**
     * Set by getFirstNotStudy and replaced by the finished copy in saveAnswer; its configurations
     * supply every threshold read in getNextScreen.
     */
    private var exerciseWord: ExerciseEntity? = null
    /**
     * Stage number passed to every repository query; getNextScreen moves it forward, and the quick
     * branch also uses it as a list index.
     */
    private var exerciseStage: Int = 0
    /**
     * Reading this before the loading coroutine assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var testType: AssessmentTestTypeEnum
        private set
    /**
     * Level stored under QUICK_LEVEL_TEST, kept as text and compared with "1" and
     * LAST_AVAILABLE_LVL.
     */
    private var quickLevel: String? = null
    /**
     * Assigned only by a successful sendAssessmentLog, so readers check isInitialized first.
     */
    private lateinit var logResponse: AssessmentLogBody
    var exercise: ExercisesCommon? = null

    /**
     * Holds the exercise to open (null means no exercise follows), the test type, and a log body
     * that only the failed stage-2 quick case at level "1" fills.
     */
    val openNextScreen =
        MutableEventLiveData<Triple<ExerciseEntity?, AssessmentTestTypeEnum, AssessmentLogBody?>>()
    /**
     * Holds the exercises of the new level and true when the level went down.
     */
    val openNextLevel = MutableEventLiveData<Pair<List<ExerciseEntity>, Boolean>>()
    val showLoader = MutableEventLiveData<Boolean>()

    fun getFirstNotStudy(idWord: Int) {
        viewModelScope.launch {
            // -2 and -1 pick the first unfinished exercise of the final or the first stage
            exerciseWord = when (idWord) {
                -2 -> assessmentRepository.getUnfinishedStageExercise(StageTypeEnum.FINISH.type)
                -1 -> assessmentRepository.getUnfinishedStageExercise(StageTypeEnum.STAGE_1.type)
                else -> assessmentRepository.getExerciseByGeneratedId(idWord)
            }
            // Only the first exercise of the entity is used; a non-null but empty list makes
            // first() throw.
            exercise = exerciseWord?.exercises?.first()
            val exerciseData: List<T>? =
                exercise?.payload?.selections?.map {
                    // Every selection receives the same answer list, which is empty when the
                    // answer is missing.
                    mapExercise(
                        it,
                        exercise?.payload?.answer ?: emptyList()
                    )
                }
            this@BaseExerciseAssessmentViewModel.exerciseData.postValue(exerciseData)
            exerciseStage = exerciseWord?.stage ?: 0
            quickLevel = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.QUICK_LEVEL_TEST)
            // An entity without quickTotal is treated as a diagnostic test.
            testType = if (exerciseWord?.configurations?.quickTotal == null)
                AssessmentTestTypeEnum.DIAGNOSTIC_TEST else AssessmentTestTypeEnum.QUICK_TEST
        }
    }

    fun saveAnswer(checkAnswer: Boolean) {
        exerciseWord?.let {
            // study records whether the answer was correct, and the copy keeps the field in step
            // with the stored row.
            exerciseWord = it.copy(finished = true, study = checkAnswer)
            viewModelScope.launch {
                assessmentRepository.updateItem(exerciseWord ?: return@launch)
            }
        }
    }

    fun getNextScreen() {
        viewModelScope.launch {
            // Other test types do nothing.
            when (testType) {
                AssessmentTestTypeEnum.DIAGNOSTIC_TEST -> {
                    // Holds the count of unfinished exercises; any non-zero count reopens the
                    // current stage.
                    val isStageFinished =
                        assessmentRepository.getUnfinishedStageExerciseCount(exerciseStage)

                    if (isStageFinished != 0) return@launch openNextUnfinishedExercise(
                        exerciseStage
                    )

                    // The stage result is logged before scoring, and only its side effect on
                    // logResponse is kept.
                    sendAssessmentLog(
                        LOG_TYPE_DIAGNOSTIC,
                        PreferenceDataStoreManager.Keys.DIAGNOSTIC_TEST
                    )

                    // Counts studied exercises rather than a percentage: with a threshold of 5,
                    // six correct answers pass and five do not.
                    val correctWordsPercent =
                        assessmentRepository.getAllExerciseStageRange(exerciseStage)
                            .filter { it.study }
                            .size

                    val threshold = exerciseWord?.configurations?.diagnosticThresholdStage1 ?: 0
                    if (correctWordsPercent > threshold) {
                        // A pass adds TWO_STEP_STAGE to the stage number, and
                        // openNextUnfinishedExercise picks from that stage.
                        exerciseStage += TWO_STEP_STAGE
                        openNextUnfinishedExercise(exerciseStage)
                    } else {
                        // A fail ends the diagnostic test with no exercise and no log body.
                        openNextScreen.postValue(Triple(null, testType, null))
                        return@launch
                    }
                }
                AssessmentTestTypeEnum.QUICK_TEST -> {
                    val isStageFinished =
                        assessmentRepository.getUnfinishedStageExerciseCount(exerciseStage)

                    if (isStageFinished != 0) {
                        openNextUnfinishedExercise(exerciseStage)
                        return@launch
                    }

                    // This list is indexed by exerciseStage, so only stage numbers 0 to 2 stay in
                    // range.
                    val threshold = listOf(
                        exerciseWord?.configurations?.quickThresholdStage1,
                        exerciseWord?.configurations?.quickThresholdStage2,
                        exerciseWord?.configurations?.finalTotal
                    )

                    sendAssessmentLog(LOG_TYPE_QUICK, PreferenceDataStoreManager.Keys.QUICK_LEVEL_TEST)

                    // The final stage ends the quick test once it is logged, whatever the score.
                    if (exerciseStage == StageTypeEnum.FINISH.type) {
                        openNextScreen.postValue(Triple(null, testType, null))
                        return@launch
                    }

                    val correctWordsPercent =
                        assessmentRepository.getAllExerciseStageRange(exerciseStage)
                            .filter { it.study }
                            .size

                    // A null entry counts as 0; if the entry is 4, five correct pass and four
                    // fail.
                    if (correctWordsPercent > (threshold[exerciseStage] ?: 0)) {
                        // A pass at the last level moves to the final stage, and a pass at any
                        // other level loads the next level.
                        if (quickLevel == LAST_AVAILABLE_LVL ) {
                            exerciseStage = StageTypeEnum.FINISH.type
                            openNextUnfinishedExercise(exerciseStage)
                        } else {
                            loadNextLevel()
                        }
                    } else {
                        // A fail in stage 1 moves to the next stage number. A fail in stage 2 ends
                        // the test at level "1" and loads the level below at any other level. A
                        // fail in any other stage does nothing.
                        if (exerciseStage == StageTypeEnum.STAGE_1.type) {
                            exerciseStage += 1
                            openNextUnfinishedExercise(exerciseStage)
                        } else if (exerciseStage == StageTypeEnum.STAGE_2.type) {
                            if (quickLevel == "1") {
                                openNextScreen.postValue(
                                    Triple(null, testType, if (::logResponse.isInitialized) logResponse else null)
                                )
                                return@launch
                            } else {
                                loadNextLevel(-1)
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private suspend fun loadNextLevel(prevOrNextLevel: Int = 1) {
        showLoader.postValue(true)
        // A missing level counts as 1, so the default step gives 2; for example, level "2" with -1
        // gives 1. A non-numeric level makes toInt throw.
        val nextLevelCount = (quickLevel?.toInt() ?: 1) + prevOrNextLevel
        // sendAssessmentLog reads this stored value for its level, while the quickLevel field
        // keeps the old value.
        prefs.saveString(
            PreferenceDataStoreManager.Keys.QUICK_LEVEL_TEST,
            nextLevelCount.toString()
        )
        // A null sessionId becomes the text "null" here.
        val sessionId = exerciseWord?.sessionId.toString()
        val exerciseList = assessmentRepository.getExerciseAssessmentTheSameSession(
            nextLevelCount.toString(),
            sessionId
        )
        showLoader.postValue(false)
        openNextLevel.postValue(Pair(exerciseList, prevOrNextLevel == -1))
    }

    abstract fun getType(): String

    private suspend fun sendAssessmentLog(
        logType: String,
        level: Preferences.Key<String>
    ): ResultWrapper<AssessmentLogBody> {
        // Collects the finished vocabulary and grammar exercises of the current stage, each with
        // its id, its study flag and its repositoryId, which falls back to 0.
        val resultVocabulary = mutableListOf<ResultWord>()
        assessmentRepository.getFinishedByStage(FullExerciseType.SIMPLE_TYPE_VOCABULARY.type, exerciseStage).forEach {
            resultVocabulary.add(ResultWord(it.id, it.study, it.repositoryId ?: 0))
        }
        val resultGrammar = mutableListOf<ResultWord>()
        assessmentRepository.getFinishedByStage(FullExerciseType.SIMPLE_TYPE_GRAMMAR.type, exerciseStage).forEach {
            resultGrammar.add(ResultWord(it.id, it.study, it.repositoryId ?: 0))
        }

        val testSessionId = exerciseWord?.sessionId
        // The key decides the level: DIAGNOSTIC_TEST or QUICK_LEVEL_TEST, with 1 when nothing is
        // stored.
        val stageNumber = prefs.readStringBlocking(level)?.toInt() ?: 1
        // A stage number outside the enum is logged as STAGE_1.
        val stageType = StageTypeEnum.getByValue(exerciseStage) ?: StageTypeEnum.STAGE_1
        val stageTypeString = getStageTypeByStage(stageType)
        val logBody = AssessmentLogBody(
            sessionId = testSessionId,
            logType = logType,
            result = AssessmentLogResult(
                level = stageNumber,
                stage = stageTypeString,
                vocabularyIds = resultVocabulary,
                grammarIds = resultGrammar
            )
        )
        val logResult = assessmentRepository.sendAssessmentLog(logBody)
        // A failed result leaves logResponse unchanged and is still returned.
        if (logResult is ResultWrapper.Success) {
            logResponse = logResult.data
        }
        return logResult
    }

    /**
     * The log's stage string depends on the stage and the test type; STAGE_2 is always "quick".
     */
    private fun getStageTypeByStage(exerciseStage: StageTypeEnum): String {
        return when (exerciseStage) {
            StageTypeEnum.STAGE_1 -> {
                if (testType == AssessmentTestTypeEnum.QUICK_TEST) STAGE_TYPE_QUICK
                else STAGE_TYPE_DIAGNOSTIC
            }
            StageTypeEnum.STAGE_2 -> STAGE_TYPE_QUICK
            StageTypeEnum.FINISH -> {
                if (testType == AssessmentTestTypeEnum.QUICK_TEST) STAGE_TYPE_QUICK_FINAL
                else STAGE_TYPE_DIAGNOSTIC_FINAL
            }
        }
    }

    /**
     * Opens a random unfinished exercise of the given stage. When the stage has none, a diagnostic
     * test posts a null exercise to end, and a quick test posts nothing.
     */
    private suspend fun openNextUnfinishedExercise(exerciseStage: Int) {
        val getListUnfinished =
            assessmentRepository.getUnfinishedStageExerciseList(exerciseStage)
        if (getListUnfinished?.isEmpty() == false) openNextScreen.postValue(
            Triple(
                getListUnfinished.random(),
                testType,
                null
            )
        ) else if (testType == AssessmentTestTypeEnum.DIAGNOSTIC_TEST) openNextScreen.postValue(
            Triple(
                null,
                testType,
                null
            )
        )
    }

    /**
     * Called once for each selection of the loaded exercise.
     */
    abstract fun mapExercise(selection: SelectionExerciseCommon, answer: List<String>): T

    companion object {
        const val STAGE_TYPE_DIAGNOSTIC = "diagnostic"
        const val STAGE_TYPE_DIAGNOSTIC_FINAL = "diagnostic-final"
        const val STAGE_TYPE_QUICK = "quick"
        const val STAGE_TYPE_QUICK_FINAL = "quick-final"
        /**
         * Added to the stage number when a diagnostic stage passes.
         */
        const val TWO_STEP_STAGE = 2
        /**
         * Compared as text with quickLevel; passing at this level sends the quick test to its
         * final stage instead of a higher level.
         */
        const val LAST_AVAILABLE_LVL = "3"
        const val LOG_TYPE_DIAGNOSTIC = "diagnostic"
        const val LOG_TYPE_QUICK = "quick"
    }
}
