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
import com.obtatra.dictionary.net.body.challenge.BulkAdaptiveRequest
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class ChallengeRepositoryImpl @Inject constructor(
    private val api: ChallengeApi,
    private val progressDao: ChallengeProgressDao,
    private val prefs: PreferenceDataStoreManager,
    private val progressMapper: ChallengeProgressMapper,
    private val appDatabase: AppDatabase,
    private val exerciseChallengeMapper: ExerciseChallengeMapper,
    private val exerciseChallengeDao: ExerciseChallengeDao,
    private val challengeHistoryDao: ChallengeHistoryDao,
    private val historyChallengeMapper: HistoryChallengeMapper

) : ChallengeRepository {

    override fun getChallengeByLvl(lvl: String): Flow<Progress?> {
        // A missing row for the level emits null rather than failing.
        return progressDao.getProgressByLvl(lvl).map { entity ->
            entity?.let { progressMapper.mapFrom(it) }
        }
    }

    override fun getProgress(): Flow<ResultWrapper<ChallengeDashboard>> {
        return flow {
            val response = NetworkRequestHandler.doRequest {
                api.getProgress()
            }
            // The cache is replaced only on success with a non-null progress list. Failures still
            // reach the collector, and the stored progress stays as it was.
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
        // Clearing and inserting together keep flows on the progress table from emitting an empty
        // list between the two steps.
        appDatabase.withTransaction {
            progressDao.clear()
            progressDao.insert(progressMapper.mapTo(progressEntity))
        }
    }

    override fun getAll(): Flow<List<Progress>> {
        return progressDao.getAll().map { progressMapper.mapFrom(it) }
    }

    /* Authorization value built from the stored token; fails if no token is stored */
    private suspend fun getSsoToken(): String {
        val token = prefs.readString(PreferenceDataStoreManager.Keys.TOKEN)
        return "SSO " + checkNotNull(token)
    }

    /* Load mod-challenge */
    override fun loadModChallenge(level: String): Flow<ResultWrapper<AdaptiveResponse>> {
        return flow {
            var newLevel: String? = null
            var oldLevel: String? = null
            // Exactly one of the two level parameters is set, chosen by the stored HSK type.
            if (isNewHskType()) newLevel = level else oldLevel = level
            val response = NetworkRequestHandler.doRequest {
                api.loadModChallenges(
                    level = newLevel,
                    oldLevel = oldLevel,
                )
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
            api.generationChallenge(
                isSavedChallenge = isSave,
                oldHsk = oldHsk,
                hsk = hsk
            )
        }
        // The pair is generation-failure first, bulk result second, and exactly one side is
        // non-null. A bulk failure comes back in the second slot without touching stored
        // exercises.
        if (response is ResultWrapper.Success<AdaptiveResponse>) {
            val getBulk = NetworkRequestHandler.doRequest {
                // Only the first 20 exercises of the generated challenge are fetched and stored.
                api.getChallengesBulk(
                    bulkAdaptiveRequest = BulkAdaptiveRequest(offset = 0, limit = 20),
                    response.data.id
                )
            }
            if (getBulk is ResultWrapper.Success) saveExercise(getBulk.data)
            return Pair(null, getBulk)
        }
        return Pair(response, null)
    }

    private suspend fun saveExercise(results: Results<ResultChallenge>) {
        // Clear and insert share a transaction, so a new challenge replaces the previous exercises
        // all at once and readers never see an empty table.
        appDatabase.withTransaction {
            exerciseChallengeDao.clear()
            exerciseChallengeDao.insert(exerciseChallengeMapper.mapTo(results.results))
        }
    }

    override suspend fun getFirstNotStudy(): ExerciseChallengeEntity {
        return exerciseChallengeDao.getFirstNotStudy()
    }

    override suspend fun getExercise(idWord: Int): ExerciseChallengeEntity {
        return exerciseChallengeDao.getExercise(idWord)
    }

    override suspend fun getAllNotStudy(): List<ExerciseChallengeEntity> {
        return exerciseChallengeDao.getAllNotStudy()
    }

    override fun getAllChallengeDetailsWord(): Flow<List<ExerciseChallengeEntity>> {
        return exerciseChallengeDao.getAll()
    }

    override suspend fun updateSavedField(wordId: Int, isSaved: Boolean) {
        exerciseChallengeDao.updateSavedField(wordId, isSaved)
    }

    override suspend fun updateItem(exerciseWord: ExerciseChallengeEntity) {
        exerciseChallengeDao.insert(exerciseWord)
    }

    override suspend fun finishedStudyWord(exerciseChallengeEntity: ExerciseChallengeEntity) {
        exerciseChallengeDao.insert(exerciseChallengeEntity)
    }

    override suspend fun loadProgress(): Pair<Int, Int> {
        val listProgress = exerciseChallengeDao.getAllProgress()
        // Throws NoSuchElementException when there are no rows, and takes the first row's
        // exerciseTotal as every row's. Example: 4 rows with exerciseTotal 5 give total 20, and
        // progress counts the finished exercises across all rows.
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
        return NetworkRequestHandler.doRequest {
            api.createHistory(createChallengeHistory = generationCreateChallengeHistory(createChallengeHistory))
        }
    }

    private fun generationCreateChallengeHistory(createChallengeHistory: CreateChallengeHistory): CreateChallengeHistory {
        var mod = createChallengeHistory
        // Saved-learning history keeps type, score and mode, and sends null for the third and
        // fourth fields.
        if (mod.challengeType == HistoryType.SAVED_LEARNING.value) {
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
        // Saved learning sends no level at all. Any other type sends the level as exactly one of
        // hsk or oldHsk.
        if (challengeType != HistoryType.SAVED_LEARNING.value) {
            if (isNewHskType()) hsk = level else oldHsk = level
        }
        val response = NetworkRequestHandler.doRequest {
            api.getHistory(
                limit = 20,
                offset = 0,
                oldHsk = oldHsk,
                hsk = hsk,
                challengeType = challengeType
            )
        }
        if (response is ResultWrapper.Success) {
            response.data.historyChallenges?.let {
                saveHistoryChallenge(it, challengeType, level)
            }
        }
        return response
    }

    private fun isNewHskType(): Boolean {
        val value = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        // Any stored value other than the old-HSK one, including no stored value, counts as new
        // HSK, so a missing preference sends the level as the new-style parameter. The read blocks
        // the calling thread.
        return value == HskType.NEW_HSK.getValue || value != HskType.OLD_HSK.getValue
    }

    private fun getHskType(): String? {
        return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
    }

    private fun getModeChallenge(): String {
        return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.MODE_CHALLENGE) ?: ModeChallenge.SMART_MODE.name.lowercase()
    }

    private suspend fun saveHistoryChallenge(
        historyChallenges: List<HistoryChallenge>,
        challengeType: String,
        level: String
    ) {
        // Deleting and inserting run in one transaction, so observers of the history flows never
        // see the table half pruned.
        appDatabase.withTransaction {
            // Local rows of the same scope that are missing from the server list are deleted. The
            // scope is the type for saved learning, or the level plus the stored HSK type
            // otherwise. The request fetches only the first 20, so rows outside that page are
            // removed too.
            if (challengeType == HistoryType.SAVED_LEARNING.value) {
                val temp = challengeHistoryDao.getAllType(challengeType).first()
                temp.forEach {
                    if (!historyChallenges.map { it.id }.contains(it.id)) {
                        challengeHistoryDao.deleteHistoryChallenge(it)
                    }
                }
            } else {
                val temp = challengeHistoryDao.getAllLvlAndHsk(level, getHskType() ?: "").first()
                temp.forEach {
                    if (!historyChallenges.map { it.id }.contains(it.id)) {
                        challengeHistoryDao.deleteHistoryChallenge(it)
                    }
                }
            }

            // Inserted after the pruning, so the server list is what remains for this scope.
            challengeHistoryDao.insert(historyChallenges.map { item ->
                historyChallengeMapper.mapTo(
                    item
                )
            })
        }
    }

    override fun getHistoryAll(challengeType: String, level: String): Flow<List<HistoryChallenge>> {
        // Reads the same scope that saveHistoryChallenge prunes, so this flow reflects the last
        // successful getHistory for that type or level.
        return if (challengeType == HistoryType.SAVED_LEARNING.value)
            challengeHistoryDao.getAllType(challengeType)
                .map { entities -> entities.map { historyChallengeMapper.mapFrom(it) } }
        else challengeHistoryDao.getAllLvlAndHsk(level, getHskType() ?: "")
            .map { entities -> entities.map { historyChallengeMapper.mapFrom(it) } }
    }
}
