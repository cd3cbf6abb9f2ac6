/*
 * Connects the assessment network API to the local Room database. Each remote call goes through
 * doRequest, which returns a ResultWrapper. A success is mapped to entities and written inside a
 * transaction. A failure for a best or last test deletes the stored row of that type. History
 * paging keeps the next page number in the mutable page field, which getPagingSource updates after
 * each successful page. The exercise methods empty the exercise table before fetching, and every
 * read is passed straight to a DAO.
 */
package com.obtatra.dictionary.db.repository.assessment

import android.net.Uri
import androidx.room.withTransaction
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.AppDatabase
import com.obtatra.dictionary.db.dao.AssessmentHistoryDao
import com.obtatra.dictionary.db.dao.ExerciseDao
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.db.mapper.AssessmentResponseToHistoryEntityMapper
import com.obtatra.dictionary.net.AssessmentApi
import com.obtatra.dictionary.net.body.AssessmentLogBody
import com.obtatra.dictionary.net.response.assessment.TestHistoryResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler.doRequest
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.AssessmentHistoryTypes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AssessmentRepositoryImpl @Inject constructor(
    internal val assessmentApi: AssessmentApi,
    private val prefs: PreferenceDataStoreManager,
    private val assessmentResponseToHistoryEntityMapper: AssessmentResponseToHistoryEntityMapper,
    private val appDatabase: AppDatabase,
    private val exerciseDao: ExerciseDao,
    internal val assessmentHistoryDao: AssessmentHistoryDao
) : AssessmentRepository {

    /**
     * Next history page to request, taken from the last successful response's next link. It is 0
     * when that link is missing, empty or has no page parameter. It is not reset between history
     * types.
     */
    internal var page: Int = 0

    override suspend fun sendAssessmentLog(assessmentLogBody: AssessmentLogBody): ResultWrapper<AssessmentLogBody> {
        // The token is read from preferences on every call, so a changed token applies at once.
        return doRequest {
            assessmentApi.sendAssessmentLog(
                getSsoToken(),
                assessmentLogBody
            )
        }
    }

    /**
     * A success replaces the stored row for this type. Any failure deletes that type's row, so an
     * outdated best result is not kept after a failed refresh.
     */
    override suspend fun loadBestTest(type: String) {
        val resultWrapper = doRequest {
            loadBestTestResponse(type)
        }
        if (resultWrapper is ResultWrapper.Success) {
            val data = assessmentResponseToHistoryEntityMapper.mapTo(resultWrapper.data)
            saveTest(data, type)
        } else {
            assessmentHistoryDao.deleteByType(type)
        }
    }

    override fun loadHistory(
        isFirstPage: Boolean,
        type: String,
        isInitLoad: Boolean,
    ): Flow<Boolean> = flow {
        collectHistory(this, isInitLoad, isFirstPage, type)
    }.flowOn(Dispatchers.IO)

    /**
     * Returns true once a page has been stored and false when the request failed. The last-test
     * refresh runs first on the first page, even when the page request failed.
     */
    internal suspend fun getPagingSource(
        resultWrapper: ResultWrapper<TestHistoryResponse>,
        isFirstPage: Boolean,
        type: String
    ): Boolean {
        if (isFirstPage) {
            loadLastTest(type, resultWrapper)
        }
        if (resultWrapper is ResultWrapper.Success) {
            // The next key is stored before the rows are inserted. For example, next ending in
            // ?page=3 sets page to 3.
            page = getNexKey(resultWrapper.data.next)
            val data = assessmentResponseToHistoryEntityMapper.mapTo(resultWrapper.data.results)
            insertWord(data, isFirstPage, type)
        } else {
            return false
        }
        return true
    }

    private suspend fun loadLastTest(type: String, result: ResultWrapper<TestHistoryResponse>) {
        // Maps the history type to the slot that holds its latest test: diagnostic history maps to
        // DIAGNOSTIC_LAST, and any other type maps to QUICK_LAST.
        val realType = if (type == AssessmentHistoryTypes.DIAGNOSTIC_HISTORY.value) {
            AssessmentHistoryTypes.DIAGNOSTIC_LAST.value
        } else {
            AssessmentHistoryTypes.QUICK_LAST.value
        }
        // The latest test is fetched only for a successful page with at least one result. A failed
        // or empty page deletes the stored last test. A failed fetch leaves the stored row
        // unchanged.
        if (result is ResultWrapper.Success && result.data.results.isNotEmpty())
            with(result.data) {
                val res = doRequest {
                    fetchLastTest(type, result)
                }
                if (res is ResultWrapper.Success) {
                    val data = assessmentResponseToHistoryEntityMapper.mapTo(res.data)
                    // Saved under the mapped last-test type, not the history type that was passed
                    // in.
                    saveTest(data, realType)
                }
            }
        else {
            assessmentHistoryDao.deleteByType(realType)
        }
    }

    /**
     * Emits at most one entity. On failure the flow completes without emitting anything.
     */
    override fun loadFullTest(type: String, id: Int): Flow<AssessmentHistoryEntity> = flow {
        with(
            doRequest {
                loadFullTestResponse(type, id)
            }) {
            if (this is ResultWrapper.Success) {
                emit(assessmentResponseToHistoryEntityMapper.mapTo(data))
            }
        }
    }

    override fun getListByType(type: String): Flow<List<AssessmentHistoryEntity>> =
        assessmentHistoryDao.getListByType(type)

    override fun getByType(type: String): Flow<AssessmentHistoryEntity?> =
        assessmentHistoryDao.getByType(type)


    private suspend fun insertWord(
        assessmentHistoryEntities: List<AssessmentHistoryEntity>,
        isFirstPage: Boolean,
        type: String
    ) {
        // Waits 100 ms before writing. The page's rows are then written in one transaction, so a
        // failure mid-write commits none of them.
        delay(100)
        appDatabase.withTransaction {
            insertAssessmentHistory(isFirstPage, type, assessmentHistoryEntities)
        }
    }

    private suspend fun saveTest(assessmentHistoryEntity: AssessmentHistoryEntity, type: String) {
        appDatabase.withTransaction {
            persistTest(assessmentHistoryEntity, type)
        }
    }

    private fun getNexKey(next: String?): Int {
        // Parses the next link and reads its page parameter; for example, a link ending in ?page=5
        // gives 5. A non-numeric value makes toInt throw NumberFormatException.
        return if (!next.isNullOrEmpty()) with(Uri.parse(next)) {
            getQueryParameter(PAGING_QUERY_PARAM)?.toInt() ?: 0
        } else 0
    }

    /**
     * The table is cleared before any request. If either the session or the exercise request
     * fails, the table stays empty and the caller gets no signal.
     */
    override suspend fun getExerciseAssessment(level: String?, exerciseType: String) {
        exerciseDao.clear()
        val quickTestSessionResponse = doRequest {
            getExerciseAssessmentSession()
        } as? ResultWrapper.Success ?: return
        val exercises = doRequest {
            getExerciseAssessmentExercises(exerciseType, level, quickTestSessionResponse)
        }
        if (exercises is ResultWrapper.Success) {
            val quickTestExercises = exercises.data.quickTestExercisesToExerciseEntityList()
            saveExerciseToLocalBd(quickTestExercises)
        }
    }

    override suspend fun getExerciseAssessmentTheSameSession(
        level: String,
        sessionId: String
    ): List<ExerciseEntity> {
        // Reuses the given session instead of creating one and always asks for quick-test
        // exercises. On success, a freshly mapped list is returned rather than the rows read back
        // from the database. On failure, an empty list is returned and the table stays empty.
        exerciseDao.clear()
        val exercises = doRequest {
            assessmentApi.getQuickTestExercises(getSsoToken(), level, sessionId)
        }
        if (exercises is ResultWrapper.Success) {
            val quickTestExercises = exercises.data.quickTestExercisesToExerciseEntityList()
            saveExerciseToLocalBd(quickTestExercises)
            return exercises.data.quickTestExercisesToExerciseEntityList()
        }
        return emptyList()
    }

    private suspend fun saveExerciseToLocalBd(exercises: List<ExerciseEntity>) {
        // The whole list is inserted in one transaction, so either all exercises are stored or
        // none are.
        appDatabase.withTransaction {
            exerciseDao.insert(exercises)
        }
    }

    /**
     * Returned straight from the DAO with no network call. The other reads below likewise query
     * only the local table.
     */
    override fun getAllExercises() = exerciseDao.getAll()

    override suspend fun getUnfinishedStageExercise(state: Int) =
        exerciseDao.getUnfinishedStageExercise(state)

    override suspend fun getUnfinishedStageExerciseList(state: Int) =
        exerciseDao.getUnfinishedStageExerciseList(state)

    override suspend fun getExercise(idWord: Int) =
        exerciseDao.getExercise(idWord)

    override suspend fun getExerciseByGeneratedId(idWord: Int): ExerciseEntity? =
        exerciseDao.getExerciseByGeneratedId(idWord)

    override suspend fun getUnfinishedStageExerciseCount(stage: Int): Int =
        exerciseDao.getUnfinishedStageExerciseCount(stage)

    override suspend fun getAllExerciseStageRange(upToStage: Int): List<ExerciseEntity> =
        exerciseDao.getAllExerciseStageRange(upToStage)

    override suspend fun getAllExerciseStage(stage: Int): List<ExerciseEntity> =
        exerciseDao.getAllExerciseStage(stage)

    override suspend fun getFinished(simpleType: String): List<ExerciseEntity> =
        exerciseDao.getFinished(simpleType)

    override suspend fun getFinishedByStage(
        simpleType: String,
        stage: Int
    ): List<ExerciseEntity> =
        exerciseDao.getFinishedByStage(simpleType, stage)

    override suspend fun getAllFinished(): List<ExerciseEntity> = exerciseDao.getAllFinished()

    /**
     * Writes the changed exercise through the DAO's insert rather than a separate update query.
     */
    override suspend fun updateItem(exerciseWord: ExerciseEntity) {
        exerciseDao.insert(exerciseWord)
    }

    override suspend fun getAllNotStudy(): List<ExerciseEntity> = exerciseDao.getAllNotStudy()

    internal suspend fun getSsoToken() =
        "SSO ${checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))}"

    companion object {
        /**
         * Name of the query parameter that getNexKey reads from the next link.
         */
        const val PAGING_QUERY_PARAM = "page"
        const val QUICK_TEST_DEFAULT_LEVEL = "1"
    }
}
