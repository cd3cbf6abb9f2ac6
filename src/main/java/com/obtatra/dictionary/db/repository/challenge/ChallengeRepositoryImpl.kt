/*
 * Keeps the challenge feature's server data and its local Room copy in step, and reads the user
 * settings that shape each request. Network calls run inside NetworkRequestHandler.doRequest, so
 * each result comes back as a ResultWrapper. On success, progress and generated exercises are
 * cleared and refilled inside one transaction, and history is passed to saveHistoryChallenge. UI
 * reads come straight from the DAOs, mostly as Flows, so screens update once a refill is stored.
 * Every request that carries a level first asks isNewHskType which of the two level parameters to
 * fill, and leaves the other null.
 */
package com.obtatra.dictionary.db.repository.challenge

import androidx.room.withTransaction
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.AppDatabase
import com.obtatra.dictionary.db.dao.ChallengeHistoryDao
import com.obtatra.dictionary.db.dao.ChallengeProgressDao
import com.obtatra.dictionary.db.dao.ExerciseChallengeDao
import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.db.mapper.ChallengeProgressMapper
import com.obtatra.dictionary.db.mapper.ExerciseChallengeMapper
import com.obtatra.dictionary.db.mapper.HistoryChallengeMapper
import com.obtatra.dictionary.net.ChallengeApi
import com.obtatra.dictionary.net.body.challenge.CreateChallengeHistory
import com.obtatra.dictionary.net.response.Results
import com.obtatra.dictionary.net.response.challenge.ChallengeDashboard
import com.obtatra.dictionary.net.response.challenge.Progress
import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseHistoryResponse
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallengeResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ResultChallenge
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.challenge.HistoryType
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ModeChallenge
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The api, DAOs and mappers are injected; prefs supplies the token, the HSK type and the challenge
 * mode that the methods below read.
 */
class ChallengeRepositoryImpl @Inject constructor(
    internal val api: ChallengeApi,
    private val progressDao: ChallengeProgressDao,
    private val prefs: PreferenceDataStoreManager,
    internal val progressMapper: ChallengeProgressMapper,
    private val appDatabase: AppDatabase,
    private val exerciseChallengeMapper: ExerciseChallengeMapper,
    private val exerciseChallengeDao: ExerciseChallengeDao,
    internal val challengeHistoryDao: ChallengeHistoryDao,
    internal val historyChallengeMapper: HistoryChallengeMapper

) : ChallengeRepository {

    /**
     * A missing row for the level is emitted as null instead of being passed to the mapper.
     */
    override fun getChallengeByLvl(lvl: String): Flow<Progress?> {
        return progressDao.getProgressByLvl(lvl).map { entity ->
            entity?.let { progressMapper.mapFrom(it) }
        }
    }

    /**
     * The response is emitted whether it succeeds or fails, so collectors also see errors. Only a
     * success with a non-null progress list replaces the stored rows; a null list leaves them as
     * they are. flowOn moves the request and the save onto Dispatchers.IO.
     */
    override fun getProgress(): Flow<ResultWrapper<ChallengeDashboard>> {
        return flow {
            val response = NetworkRequestHandler.doRequest {
                fetchProgress()
            }
            if (response is ResultWrapper.Success) {
                response.data.progress?.let {
                    save(it)
                }
            }
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /* Save database */
    private suspend fun save(progressEntity: List<Progress>) {
        // Clearing and inserting in one transaction means the Flows from getAll and
        // getChallengeByLvl never observe the emptied table before it is refilled.
        appDatabase.withTransaction {
            progressDao.clear()
            progressDao.insert(progressMapper.mapTo(progressEntity))
        }
    }

    override fun getAll(): Flow<List<Progress>> {
        return progressDao.getAll().map { progressMapper.mapFrom(it) }
    }

    /* Authorization value built from the stored token; fails if no token is stored */
    internal suspend fun getSsoToken(): String {
        // For example, a stored token "abc" yields "SSO abc"; a null token makes checkNotNull
        // throw IllegalStateException.
        val token = prefs.readString(PreferenceDataStoreManager.Keys.TOKEN)
        return "SSO " + checkNotNull(token)
    }

    /* Load mod-challenge */
    override fun loadModChallenge(level: String): Flow<ResultWrapper<AdaptiveResponse>> {
        return flow {
            var newLevel: String? = null
            var oldLevel: String? = null
            // Exactly one of the two level parameters carries the level: with the new HSK type it
            // goes as levelHsk3, otherwise as levelHsk. The level is also passed as the first
            // argument in both cases.
            if (isNewHskType()) newLevel = level else oldLevel = level
            val response = NetworkRequestHandler.doRequest {
                fetchModChallenge(level, levelHsk = oldLevel, levelHsk3 = newLevel)
            }
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /* generation challenge */
    override suspend fun generationChallenge(
        isSave: Boolean, level: String
    ): Pair<ResultWrapper<AdaptiveResponse>?, ResultWrapper<Results<ResultChallenge>>?> {
        var hsk: String? = null
        var oldHsk: String? = null
        if (isNewHskType()) hsk = level else oldHsk = level
        val response = NetworkRequestHandler.doRequest {
            generationChallengeRes(isSave, levelHsk3 = hsk, levelHsk = oldHsk)
        }
        // Exactly one side of the returned Pair is non-null: the first holds a failed generation
        // response, and the second holds the bulk result once generation has succeeded.
        if (response is ResultWrapper.Success<AdaptiveResponse>) {
            val getBulk = NetworkRequestHandler.doRequest {
                // The exercises of every id of the generated challenge are fetched and stored.
                generationChallengeBulk(response)
            }
            // A failed bulk fetch is still returned, but it leaves the stored exercises untouched.
            if (getBulk is ResultWrapper.Success) saveExercise(getBulk.data)
            return Pair(null, getBulk)
        }
        return Pair(response, null)
    }

    private suspend fun saveExercise(results: Results<ResultChallenge>) {
        // The same clear-and-insert transaction keeps getAllChallengeDetailsWord from emitting an
        // empty list between the two steps.
        appDatabase.withTransaction {
            exerciseChallengeDao.clear()
            exerciseChallengeDao.insert(exerciseChallengeMapper.mapTo(results.results))
        }
    }

    override suspend fun getFirstNotStudy(): ExerciseChallengeEntity? {
        return exerciseChallengeDao.getFirstNotStudy()
    }

    override suspend fun getExercise(idWord: Int): ExerciseChallengeEntity? {
        return exerciseChallengeDao.getExercise(idWord)
    }

    override suspend fun getAllNotStudy(): List<ExerciseChallengeEntity>? {
        return exerciseChallengeDao.getAllNotStudy()
    }

    override fun getAllChallengeDetailsWord(): Flow<List<ExerciseChallengeEntity>> {
        return exerciseChallengeDao.getAll()
    }

    override suspend fun updateSavedField(wordId: Int, isSaved: Boolean) {
        exerciseChallengeDao.updateSavedField(wordId, isSaved)
    }

    /**
     * updateItem and finishedStudyWord both write through the same DAO insert; any difference
     * between them lies with their callers.
     */
    override suspend fun updateItem(exerciseWord: ExerciseChallengeEntity) {
        exerciseChallengeDao.insert(exerciseWord)
    }

    override suspend fun finishedStudyWord(exerciseChallengeEntity: ExerciseChallengeEntity) {
        exerciseChallengeDao.insert(exerciseChallengeEntity)
    }

    override suspend fun loadProgress(): Pair<Int, Int> {
        val listProgress = exerciseChallengeDao.getAllProgress().orEmpty()
        // total assumes every entry has the exerciseTotal of the first one, while progress counts
        // finished exercises across all entries. For example, 3 entries with exerciseTotal 10 and
        // 4 finished exercises give Pair(4, 30).
        val total =
            listProgress.size * listProgress.first().exerciseTotal
        var progress = 0
        listProgress.forEach {
            it.exerciseChallenges?.forEach { entity ->
                if (entity.isFinished) progress += 1
            }
        }
        return Pair(progress, total)
    }

    /* Create history */
    override suspend fun createHistory(createChallengeHistory: CreateChallengeHistory): ResultWrapper<ExerciseHistoryResponse> {
        // The body is sent as given; generationCreateChallengeHistory is not applied here.
        return NetworkRequestHandler.doRequest {
            createHistoryRequest(createChallengeHistory)
        }
    }

    /**
     * For the SAVED_LEARNING type, a new body keeps the type, score and mode and sets the third
     * and fourth constructor arguments to null. Any other type returns the same instance
     * unchanged.
     */
    internal fun generationCreateChallengeHistory(createChallengeHistory: CreateChallengeHistory): CreateChallengeHistory {
        var mod = createChallengeHistory
        if (mod.challengeType == HistoryType.SAVED_LEARNING.getValue()) {
            mod = CreateChallengeHistory(
                mod.challengeType,
                mod.score,
                null,
                null,
                mod.challengeMode
            )
        }
        return mod
    }

    /* Load history */
    override suspend fun getHistory(
        challengeType: String,
        level: String
    ): ResultWrapper<HistoryChallengeResponse> {
        var hsk: String? = null
        var oldHsk: String? = null
        // For saved-learning history no level parameter is sent at all, yet the level is still
        // handed to saveHistoryChallenge below.
        if (challengeType != HistoryType.SAVED_LEARNING.getValue()) {
            if (isNewHskType()) hsk = level else oldHsk = level
        }
        val response = NetworkRequestHandler.doRequest {
            fetchHistory(challengeType, levelHsk = oldHsk, levelHsk3 = hsk)
        }
        // Only a success with a non-null historyChallenges list reaches saveHistoryChallenge, so a
        // failure or a null list keeps what getHistoryAll already shows.
        if (response is ResultWrapper.Success) {
            response.data.historyChallenges?.let {
                saveHistoryChallenge(challengeType, level, it)
            }
        }
        return response
    }

    private fun isNewHskType(): Boolean {
        val value = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Returns true for the NEW_HSK value and for any stored value that differs from OLD_HSK's,
        // null included. It returns false only when the stored value matches OLD_HSK.
        return value == HskType.NEW_HSK.getValue || value != HskType.OLD_HSK.getValue
    }

    /**
     * Returns the raw stored string, which getHistoryAll uses as the HSK key of its query.
     */
    internal fun getHskType(): String? {
        return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
    }

    internal fun getModeChallenge(): String {
        // Without a stored mode, it falls back to SMART_MODE's enum name in lowercase,
        // "smart_mode".
        return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.MODE_CHALLENGE) ?: ModeChallenge.SMART_MODE.name.lowercase()
    }

    /**
     * For SAVED_LEARNING the query filters by type alone and ignores level. Other types filter by
     * level and the currently stored HSK type, so changing the HSK setting switches which rows are
     * read.
     */
    override fun getHistoryAll(challengeType: String, level: String): Flow<List<HistoryChallenge>> {
        // Reads the same scope that saveHistoryChallenge replaces, so this flow reflects the last
        // successful getHistory for that type or level.
        return if (challengeType == HistoryType.SAVED_LEARNING.getValue())
            challengeHistoryDao.getAllType(challengeType)
                .map { entities -> entities.map { historyChallengeMapper.mapFrom(it) } }
        else challengeHistoryDao.getAllLvlAndHsk(level, getHskType() ?: "")
            .map { entities -> entities.map { historyChallengeMapper.mapFrom(it) } }
    }
}
