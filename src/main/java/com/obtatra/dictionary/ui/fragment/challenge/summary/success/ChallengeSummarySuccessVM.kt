/*
 * Supplies the success dialog with challenge words, level progress and the stored challenge level.
 * It also creates a single history entry for each view model instance. Its level and preference
 * reads are blocking, so they run on the caller's thread. The dashboard progress flow is collected
 * for the view model's whole lifetime from init.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.success

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.net.body.challenge.CreateChallengeHistory
import com.obtatra.dictionary.net.response.challenge.ChallengeDashboard
import com.obtatra.dictionary.net.response.challenge.Progress
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ModeChallenge
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * challengeRepository and progressRepository share a type but are injected as separate parameters.
 */
class ChallengeSummarySuccessVM @Inject constructor(
    private val challengeRepository: ChallengeRepository,
    private val dataStoreManager: DataStoreManager,
    private val progressRepository: ChallengeRepository,
    private val prefs: PreferenceDataStoreManager,

    ) : BaseViewModel() {

    /**
     * Cleared before the launch inside createHistory, so later calls, such as repeated database
     * emissions, send nothing further.
     */
    private var isSaveHistory = true

    init {
        // The dashboardProgress getter has no backing field, so it can be used here even though it
        // is declared below. The emitted results are not kept in this class.
        dashboardProgress.launchIn(viewModelScope)
    }

    fun getAllChallengeDetailsWord(): Flow<List<ExerciseChallengeEntity>> =
        challengeRepository.getAllChallengeDetailsWord()

    fun getChallengeLvl(): String? =
        dataStoreManager.readBlocking(DataStoreManager.CHALLENGE_LVL)

    fun getChallengeByLvl(lvl: String): Flow<Progress?> = challengeRepository.getChallengeByLvl(lvl)

    private val dashboardProgress: Flow<ResultWrapper<ChallengeDashboard>>
        get() = progressRepository.getProgress()

    private val hskType
        get() = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)

    /**
     * A null HSK type is sent as "". The level is read again at launch time and may be null.
     */
    fun createHistory(score: Float, challengeType: String) {
        if (isSaveHistory) {
            isSaveHistory = false
            viewModelScope.launch {
                challengeRepository.createHistory(
                    CreateChallengeHistory(
                        challengeType,
                        score,
                        hskType ?: "",
                        getChallengeLvl(),
                        modeChallenge
                    )
                )
            }
        }
    }

    private val modeChallenge
        get() = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.MODE_CHALLENGE)
            ?: ModeChallenge.SMART_MODE.name.lowercase(Locale.ROOT)
}
