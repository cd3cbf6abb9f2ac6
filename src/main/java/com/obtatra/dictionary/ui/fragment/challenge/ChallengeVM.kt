/*
 * Supplies the challenge screen's data: progress flows from the repository, and the selected
 * level, HSK type and challenge mode from preferences. Each preference getter reads again on every
 * call, so callers see the latest stored value. saveMode links the two settings by resetting the
 * mode when a different level is chosen.
 */
package com.obtatra.dictionary.ui.fragment.challenge

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.net.response.challenge.ChallengeDashboard
import com.obtatra.dictionary.net.response.challenge.Progress
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ModeChallenge
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import kotlinx.coroutines.flow.Flow
import java.util.Locale
import javax.inject.Inject

class ChallengeVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val progressRepository: ChallengeRepository,
) : BaseViewModel() {

    fun getDashboardProgress(): Flow<ResultWrapper<ChallengeDashboard>> =
        progressRepository.getProgress()

    fun getChallengeProgressFromDB(): Flow<List<Progress>> = progressRepository.getAll()

    /**
     * Defaults to level 1 when nothing is stored.
     */
    fun getSelectedLvl(): String {
        val lvl =
            prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LEVEL)

        return lvl ?: "1"
    }

    /**
     * Only the stored old HSK value gives false. A missing or any other value counts as new.
     */
    fun isNewHskType(): Boolean {
        val hsk =
            prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        return when (hsk) {
            HskType.NEW_HSK.getValue -> true
            HskType.OLD_HSK.getValue -> false
            else -> true
        }
    }

    /**
     * The mode is stored lowercase and uppercased here to match enum names, and a missing value
     * gives SMART_MODE. valueOf throws IllegalArgumentException if the stored text matches no
     * constant.
     */
    fun getModeChallenge(): ModeChallenge {
        val challengeMode =
            prefs.readStringBlocking(PreferenceDataStoreManager.Keys.MODE_CHALLENGE)
        return ModeChallenge.valueOf(challengeMode?.uppercase() ?: ModeChallenge.SMART_MODE.name)
    }

    /**
     * Resets the mode to smart only when the given level differs from the stored one, and it does
     * not store the level itself. The mode is written lowercase with Locale.ROOT so
     * getModeChallenge can read it back.
     */
    fun saveMode(level: String) {
        if (getSelectedLvl() != level) {
            prefs.saveString(
                PreferenceDataStoreManager.Keys.MODE_CHALLENGE,
                ModeChallenge.SMART_MODE.name.lowercase(Locale.ROOT)
            )
        }
    }


}
